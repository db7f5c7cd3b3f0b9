/*
 * Forwards each invocation to the view model's dismissUrgentFirmwareUpdateDialog method,
 * unchanged.
 */
package com.example.configuradorcameras

internal class DismissUrgentFirmwareUpdateDialog(
    private val receiver: CameraConfigViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.dismissUrgentFirmwareUpdateDialog()
    }
}
