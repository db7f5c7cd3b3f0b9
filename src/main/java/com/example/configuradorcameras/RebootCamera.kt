/*
 * Forwards each invocation to the view model's rebootCamera method.
 */
package com.example.configuradorcameras

internal class RebootCamera(
    private val receiver: CameraConfigViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.rebootCamera()
    }
}
