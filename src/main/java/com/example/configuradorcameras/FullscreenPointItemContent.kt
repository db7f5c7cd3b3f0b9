/*
 * Adds one 100 dp wide button per point to a lazy list, labelled with the point's code on a single
 * line; clicking either button style hands that point to the callback.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The selected point is shown as a filled button, the others as outlined ones.
internal fun LazyListScope.fullscreenPointItems(
    items: List<CcvPointUi>,
    selectedPointCode: String,
    onPointSelected: (CcvPointUi) -> Unit,
) {
    // Selection is matched by code alone, so points sharing the selected code all render filled,
    // and an unmatched code leaves every button outlined.
    items(items) { point ->
        if (point.code == selectedPointCode) {
            Button(
                onClick = { onPointSelected(point) },
                modifier = Modifier.width(100.dp),
            ) {
                Text(point.code, maxLines = 1)
            }
        } else {
            OutlinedButton(
                onClick = { onPointSelected(point) },
                modifier = Modifier.width(100.dp),
            ) {
                Text(point.code, maxLines = 1)
            }
        }
    }
}
