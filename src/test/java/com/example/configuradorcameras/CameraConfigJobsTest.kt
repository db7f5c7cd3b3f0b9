package com.example.configuradorcameras

import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class CameraConfigJobsTest : StandInAppTest() {
    @Test
    fun dismissingThePotentialCameraConnectsNothingAndVoltarReturnsHome() {
        startApp()
        waitFor("Pesquisa CCV")
        click("Conectar Camera")
        click("Cancelar")
        waitUntilGone("Câmera potencial encontrada")
        // Any "firmware" text would come from the connected-camera line, the one
        // openConnectedCamera waits for, so its absence means no connection was made.
        assertFalse(shown("firmware"))
        click("Reconectar")
        click("Cancelar")
        click("Voltar")
        waitFor("Conectar Camera")
    }

    @Test
    fun cameraWithoutOverlayIsConfiguredAndRestarted() {
        camera.files.remove("/etc/overlay_version")
        openConnectedCamera()
        click("Sim, configurar")
        click("Sim, reiniciar")
        waitFor("Conecte-se novamente ao Wi-Fi")
        assertEquals("3.1.1", camera.file("/etc/overlay_version"))
        assertEquals(1, camera.rebootCount)
    }

    @Test
    fun rebootRunsOnConfirmationAndOkClosesTheStatus() {
        openConnectedCamera()
        click("Reiniciar câmera")
        click("Sim, reiniciar")
        click("OK")
        waitUntilGone("Comando de reinício enviado")
        assertEquals(1, camera.rebootCount)
        assertFalse(shown("Câmera 2.0 sem atualização"))
    }

    @Test
    fun clearConfigurationKeepsOnlyTheFirmwareVersion() {
        openCameraScreen()
        click("Cancelar")
        click("Limpar configurações da câmera")
        click("Sim, limpar")
        waitFor("Configurações apagadas")
        assertEquals(setOf("/etc/version"), camera.files.keys)
        assertEquals(1, camera.rebootCount)
    }

    @Test
    fun noCameraAnsweringIsReported() {
        // Binding port 0 takes a free port, and `use` closes it again, so the connection attempt
        // meets a closed port.
        val closedPort = ServerSocket(0).use { it.localPort }
        openCameraScreen(port = closedPort)
        waitFor("Nenhuma câmera respondeu em 127.0.0.1:$closedPort")
    }

    @Test
    fun wrongPasswordIsReportedAndConnectsNothing() {
        openCameraScreen(password = "errada")
        click("Sim, conectar")
        waitFor("Erro de comunicação: Auth fail")
        assertFalse(shown("firmware"))
    }
}
