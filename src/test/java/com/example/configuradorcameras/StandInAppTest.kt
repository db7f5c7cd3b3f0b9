package com.example.configuradorcameras

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import stubs.CameraStandIn
import stubs.UpdateServerStandIn

/** Composes the program as main() does, pointed at the camera and update-server stand-ins. */
abstract class StandInAppTest {
    @get:Rule
    val rule = createComposeRule()

    val camera = CameraStandIn(PASSWORD, "2.0.9").apply { files["/etc/overlay_version"] = "3.1.1".toByteArray() }
    val updates = UpdateServerStandIn(firmwareVersion = "2.0.10", minimumFirmwareVersion = "2.0.5")

    @After
    fun stopStandIns() {
        camera.close()
        updates.close()
    }

    /**
     * The port and password parameters let tests aim at a closed port or give a wrong password.
     */
    fun startApp(port: Int = camera.port, password: String = PASSWORD) = rule.setContent {
        MaterialTheme {
            UnifiedFratarApp { CameraConfigViewModel(CameraSsh("127.0.0.1", port, "root", password), updates.manifestUrl) }
        }
    }

    fun openCameraScreen(port: Int = camera.port, password: String = PASSWORD) {
        startApp(port, password)
        click("Conectar Camera")
    }

    fun openConnectedCamera() {
        openCameraScreen()
        click("Sim, conectar")
        waitFor("Câmera 127.0.0.1 · firmware 2.0.9")
    }

    fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    fun waitFor(text: String) = waitUntil("\"$text\" is shown") { shown(text) }

    fun waitUntilGone(text: String) = waitUntil("\"$text\" is gone") { !shown(text) }

    // The test rule's own waitUntil does not keep to its timeout here, so this one watches the clock itself.
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // Returns as soon as the condition holds or ten seconds have passed. The assertion then
        // re-checks the condition, so a timeout fails with the `what` message.
        rule.waitUntil { condition() || System.currentTimeMillis() > deadline }
        assertTrue(what, condition())
    }

    fun click(text: String) {
        waitFor(text)
        // onNodeWithText matches the exact whole text and requires exactly one node. Text that
        // waitFor found only as a substring, or that appears twice, makes the click fail.
        rule.onNodeWithText(text).performClick()
    }

    companion object {
        const val PASSWORD = "senha-de-teste"
    }
}
