package com.example.configuradorcameras

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class FirmwareJobsTest : StandInAppTest() {
    @Test
    fun cameraBelowTheMinimumGetsTheUrgentDialog() {
        camera.files["/etc/version"] = "2.0.1\n".toByteArray()
        openCameraScreen()
        click("Cancelar")
        click("Verificar atualizações")
        waitFor("Firmware 2.0.1 abaixo do mínimo 2.0.5")
        assertFalse(shown("· firmware")) // no camera was connected, so no connected-camera line
        click("Não agora")
        waitUntilGone("abaixo do mínimo")
        // Declining the urgent dialog must leave the camera's version file untouched.
        assertEquals("2.0.1\n", camera.file("/etc/version"))
    }

    @Test
    fun newerFirmwareIsComparedNumberByNumberAndCancelable() {
        openConnectedCamera()
        click("Verificar atualizações")
        // Offering 2.0.10 over 2.0.9 shows the versions are compared as numbers. Compared as text,
        // "2.0.10" would sort below "2.0.9" because '1' comes before '9'.
        waitFor("Firmware 2.0.10 disponível")
        click("Cancelar")
        waitUntilGone("Firmware 2.0.10 disponível")
        camera.files["/etc/version"] = "2.0.10\n".toByteArray()
        click("Verificar atualizações")
        waitFor("O firmware 2.0.10 da câmera já é o mais recente")
    }

    @Test
    fun updateLeavesTheCameraOnTheManifestVersion() {
        openConnectedCamera()
        click("Verificar atualizações")
        click("Atualizar")
        waitFor("Firmware 2.0.10 enviado")
        assertEquals("2.0.10\n", camera.file("/etc/version"))
        assertEquals(1, camera.rebootCount)
    }

    @Test
    fun manifestServerNotAnsweringIsReported() {
        // Stopping the update server before the check makes the manifest fetch fail.
        updates.close()
        openConnectedCamera()
        click("Verificar atualizações")
        waitFor("Erro de comunicação")
    }
}
