/*
 * Forwards each invocation to the view model's dismissPotentialCameraDialog method, unchanged.
 */
package com.example.configuradorcameras

internal class DismissPotentialCameraDialog(
    private val receiver: CameraConfigViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.dismissPotentialCameraDialog()
    }
}
