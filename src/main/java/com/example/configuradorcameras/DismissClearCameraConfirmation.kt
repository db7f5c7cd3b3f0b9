/*
 * Forwards each invocation to the view model's dismissClearCameraConfirmation method, unchanged.
 */
package com.example.configuradorcameras

internal class DismissClearCameraConfirmation(
    private val receiver: CameraConfigViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.dismissClearCameraConfirmation()
    }
}
