/*
 * Forwards each invocation to the view model's dismissCameraRebootConfirmation method, unchanged.
 */
package com.example.configuradorcameras

internal class DismissCameraRebootConfirmation(
    private val receiver: CameraConfigViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.dismissCameraRebootConfirmation()
    }
}
