/*
 * Holds one shared composable lambda that draws a delete icon pinned to the trailing end of a
 * full-size box, for use as content inside a row.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fr.valdero.compose.material3.Icon
import fr.valdero.resources.Res
import fr.valdero.resources.delete_forever

import org.jetbrains.compose.resources.vectorResource

internal object ComposableSingletonsDashboardConnections {

    /**
     * The RowScope receiver lets it fill a RowScope content slot directly; fillMaxSize plus 16 dp
     * horizontal padding keeps the icon 16 dp in from the right end.
     */
    val deleteForeverIcon: @Composable RowScope.() -> Unit =
        {
            Box(
                modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                contentAlignment = Alignment.CenterEnd,
            ) {
                // Tinted onError, the colour Material pairs with error-coloured surfaces; the null
                // description leaves it out of accessibility output.
                Icon(
                    imageVector = vectorResource(Res.drawable.delete_forever),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onError,
                )
            }
        }
}
