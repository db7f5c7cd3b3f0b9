/*
 * Defines fixed composable content blocks: short Portuguese labels (some with a leading icon), two
 * centered two-line card bodies, and a map close button. Each one lives as an object property, so
 * every access returns the same lambda instance. The RowScope lambdas match the content slot of
 * Material 3 buttons, the ColumnScope ones match a Card's content, and the receiverless ones fit
 * slots such as a text-field label or an icon. Only the map close button reads another property,
 * and it does so when it is composed, not when the object is created.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CloudSync
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Properties are created once, when the object is first accessed, and are read-only, so callers
 * cannot swap a label at runtime.
 */
object `ComposableSingletons$UnifiedFratarAppKt` {

    /**
     * The icon has a null contentDescription, so accessibility tools announce only the text. The
     * 8.dp spacer is wider than the 4.dp gap used in the back buttons.
     */
    internal val `lambda$896796994`: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.Filled.CloudSync,
            contentDescription = null,
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text("Gerenciar Projetos")
    }

    internal val `lambda$-1432852278`: @Composable RowScope.() -> Unit = {
        Text("Armazenar resultado atual")
    }

    /**
     * fillMaxSize lets the Center arrangement and CenterHorizontally alignment place both lines in
     * the middle of whatever space the caller gives.
     */
    internal val `lambda$950324588`: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                "Conectar Camera",
                style = MaterialTheme.typography.titleLarge,
            )
            // Puts an 8.dp gap between the titleLarge heading and the muted bodyMedium subtitle.
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                "Acesso direto ao configurador",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }

    /**
     * Same layout as the "Conectar Camera" body, so a spacing or style change must be made in both
     * to keep the two cards matching.
     */
    internal val `lambda$-1090350517`: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                "Pesquisa CCV",
                style = MaterialTheme.typography.titleLarge,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                "Gerenciar pontos de pesquisa",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }

    /**
     * Identical to `lambda$950269084` and `lambda$1535815209`, but each is its own instance, so edits
     * apply to one call site only.
     */
    internal val `lambda$465780941`: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null,
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text("Voltar")
    }

    /**
     * A plain text label with no icon, unlike the back buttons.
     */
    internal val `lambda$346179678`: @Composable RowScope.() -> Unit = {
        Text("Continuar")
    }

    internal val `lambda$950269084`: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null,
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text("Voltar")
    }

    /**
     * The 4.dp gap comes from end padding on the icon rather than a Spacer; the visible result
     * matches the back buttons.
     */
    internal val `lambda$-758217749`: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.Filled.Add,
            contentDescription = null,
            modifier = Modifier.padding(end = 4.dp),
        )
        Text("Adicionar Novo Ponto")
    }

    /**
     * This icon has no accompanying text, so its contentDescription is the only label screen
     * readers get; it is 32.dp and tinted with the theme's primary color.
     */
    internal val `lambda$-1499972522`: @Composable () -> Unit = {
        Icon(
            Icons.Filled.LocationOn,
            contentDescription = "Ver no mapa",
            modifier = Modifier.size(32.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
    }

    /**
     * This group of labels (this one through "Fechar") is repeated later as separate instances,
     * where two of the labels add maxLines = 1.
     */
    internal val `lambda$-1298867800`: @Composable RowScope.() -> Unit = {
        Text("Instalação")
    }

    internal val `lambda$75502827`: @Composable RowScope.() -> Unit = {
        Text("Troca bateria")
    }

    internal val `lambda$-1524329644`: @Composable RowScope.() -> Unit = {
        Text("Retirada")
    }

    internal val `lambda$-1016012058`: @Composable RowScope.() -> Unit = {
        Text("Registrar ocorrência")
    }

    internal val `lambda$-282556704`: @Composable RowScope.() -> Unit = {
        Text("Fechar")
    }

    /**
     * Has no receiver, so it matches slots such as a text field's label rather than a button's row
     * content.
     */
    internal val `lambda$1746391673`: @Composable () -> Unit = {
        Text("Nome do Ponto")
    }

    internal val `lambda$-426003998`: @Composable () -> Unit = {
        Text("Local")
    }

    internal val `lambda$-1508743214`: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val `lambda$244184063`: @Composable RowScope.() -> Unit = {
        Text("Adicionar")
    }

    /**
     * The 8.dp padding keeps the close icon off the edges of the Surface that wraps it.
     */
    internal val `lambda$-1047284053`: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Close,
            contentDescription = "Fechar mapa",
            modifier = Modifier.padding(8.dp),
        )
    }

    // Close button for the map: small elevated surface wrapping the close icon
    internal val `lambda$-1298511344`: @Composable () -> Unit = {
        Surface(
            shape = MaterialTheme.shapes.small,
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 2.dp,
            content = `lambda$-1047284053`,
        )
    }

    /**
     * Same text as the earlier "Instalação" label but its own instance; unlike its two neighbours
     * below, it sets no line limit.
     */
    internal val `lambda$922211599`: @Composable RowScope.() -> Unit = {
        Text("Instalação")
    }

    /**
     * maxLines = 1 keeps this label from wrapping when its row is narrow. The same text under
     * `lambda$75502827` has no limit and may wrap, so changing one does not change the other.
     */
    internal val `lambda$-40010123`: @Composable RowScope.() -> Unit = {
        Text(
            "Troca bateria",
            maxLines = 1,
        )
    }

    /**
     * Single line for the same reason as the label above. The unrestricted counterpart is under
     * `lambda$-1524329644`.
     */
    internal val `lambda$640736492`: @Composable RowScope.() -> Unit = {
        Text(
            "Retirada",
            maxLines = 1,
        )
    }

    /**
     * No maxLines here, so long text can still wrap in this second group.
     */
    internal val `lambda$-799131759`: @Composable RowScope.() -> Unit = {
        Text("Registrar ocorrência")
    }

    internal val `lambda$-1448554660`: @Composable RowScope.() -> Unit = {
        Text("Fechar")
    }

    /**
     * A third copy of the back-button content; the existing note on the first copy covers all
     * three.
     */
    internal val `lambda$1535815209`: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null,
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text("Voltar")
    }

    /**
     * Like the labels after it, this is text only, so its width follows the string length.
     */
    internal val `lambda$1957422100`: @Composable RowScope.() -> Unit = {
        Text("Concluído")
    }

    internal val `lambda$560025692`: @Composable RowScope.() -> Unit = {
        Text("Atualizar")
    }

    internal val `lambda$74528136`: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val `lambda$2117931270`: @Composable RowScope.() -> Unit = {
        Text("Validar")
    }
}
