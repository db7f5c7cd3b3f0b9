/*
 * Forwards each invocation to the view model's confirmPotentialCameraConnection method, unchanged.
 */
package com.example.configuradorcameras

internal class ConfirmPotentialCameraConnection(
    private val receiver: CameraConfigViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.confirmPotentialCameraConnection()
    }
}
