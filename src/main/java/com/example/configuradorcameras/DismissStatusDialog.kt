/*
 * Forwards each invocation to the view model's dismissStatusDialog method.
 */
package com.example.configuradorcameras

internal class DismissStatusDialog(
    private val receiver: CameraConfigViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.dismissStatusDialog()
    }
}
