/*
 * Keeps the camera screen's state in one MutableStateFlow and runs every camera step on an IO
 * coroutine through CameraSsh. Connecting goes from a probe to the user's confirmation, then to
 * reading /etc/version and /etc/overlay_version. A missing overlay file leads through the
 * bootstrap dialog and a write of that file to the restart dialog and a reboot. The firmware check
 * compares the camera's version with a JSON manifest and opens an urgent or an informational
 * dialog; confirming either downloads the image and hands it to sysupgrade. Any exception thrown
 * by a step becomes a status message.
 */
package com.example.configuradorcameras

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject

data class CameraConfigUiState(
    val potentialCameraHost: String? = null,
    val connectedHost: String? = null,
    val firmwareVersion: String? = null,
    val showOverlayBootstrapDialog: Boolean = false,
    val showOverlayRestartDialog: Boolean = false,
    val showCameraRebootConfirmation: Boolean = false,
    val showClearCameraConfirmation: Boolean = false,
    val latestFirmwareVersion: String? = null,
    val minimumFirmwareVersion: String? = null,
    val firmwareUrl: String? = null,
    val showFirmwareInfoDialog: Boolean = false,
    val showUrgentFirmwareUpdateDialog: Boolean = false,
    val statusMessage: String? = null,
)

class CameraConfigViewModel(
    private val camera: CameraSsh,
    private val manifestUrl: String,
) : ViewModel() {
    /**
     * All changes go through update, an atomic read-modify-write, so IO coroutines and main-thread
     * callbacks that change different fields do not drop each other's changes.
     */
    private val state = MutableStateFlow(CameraConfigUiState())
    val uiState: StateFlow<CameraConfigUiState> = state.asStateFlow()

    /** Runs [block] off the main thread; whatever it throws ends in the status dialog. */
    private fun launchCameraJob(block: () -> Unit) {
        // The IO dispatcher is used because CameraSsh blocks on sockets and sleeps while polling.
        // viewModelScope cancels the job when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                block()
            } catch (e: Exception) {
                setStatus("Erro de comunicação: ${e.message}")
            }
        }
    }

    private fun setStatus(message: String) = state.update { it.copy(statusMessage = message) }

    /** Runs one camera command off the main thread and reports [message] once it succeeds. */
    private fun runThenReport(command: String, message: String) = launchCameraJob {
        camera.run(command)
        setStatus(message)
    }

    fun connect() = launchCameraJob {
        if (camera.isReachable()) {
            state.update { it.copy(potentialCameraHost = camera.host) }
        } else {
            setStatus("Nenhuma câmera respondeu em ${camera.host}:${camera.port}.")
        }
    }

    fun confirmPotentialCameraConnection() {
        // The host is cleared before the job starts, so the dialog closes at once even while the
        // SSH read is still running.
        state.update { it.copy(potentialCameraHost = null) }
        launchCameraJob {
            val version = camera.run("cat /etc/version").trim()
            state.update { it.copy(connectedHost = camera.host, firmwareVersion = version) }
            // Only an IOException, which run throws when cat exits non-zero, is taken to mean the
            // file is missing. Other exceptions reach launchCameraJob and show a status message
            // instead of the bootstrap dialog.
            try {
                camera.run("cat /etc/overlay_version")
            } catch (e: IOException) {
                // No overlay version: the camera has never received this app's configuration.
                state.update { it.copy(showOverlayBootstrapDialog = true) }
            }
        }
    }

    fun dismissPotentialCameraDialog() = state.update { it.copy(potentialCameraHost = null) }

    fun confirmOverlayBootstrap() {
        dismissOverlayBootstrapDialog()
        launchCameraJob {
            // BuildConfig.VERSION_NAME is piped to cat's standard input. The next connection then
            // finds the file and skips the bootstrap dialog.
            camera.run("cat > /etc/overlay_version", BuildConfig.VERSION_NAME.toByteArray())
            state.update { it.copy(showOverlayRestartDialog = true) }
        }
    }

    fun dismissOverlayBootstrapDialog() = state.update { it.copy(showOverlayBootstrapDialog = false) }

    fun confirmOverlayRestart() {
        dismissOverlayRestartDialog()
        runThenReport(
            "reboot",
            "A câmera está reiniciando. Conecte-se novamente ao Wi-Fi da câmera e toque em Reconectar.",
        )
    }

    fun dismissOverlayRestartDialog() = state.update { it.copy(showOverlayRestartDialog = false) }

    fun requestCameraReboot() = state.update { it.copy(showCameraRebootConfirmation = true) }

    fun rebootCamera() {
        dismissCameraRebootConfirmation()
        runThenReport(
            "reboot",
            "Comando de reinício enviado. Conecte-se novamente ao Wi-Fi da câmera e toque em Reconectar.",
        )
    }

    fun dismissCameraRebootConfirmation() = state.update { it.copy(showCameraRebootConfirmation = false) }

    fun requestClearCameraConfiguration() = state.update { it.copy(showClearCameraConfirmation = true) }

    fun clearCameraConfiguration() {
        dismissClearCameraConfirmation()
        runThenReport("sysupgrade -n", "Configurações apagadas. A câmera está reiniciando.")
    }

    fun dismissClearCameraConfirmation() = state.update { it.copy(showClearCameraConfirmation = false) }

    fun dismissStatusDialog() = state.update { it.copy(statusMessage = null) }

    fun checkFirmwareUpdate() = launchCameraJob {
        // The trim matters for the comparison. Untrimmed, "2.1.3\n" ends in "3\n", which
        // toIntOrNull turns into 0, so the version would compare as 2.1.0.
        val current = camera.run("cat /etc/version").trim()
        // The manifest must hold the three string keys read below. A missing key makes getString
        // throw JSONException, which ends in the status dialog.
        val manifest = JSONObject(URI(manifestUrl).toURL().readText())
        val latest = manifest.getString("firmwareVersion")
        val minimum = manifest.getString("minimumFirmwareVersion")
        // Take a minimum of 2.0.10 and a latest of 2.1.0. A current 2.0.9 is urgent, 2.0.10 gets
        // the info dialog, and 2.1.0 gets the up-to-date message.
        val urgent = compareVersions(current, minimum) < 0
        if (urgent || compareVersions(current, latest) < 0) {
            state.update {
                it.copy(
                    firmwareVersion = current,
                    latestFirmwareVersion = latest,
                    minimumFirmwareVersion = minimum,
                    firmwareUrl = manifest.getString("firmwareUrl"),
                    showUrgentFirmwareUpdateDialog = urgent,
                    showFirmwareInfoDialog = !urgent,
                )
            }
        } else {
            setStatus("O firmware $current da câmera já é o mais recente.")
        }
    }

    fun startFirmwareUpdate() {
        // The snapshot is taken before the flags are cleared. The job uses its firmwareUrl and
        // latestFirmwareVersion, which the last checkFirmwareUpdate set.
        val update = state.value
        state.update { it.copy(showFirmwareInfoDialog = false, showUrgentFirmwareUpdateDialog = false) }
        launchCameraJob {
            // The whole image is held in memory and written over SSH to /tmp. sysupgrade runs only
            // if that write returned normally.
            camera.run("cat > /tmp/firmware.bin", URI(update.firmwareUrl).toURL().readBytes())
            camera.run("sysupgrade /tmp/firmware.bin")
            setStatus("Firmware ${update.latestFirmwareVersion} enviado. A câmera está sendo atualizada e vai reiniciar.")
        }
    }

    fun dismissFirmwareInfoDialog() = state.update { it.copy(showFirmwareInfoDialog = false) }

    fun dismissUrgentFirmwareUpdateDialog() = state.update { it.copy(showUrgentFirmwareUpdateDialog = false) }
}

/** Compares dotted versions number by number, so "2.0.10" is newer than "2.0.9". */
private fun compareVersions(a: String, b: String): Int {
    // Missing parts count as 0, so "2.0" equals "2.0.0". Non-numeric parts such as "0-rc" also
    // count as 0.
    val left = a.split('.').map { it.toIntOrNull() ?: 0 }
    val right = b.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(left.size, right.size)) {
        val order = left.getOrElse(i) { 0 }.compareTo(right.getOrElse(i) { 0 })
        if (order != 0) return order
    }
    return 0
}
