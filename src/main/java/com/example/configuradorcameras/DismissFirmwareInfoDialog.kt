/*
 * Forwards each invocation to the view model's dismissFirmwareInfoDialog method.
 */
package com.example.configuradorcameras

internal class DismissFirmwareInfoDialog(
    private val receiver: CameraConfigViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.dismissFirmwareInfoDialog()
    }
}
