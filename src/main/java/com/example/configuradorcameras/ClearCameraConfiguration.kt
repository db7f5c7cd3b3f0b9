/*
 * Forwards each invocation to the view model's clearCameraConfiguration method.
 */
package com.example.configuradorcameras

internal class ClearCameraConfiguration(
    private val receiver: CameraConfigViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.clearCameraConfiguration()
    }
}
