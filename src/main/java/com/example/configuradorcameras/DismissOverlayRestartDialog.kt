/*
 * Forwards each invocation to the view model's dismissOverlayRestartDialog method, unchanged.
 */
package com.example.configuradorcameras

internal class DismissOverlayRestartDialog(
    private val receiver: CameraConfigViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.dismissOverlayRestartDialog()
    }
}
