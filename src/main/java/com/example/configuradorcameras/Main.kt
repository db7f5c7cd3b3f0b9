/*
 * Reads the camera's SSH host, port and password and the update manifest URL from system
 * properties, with BuildConfig defaults for both URLs. It then opens one window whose
 * UnifiedFratarApp receives a factory rather than a view model, so a CameraConfigViewModel is
 * built only when the camera screen asks for one.
 */
package com.example.configuradorcameras

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import java.net.URI

/**
 * Opens the configurator. Settings, as Java system properties: `camera.api.url` (its host is the camera's
 * address), `camera.ssh.port`, `camera.ssh.password` and `update.manifest.url`.
 */
fun main() {
    val camera = CameraSsh(
        host = URI(System.getProperty("camera.api.url", BuildConfig.CAMERA_API_URL)).host,
        port = System.getProperty("camera.ssh.port", "22").toInt(),
        user = "root",
        password = System.getProperty("camera.ssh.password", ""),
    )
    val manifestUrl = System.getProperty("update.manifest.url", BuildConfig.APK_MANIFEST_URL)
    application {
        Window(onCloseRequest = ::exitApplication, title = "Configurador Câmeras ${BuildConfig.VERSION_NAME}") {
            MaterialTheme { UnifiedFratarApp { CameraConfigViewModel(camera, manifestUrl) } }
        }
    }
}
