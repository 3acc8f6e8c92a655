/*
 * Wraps preference item content in a Material 3 Surface whose minimum height, shape and container
 * color all come from PreferenceGroupDefaults, so each item drawn through it shares one look.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PreferenceItemSurface(
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = Modifier.heightIn(min = PreferenceGroupDefaults.itemMinHeight),
        shape = PreferenceGroupDefaults.itemShape,
        color = PreferenceGroupDefaults.itemContainerColor,
        content = content,
    )
}
