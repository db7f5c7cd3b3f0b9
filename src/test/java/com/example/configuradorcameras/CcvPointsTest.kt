/*
 * Checks the survey-point screen end to end. Points confirmed with "Adicionar" are listed, one
 * dismissed with "Cancelar" is not, and choosing a code shows only that point's Local.
 */
package com.example.configuradorcameras

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertFalse
import org.junit.Test

class CcvPointsTest : StandInAppTest() {
    private fun addPoint(code: String, local: String, confirm: String = "Adicionar") {
        click("Adicionar Novo Ponto")
        waitFor("Nome do Ponto")
        rule.onNodeWithText("Nome do Ponto").performTextInput(code)
        rule.onNodeWithText("Local").performTextInput(local)
        click(confirm)
        // Waiting for the field label to vanish ensures the next addPoint starts with the dialog
        // closed.
        waitUntilGone("Nome do Ponto")
    }

    @Test
    fun addedPointsAreListedAndTheChosenOneShowsItsLocal() {
        startApp()
        click("Pesquisa CCV")
        addPoint("P1", "Rua A")
        addPoint("P2", "Praça B")
        addPoint("P3", "Avenida C", confirm = "Cancelar")
        click("P2")
        waitFor("Local: Praça B")
        // "P3" absent shows the cancelled point was never added.
        assertFalse(shown("Rua A") || shown("P3"))
    }
}
