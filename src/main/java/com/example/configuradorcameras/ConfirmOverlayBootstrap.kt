/*
 * Forwards each invocation to the view model's confirmOverlayBootstrap method.
 */
package com.example.configuradorcameras

internal class ConfirmOverlayBootstrap(
    private val receiver: CameraConfigViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.confirmOverlayBootstrap()
    }
}
