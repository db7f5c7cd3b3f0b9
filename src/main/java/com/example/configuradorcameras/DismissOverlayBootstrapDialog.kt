/*
 * Forwards each invocation to the view model's dismissOverlayBootstrapDialog method, unchanged.
 */
package com.example.configuradorcameras

internal class DismissOverlayBootstrapDialog(
    private val receiver: CameraConfigViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.dismissOverlayBootstrapDialog()
    }
}
