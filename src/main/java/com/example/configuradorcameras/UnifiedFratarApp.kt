/*
 * Draws the program's navigation: a home with two cards, a camera configuration screen and a
 * survey-point screen. One remembered Screen value picks among them, and the cards and back
 * buttons set that value. The camera view model comes from the factory passed in and lives only
 * while the camera branch is composed. The survey-point list is remembered above the `when`, so it
 * outlives leaving and reopening the survey screen. CcvPointsScreen keeps its selection and dialog
 * state inside itself, so that state starts over each time the screen is entered.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.configuradorcameras.`ComposableSingletons$UnifiedFratarAppKt` as Labels

// Every composable lambda here that captures nothing is taken from `ComposableSingletons$UnifiedFratarAppKt`:
// the compiler would otherwise make a class of that same name for this file.

private enum class Screen { Home, Camera, Ccv }

/** The home with its cards, and the screen that each card opens. */
@Composable
fun UnifiedFratarApp(createCameraViewModel: () -> CameraConfigViewModel) {
    // Starts on Home; each assignment recomposes the `when` below, which shows exactly one
    // screen's content.
    var screen by remember { mutableStateOf(Screen.Home) }
    // The survey points live as long as the program runs.
    val points = remember { mutableStateListOf<CcvPointUi>() }
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        when (screen) {
            Screen.Home -> {
                val cardModifier = Modifier.fillMaxWidth().height(120.dp)
                Card(onClick = { screen = Screen.Camera }, cardModifier, content = Labels.`lambda$950324588`)
                Card(onClick = { screen = Screen.Ccv }, cardModifier, content = Labels.`lambda$-1090350517`)
            }
            Screen.Camera -> {
                OutlinedButton(onClick = { screen = Screen.Home }, content = Labels.`lambda$465780941`)
                // Because this remember sits inside the Camera branch, going back Home forgets the
                // view model. Reopening the camera screen calls the factory again and starts from
                // a fresh CameraConfigViewModel.
                CameraConfigScreen(remember { createCameraViewModel() })
            }
            Screen.Ccv -> {
                OutlinedButton(onClick = { screen = Screen.Home }, content = Labels.`lambda$950269084`)
                CcvPointsScreen(points)
            }
        }
    }
}

/** The survey points in a row; choosing one shows its Local, and a dialog adds new ones. */
@Composable
private fun CcvPointsScreen(points: MutableList<CcvPointUi>) {
    // The selection is kept by code, not by index, so adding points later does not move it.
    var selectedCode by remember { mutableStateOf("") }
    var adding by remember { mutableStateOf(false) }
    Button(onClick = { adding = true }, content = Labels.`lambda$-758217749`)
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The click callback receives the chosen point and stores only its code.
        fullscreenPointItems(points, selectedCode) { selectedCode = it.code }
    }
    // Finds the first point whose code matches. With P1 at "Rua A" and P2 at "Praça B", choosing
    // P2 shows "Local: Praça B". If two points share a code, the one added first is shown.
    points.firstOrNull { it.code == selectedCode }?.let { Text("Local: ${it.local}") }
    if (adding) {
        // Both fields are remembered inside `if (adding)`, so closing the dialog by any button
        // drops what was typed. The next dialog opens with blank fields.
        var code by remember { mutableStateOf("") }
        var local by remember { mutableStateOf("") }
        // Clicking outside or pressing Escape acts like the cancel button and adds nothing.
        AlertDialog(
            onDismissRequest = { adding = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        points.add(CcvPointUi(code, local))
                        adding = false
                    },
                    content = Labels.`lambda$244184063`,
                )
            },
            dismissButton = { TextButton(onClick = { adding = false }, content = Labels.`lambda$-1508743214`) },
            text = {
                Column {
                    OutlinedTextField(code, { code = it }, label = Labels.`lambda$1746391673`)
                    OutlinedTextField(local, { local = it }, label = Labels.`lambda$-426003998`)
                }
            },
        )
    }
}
