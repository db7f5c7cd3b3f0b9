/*
 * Holds the screen's fixed content lambdas as properties of one object: button labels, dialog
 * titles and bodies, plain text labels and icons. Each property is built once when the object
 * initializes and is reused by every caller. Entries with a RowScope receiver fill Button and
 * TextButton content slots, and entries without a receiver fill slots such as a dialog's title and
 * text. composableLambdaInstance returns its block unchanged, so each property holds exactly the
 * lambda written in it. CameraConfigScreen reads these entries by property name, so the name, not
 * the text, ties a label to its button or dialog.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.PowerSettingsNew
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SettingsBackupRestore
import androidx.compose.material.icons.filled.SystemUpdateAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Shared composable lambdas (button labels, dialog titles, icons) used by the camera configuration screen. */
internal object `ComposableSingletons$CameraConfigScreenKt` {
    /**
     * The suppression is needed because key and tracked are never read. The integer and flag
     * passed with each entry change nothing in this object.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun <T> composableLambdaInstance(key: Int, tracked: Boolean, block: T): T = block

    /**
     * Each entry is created once and shared by every composition that uses it. This only works
     * because none of the lambdas captures a parameter or state; a label that needs runtime data
     * cannot live here. The integer names the entry's key and `false` marks it as untracked, but
     * the Compose compiler already holds each `@Composable` lambda literal in a `ComposableLambda`
     * of its own, with its own group key, so [composableLambdaInstance] hands that one back instead
     * of wrapping it again. A lambda written with an explicit `RowScope` parameter is
     * assigned to the `RowScope` receiver type that Material3 `Button`-style content slots expect,
     * as Kotlin lets the two function types stand for each other; a cast cannot, because a second
     * wrapper fails Kotlin's arity check at runtime.
     */
    internal val `lambda$941723752`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        941723752,
        false,
        @Composable { _: RowScope ->
            Text("Atualizar agora")
        }
    )

    /**
     * A leading underscore in a property name stands for a minus sign in its key. For example,
     * `lambda$_561374554` carries key -561374554. Keep name and key paired this way when adding
     * entries, so each key stays unique in this object.
     */
    internal val `lambda$_561374554`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -561374554,
        false,
        @Composable { _: RowScope ->
            Text("Depois")
        }
    )

    /**
     * This title takes no receiver, so it fits AlertDialog's title slot and ConfirmDialog's title
     * parameter, unlike the RowScope button labels.
     */
    internal val `lambda$375658433`: @Composable () -> Unit = composableLambdaInstance(
        375658433,
        false,
        @Composable {
            // Every dialog title in this object uses `titleMedium`, and the long explanatory texts
            // use `bodyMedium`. Changing one style alone makes that dialog look inconsistent with
            // the rest.
            Text(
                text = "Nova versão disponível",
                style = MaterialTheme.typography.titleMedium
            )
        }
    )

    /**
     * This is the confirm label of the potential-camera dialog in CameraConfigScreen, which
     * appears while potentialCameraHost is set. The Cancelar entry right after it is that dialog's
     * dismiss label.
     */
    internal val `lambda$863733481`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        863733481,
        false,
        @Composable { _: RowScope ->
            Text("Sim, conectar")
        }
    )

    /**
     * "Cancelar" appears in several separate entries, each with its own key. Editing the text here
     * changes only the dialog that references this property, not the other cancel buttons.
     */
    internal val `lambda$_639364825`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -639364825,
        false,
        @Composable { _: RowScope ->
            Text("Cancelar")
        }
    )

    /**
     * This is the title of the same potential-camera dialog. Its body is written in
     * CameraConfigScreen because it names the host that responded.
     */
    internal val `lambda$297668162`: @Composable () -> Unit = composableLambdaInstance(
        297668162,
        false,
        @Composable {
            Text(
                text = "Câmera potencial encontrada",
                style = MaterialTheme.typography.titleMedium
            )
        }
    )

    /**
     * This is the confirm label of the dialog shown when /etc/overlay_version cannot be read after
     * connecting. Together with the next Cancelar and the title that follows, it makes up that
     * dialog.
     */
    internal val `lambda$785743210`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        785743210,
        false,
        @Composable { _: RowScope ->
            Text("Sim, configurar")
        }
    )

    internal val `lambda$_717355096`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -717355096,
        false,
        @Composable { _: RowScope ->
            Text("Cancelar")
        }
    )

    /**
     * This is the title of that missing-overlay dialog. Its body, which names the host and the
     * firmware, is built in CameraConfigScreen.
     */
    internal val `lambda$219677891`: @Composable () -> Unit = composableLambdaInstance(
        219677891,
        false,
        @Composable {
            Text(
                text = "Câmera 2.0 sem atualização",
                style = MaterialTheme.typography.titleMedium
            )
        }
    )

    /**
     * This confirm label and the Não agora entry after it belong to the restart dialog. The view
     * model raises that dialog only after writing the overlay version file.
     */
    internal val `lambda$707752939`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        707752939,
        false,
        @Composable { _: RowScope ->
            Text("Sim, reiniciar")
        }
    )

    internal val `lambda$_795345367`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -795345367,
        false,
        @Composable { _: RowScope ->
            Text("Não agora")
        }
    )

    /**
     * This is the title of the same restart dialog. Its body names the host, so it is built in the
     * screen.
     */
    internal val `lambda$141687620`: @Composable () -> Unit = composableLambdaInstance(
        141687620,
        false,
        @Composable {
            Text(
                text = "Configurações mínimas concluídas",
                style = MaterialTheme.typography.titleMedium
            )
        }
    )

    internal val `lambda$1406893231`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        1406893231,
        false,
        @Composable { _: RowScope ->
            Text("Abrir Wi-Fi")
        }
    )

    /**
     * This confirm label and the Cancelar after it belong to the informational firmware dialog.
     * That dialog opens when the camera is at or above the minimum but below the latest version,
     * and its confirm calls startFirmwareUpdate.
     */
    internal val `lambda$551772397`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        551772397,
        false,
        @Composable { _: RowScope ->
            Text("Atualizar")
        }
    )

    internal val `lambda$_951325909`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -951325909,
        false,
        @Composable { _: RowScope ->
            Text("Cancelar")
        }
    )

    /**
     * These are the labels of the urgent firmware dialog, which opens when the camera is below the
     * manifest's minimum. Its confirm also calls startFirmwareUpdate, which downloads the image
     * and runs sysupgrade.
     */
    internal val `lambda$473782126`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        473782126,
        false,
        @Composable { _: RowScope ->
            Text("Sim, atualizar")
        }
    )

    internal val `lambda$_1029316180`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1029316180,
        false,
        @Composable { _: RowScope ->
            Text("Não agora")
        }
    )

    /**
     * This is the confirm label of the reboot confirmation. It has the same text as the restart
     * label above, but the two are separate entries, so changing one dialog's wording leaves the
     * other unchanged.
     */
    internal val `lambda$395791855`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        395791855,
        false,
        @Composable { _: RowScope ->
            Text("Sim, reiniciar")
        }
    )

    internal val `lambda$_1107306451`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1107306451,
        false,
        @Composable { _: RowScope ->
            Text("Cancelar")
        }
    )

    /**
     * This title and the body in the next entry complete the reboot confirmation. Both are fixed
     * text, so they live here rather than in the screen.
     */
    internal val `lambda$_170273464`: @Composable () -> Unit = composableLambdaInstance(
        -170273464,
        false,
        @Composable {
            Text(
                text = "Reiniciar câmera",
                style = MaterialTheme.typography.titleMedium
            )
        }
    )

    /**
     * This body styles itself with bodyMedium. The restart dialog's body is instead built in
     * CameraConfigScreen because it inserts the host.
     */
    internal val `lambda$_921822617`: @Composable () -> Unit = composableLambdaInstance(
        -921822617,
        false,
        @Composable {
            // This text tells the user the camera is rebooted over SSH, that the camera's Wi-Fi
            // must be rejoined and Reconectar pressed afterwards, and that a camera without a
            // physical switch is powered back on by holding its button for 8 seconds. The wording
            // describes the action, so it must be reworded if that behaviour changes.
            Text(
                text = "Esta ação executa o comando reboot via SSH. Após o reinício, conecte-se novamente ao Wi-Fi da câmera e use o botão Reconectar do aplicativo. Se a câmera não possuir interruptor físico, mantenha o botão de ligar pressionado por 8 segundos para religá-la.",
                style = MaterialTheme.typography.bodyMedium
            )
        }
    )

    /**
     * This Formatar label, the Cancelar after it, the title and the "Digite FORMATAR" text form
     * one set for formatting the memory card: confirm, cancel, title and the prompt for the typed
     * word.
     */
    internal val `lambda$317801584`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        317801584,
        false,
        @Composable { _: RowScope ->
            Text("Formatar")
        }
    )

    internal val `lambda$_1185296722`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1185296722,
        false,
        @Composable { _: RowScope ->
            Text("Cancelar")
        }
    )

    internal val `lambda$_248263735`: @Composable () -> Unit = composableLambdaInstance(
        -248263735,
        false,
        @Composable {
            Text(
                text = "Formatar cartão de memória",
                style = MaterialTheme.typography.titleMedium
            )
        }
    )

    internal val `lambda$_158413736`: @Composable () -> Unit = composableLambdaInstance(
        -158413736,
        false,
        @Composable {
            // The confirmation word is written in capitals, "FORMATAR", so the user sees exactly
            // what to type.
            Text("Digite FORMATAR")
        }
    )

    /**
     * The confirm label says "limpar" because the accompanying text warns that `sysupgrade -n`
     * restarts the camera and discards its current settings.
     */
    internal val `lambda$_1466527584`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1466527584,
        false,
        @Composable { _: RowScope ->
            Text("Sim, limpar")
        }
    )

    /**
     * This is the cancel label of the clear-configuration dialog. Its confirm label is the Sim,
     * limpar entry just above.
     */
    internal val `lambda$_817934814`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -817934814,
        false,
        @Composable { _: RowScope ->
            Text("Cancelar")
        }
    )

    /**
     * This is the title of the clear-configuration dialog. The button that opens the dialog,
     * through requestClearCameraConfiguration, has the same words in a separate entry further
     * down.
     */
    internal val `lambda$_1834683289`: @Composable () -> Unit = composableLambdaInstance(
        -1834683289,
        false,
        @Composable {
            Text(
                text = "Limpar configurações da câmera",
                style = MaterialTheme.typography.titleMedium
            )
        }
    )

    internal val `lambda$637096744`: @Composable () -> Unit = composableLambdaInstance(
        637096744,
        false,
        @Composable {
            // The text names the exact command, `sysupgrade -n`, and states that settings are
            // lost. It is the only warning the user sees before confirming.
            Text(
                text = "Esta ação executa sysupgrade -n via SSH. A câmera será reiniciada e perderá as configurações atuais. Deseja continuar?",
                style = MaterialTheme.typography.bodyMedium
            )
        }
    )

    /**
     * The plain-text entries from here on set no style, so they render in whatever text style the
     * hosting slot supplies.
     */
    internal val `lambda$_1217404712`: @Composable () -> Unit = composableLambdaInstance(
        -1217404712,
        false,
        @Composable {
            Text("Endereço IP")
        }
    )

    internal val `lambda$435709377`: @Composable () -> Unit = composableLambdaInstance(
        435709377,
        false,
        @Composable {
            Text("OSD 1 (ponto)")
        }
    )

    internal val `lambda$_1520437536`: @Composable () -> Unit = composableLambdaInstance(
        -1520437536,
        false,
        @Composable {
            Text("OSD 2 (câmera)")
        }
    )

    /**
     * The icon's content description is null because the adjacent text already labels the button.
     * A second description would make accessibility services announce the same action twice. The
     * 4.dp end padding separates the icon from the text.
     */
    internal val `lambda$_2109374969`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -2109374969,
        false,
        @Composable { _: RowScope ->
            Icon(Icons.Filled.Settings, null, Modifier.padding(end = 4.dp))
            // Inside the Button's RowScope, the icon and this text sit side by side, with the
            // icon's end padding between them.
            Text("Aplicar Configurações")
        }
    )

    /**
     * There is no padding here because no text sits beside the icon.
     */
    internal val `lambda$_1678706192`: @Composable () -> Unit = composableLambdaInstance(
        -1678706192,
        false,
        @Composable {
            // This icon is the whole content of its slot, with no text beside it. The "Atualizar
            // imagem" description is therefore the only label accessibility services can read, and
            // it must not be null.
            Icon(Icons.Filled.Refresh, "Atualizar imagem")
        }
    )

    internal val `lambda$_661773557`: @Composable () -> Unit = composableLambdaInstance(
        -661773557,
        false,
        @Composable {
            Text("Senha de administrador")
        }
    )

    internal val `lambda$_82224287`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -82224287,
        false,
        @Composable { _: RowScope ->
            Text("Desbloquear")
        }
    )

    internal val `lambda$_1590576997`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1590576997,
        false,
        @Composable { _: RowScope ->
            Text("Bloquear")
        }
    )

    internal val `lambda$_2032111020`: @Composable () -> Unit = composableLambdaInstance(
        -2032111020,
        false,
        @Composable {
            Text("Endereço IP da câmera")
        }
    )

    /**
     * The unit in parentheses is only visible text. Nothing in this object reads or converts the
     * value entered under this label.
     */
    internal val `lambda$_1228867445`: @Composable () -> Unit = composableLambdaInstance(
        -1228867445,
        false,
        @Composable {
            Text("Tempo Wi-Fi (s)")
        }
    )

    internal val `lambda$1718208554`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        1718208554,
        false,
        @Composable { _: RowScope ->
            Text("Aplicar tempo Wi-Fi")
        }
    )

    internal val `lambda$_477557428`: @Composable () -> Unit = composableLambdaInstance(
        -477557428,
        false,
        @Composable {
            Text("SSID / UID")
        }
    )

    internal val `lambda$2125799771`: @Composable () -> Unit = composableLambdaInstance(
        2125799771,
        false,
        @Composable {
            // This is a fixed, standalone text with no receiver. It is shown exactly as written
            // and is independent of the "SSID / UID" label.
            Text("FTR-")
        }
    )

    internal val `lambda$_649318175`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -649318175,
        false,
        @Composable { _: RowScope ->
            Text("Aplicar SSID")
        }
    )

    /**
     * As with the Wi-Fi time label, kbps appears only in the text and implies no conversion here.
     */
    internal val `lambda$_149450168`: @Composable () -> Unit = composableLambdaInstance(
        -149450168,
        false,
        @Composable {
            Text("Bitrate personalizado (kbps)")
        }
    )

    internal val `lambda$101991842`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        101991842,
        false,
        @Composable { _: RowScope ->
            Text("Aplicar bitrate")
        }
    )

    internal val `lambda$_173020289`: @Composable () -> Unit = composableLambdaInstance(
        -173020289,
        false,
        @Composable {
            Text("FPS personalizado")
        }
    )

    internal val `lambda$853301859`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        853301859,
        false,
        @Composable { _: RowScope ->
            Text("Aplicar FPS")
        }
    )

    /**
     * This labels the screen's update-check button. That button calls checkFirmwareUpdate
     * directly, with no confirmation, because the check only reads the camera's version and the
     * manifest.
     */
    internal val `lambda$_1868481912`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1868481912,
        false,
        @Composable { _: RowScope ->
            Text("Verificar atualizações")
        }
    )

    /**
     * This has the same text as the entry at the top of the object, but under a different key. The
     * two are separate instances, so editing one leaves the other unchanged.
     */
    internal val `lambda$_1989101249`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1989101249,
        false,
        @Composable { _: RowScope ->
            Text("Atualizar agora")
        }
    )

    internal val `lambda$1604611876`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        1604611876,
        false,
        @Composable { _: RowScope ->
            Text("Aplicar ajustes avançados")
        }
    )

    internal val `lambda$_918807810`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -918807810,
        false,
        @Composable { _: RowScope ->
            Icon(Icons.Filled.SystemUpdateAlt, null, Modifier.padding(end = 4.dp))
            Text("Iniciar atualização de firmware")
        }
    )

    /**
     * This labels the screen's reboot button. Pressing it only raises the confirmation built from
     * the reboot entries above, and the reboot command waits for that confirm.
     */
    internal val `lambda$_1667822923`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1667822923,
        false,
        @Composable { _: RowScope ->
            Icon(Icons.Filled.PowerSettingsNew, null, Modifier.padding(end = 4.dp))
            Text("Reiniciar câmera")
        }
    )

    /**
     * This labels the screen's clear-configuration button, which likewise only opens its
     * confirmation dialog.
     */
    internal val `lambda$1790349430`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        1790349430,
        false,
        @Composable { _: RowScope ->
            Icon(Icons.Filled.SettingsBackupRestore, null, Modifier.padding(end = 4.dp))
            Text("Limpar configurações da câmera")
        }
    )

    internal val `lambda$_463137083`: @Composable () -> Unit = composableLambdaInstance(
        -463137083,
        false,
        @Composable {
            // This is the same icon and description as the refresh entry above, but a separate
            // instance. Both must keep a non-null description because neither has text beside it.
            Icon(Icons.Filled.Refresh, "Atualizar imagem")
        }
    )

    internal val `lambda$2083028661`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        2083028661,
        false,
        @Composable { _: RowScope ->
            Text("Armazenar resultado atual")
        }
    )

    /**
     * Unlike the other icon-plus-text buttons, this icon carries a description ("Voltar") even
     * though the text beside it says the same.
     */
    internal val `lambda$2028669613`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        2028669613,
        false,
        @Composable { _: RowScope ->
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Voltar", Modifier.padding(end = 4.dp))
            Text("Voltar")
        }
    )

    /**
     * Like the Voltar entry, this icon carries a description equal to the text beside it.
     */
    internal val `lambda$841332456`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        841332456,
        false,
        @Composable { _: RowScope ->
            Icon(Icons.Filled.Refresh, "Atualizar", Modifier.padding(end = 4.dp))
            Text("Atualizar")
        }
    )

    /**
     * This is the same words as the card-format title, but as a RowScope button label without
     * titleMedium.
     */
    internal val `lambda$363038201`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        363038201,
        false,
        @Composable { _: RowScope ->
            Text("Formatar cartão de memória")
        }
    )

    internal val `lambda$967135626`: @Composable () -> Unit = composableLambdaInstance(
        967135626,
        false,
        @Composable {
            // This is an icon-only slot, so "Abrir gravação" is the accessible name of the
            // control.
            Icon(Icons.Filled.PlayArrow, "Abrir gravação")
        }
    )

    /**
     * This follows the same pattern as the other labelled buttons: a decorative icon with a null
     * description, 4.dp of padding, then the text.
     */
    internal val `lambda$248155074`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        248155074,
        false,
        @Composable { _: RowScope ->
            Icon(Icons.Filled.CameraAlt, null, Modifier.padding(end = 4.dp))
            Text("Capturar foto")
        }
    )

    /**
     * This labels the screen's first button, which calls connect again. The same TCP probe as at
     * startup then reopens the potential-camera dialog if a camera answers.
     */
    internal val `lambda$1203948571`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        1203948571,
        false,
        @Composable { _: RowScope ->
            Icon(Icons.Filled.Refresh, null, Modifier.padding(end = 4.dp))
            Text("Reconectar")
        }
    )

    /**
     * This is the status dialog's only button, because that dialog fills no dismiss slot.
     */
    internal val `lambda$_302114877`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -302114877,
        false,
        @Composable { _: RowScope ->
            Text("OK")
        }
    )
}
