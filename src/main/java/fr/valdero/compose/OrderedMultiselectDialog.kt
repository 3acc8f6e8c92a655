package fr.valdero.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

import fr.valdero.compose.material3.Text

// Shows the selection order number of an item.
internal val `lambda$1547428681`: @Composable AnimatedContentScope.(Int) -> Unit = { order ->
    Text(
        text = order.toString(),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelLarge,
    )
}
