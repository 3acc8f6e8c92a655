package fr.valdero.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Marks the content as a place to drop files to send over Taildrop: [onDrop] gets the dropped
 * files, [onDragActiveChange] whether a drag hovers. The Android body is the compiled one in
 * TaildropPlatform_androidKt.
 */
@Composable
fun Modifier.taildropDropTarget(
    enabled: Boolean,
    onDrop: (List<TaildropSource>) -> Unit,
    onDragActiveChange: (Boolean) -> Unit = {},
): Modifier = TaildropPlatform_androidKt.taildropDropTarget(this, enabled, onDrop, onDragActiveChange, currentComposer, 0, 0)
