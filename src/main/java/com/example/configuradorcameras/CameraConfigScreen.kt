/*
 * Draws the camera screen from CameraConfigViewModel's state and turns each state field into a
 * dialog. The view model sets a flag or a nullable field when a step needs the user's answer. Each
 * dialog's confirm and dismiss callbacks lead back to the view model, so a dialog stays open
 * exactly as long as its field is set. Fixed texts come from Labels, and only texts that insert a
 * host or a version are built here from the current state.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.dp
import com.example.configuradorcameras.`ComposableSingletons$CameraConfigScreenKt` as Labels

// Every composable lambda here that captures nothing is taken from `ComposableSingletons$CameraConfigScreenKt`:
// the compiler would otherwise make a class of that same name for this file.

/** The camera's actions, and the dialogs that confirm them and report how they went. */
@Composable
fun CameraConfigScreen(viewModel: CameraConfigViewModel) {
    // Each emission of uiState recomposes this function, and every dialog below reads this one
    // snapshot.
    val state by viewModel.uiState.collectAsState()
    // Because the effect is keyed on the view model, the probe runs when the screen enters
    // composition and not on each recomposition. A reachable camera sets potentialCameraHost,
    // which opens the dialog below.
    LaunchedEffect(viewModel) { viewModel.connect() }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // connectedHost is set only together with firmwareVersion, after the SSH version read
        // succeeds, so this line appears only for a connected camera.
        state.connectedHost?.let { Text("Câmera $it · firmware ${state.firmwareVersion}") }
        Button(onClick = viewModel::connect, content = Labels.`lambda$1203948571`)
        Button(onClick = viewModel::checkFirmwareUpdate, content = Labels.`lambda$_1868481912`)
        // The reboot and clear buttons only raise confirmation flags. The camera command runs only
        // when the matching dialog is confirmed.
        Button(onClick = viewModel::requestCameraReboot, content = Labels.`lambda$_1667822923`)
        Button(onClick = viewModel::requestClearCameraConfiguration, content = Labels.`lambda$1790349430`)
    }
    state.potentialCameraHost?.let { host ->
        ConfirmDialog(
            ConfirmPotentialCameraConnection(viewModel), DismissPotentialCameraDialog(viewModel),
            Labels.`lambda$297668162`, { Text("Uma câmera respondeu em $host. Deseja conectar-se a ela?") },
            Labels.`lambda$863733481`, Labels.`lambda$_639364825`,
        )
    }
    if (state.showOverlayBootstrapDialog) {
        ConfirmDialog(
            ConfirmOverlayBootstrap(viewModel), DismissOverlayBootstrapDialog(viewModel),
            Labels.`lambda$219677891`,
            {
                Text(
                    "A câmera ${state.connectedHost} (firmware ${state.firmwareVersion}) ainda não tem as " +
                        "configurações mínimas deste aplicativo. Deseja gravá-las agora?",
                )
            },
            Labels.`lambda$785743210`, Labels.`lambda$_717355096`,
        )
    }
    // The view model raises this flag only after the overlay version file has been written, so
    // confirming here reboots a camera that already holds that file.
    if (state.showOverlayRestartDialog) {
        ConfirmDialog(
            ConfirmOverlayRestart(viewModel), DismissOverlayRestartDialog(viewModel),
            Labels.`lambda$141687620`,
            { Text("A câmera ${state.connectedHost} precisa reiniciar para aplicá-las. Deseja reiniciar agora?") },
            Labels.`lambda$707752939`, Labels.`lambda$_795345367`,
        )
    }
    if (state.showCameraRebootConfirmation) {
        ConfirmDialog(
            RebootCamera(viewModel), DismissCameraRebootConfirmation(viewModel),
            Labels.`lambda$_170273464`, Labels.`lambda$_921822617`,
            Labels.`lambda$395791855`, Labels.`lambda$_1107306451`,
        )
    }
    if (state.showClearCameraConfirmation) {
        ConfirmDialog(
            ClearCameraConfiguration(viewModel), DismissClearCameraConfirmation(viewModel),
            Labels.`lambda$_1834683289`, Labels.`lambda$637096744`,
            Labels.`lambda$_1466527584`, Labels.`lambda$_817934814`,
        )
    }
    // One firmware check sets this flag and the info flag to opposite values, so at most one
    // firmware dialog opens per check. Both dialogs confirm into startFirmwareUpdate, which clears
    // both flags. For example, firmware 2.0.9 under a minimum of 2.0.10 opens this one.
    if (state.showUrgentFirmwareUpdateDialog) {
        ConfirmDialog(
            viewModel::startFirmwareUpdate, DismissUrgentFirmwareUpdateDialog(viewModel),
            {
                Text(
                    "Firmware ${state.firmwareVersion} abaixo do mínimo ${state.minimumFirmwareVersion}",
                    style = MaterialTheme.typography.titleMedium,
                )
            },
            {
                Text(
                    "A câmera está com o firmware ${state.firmwareVersion}, abaixo da versão mínima " +
                        "${state.minimumFirmwareVersion}. Deseja atualizá-la agora para a versão " +
                        "${state.latestFirmwareVersion}?",
                )
            },
            Labels.`lambda$473782126`, Labels.`lambda$_1029316180`,
        )
    }
    if (state.showFirmwareInfoDialog) {
        ConfirmDialog(
            viewModel::startFirmwareUpdate, DismissFirmwareInfoDialog(viewModel),
            { Text("Firmware ${state.latestFirmwareVersion} disponível", style = MaterialTheme.typography.titleMedium) },
            {
                Text(
                    "A câmera está com o firmware ${state.firmwareVersion}. " +
                        "Deseja atualizá-la para a versão ${state.latestFirmwareVersion}?",
                )
            },
            Labels.`lambda$551772397`, Labels.`lambda$_951325909`,
        )
    }
    // Any non-null statusMessage, whether success or error, shows here. A newer message replaces
    // the older one instead of queueing, and the OK button and an outside tap run the same
    // DismissStatusDialog callback.
    state.statusMessage?.let { message ->
        AlertDialog(
            onDismissRequest = DismissStatusDialog(viewModel),
            confirmButton = { TextButton(onClick = DismissStatusDialog(viewModel), content = Labels.`lambda$_302114877`) },
            text = { Text(message) },
        )
    }
}

/**
 * onDismiss serves both the dismiss button and a tap outside or a back press, so cancelling a
 * dialog and leaving it have one effect. The labels take a RowScope receiver because TextButton's
 * content slot lays its children out in a row.
 */
@Composable
private fun ConfirmDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    confirmLabel: @Composable RowScope.() -> Unit,
    dismissLabel: @Composable RowScope.() -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm, content = confirmLabel) },
        dismissButton = { TextButton(onClick = onDismiss, content = dismissLabel) },
        title = title,
        text = text,
    )
}
