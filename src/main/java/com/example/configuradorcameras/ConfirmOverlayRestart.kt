/*
 * Forwards each invocation to the view model's confirmOverlayRestart method.
 */
package com.example.configuradorcameras

internal class ConfirmOverlayRestart(
    private val receiver: CameraConfigViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.confirmOverlayRestart()
    }
}
