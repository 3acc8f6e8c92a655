/*
 * Draws one padded, primary-coloured label line. The caller's modifier comes before the padding,
 * so its size, background or clicks cover the padded area.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text

/** A small heading over a group of drop-down menu items. */
@Composable
fun DropdownMenuSectionHeader(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge,
    )
}
