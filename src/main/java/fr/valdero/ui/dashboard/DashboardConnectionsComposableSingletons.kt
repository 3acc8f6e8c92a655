/*
 * Supplies one shared row-scoped composable that draws a delete_forever icon pinned to the end of
 * whatever row area it is placed in. It is held in an object, so the same lambda instance is
 * reused rather than built again.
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
import org.jetbrains.compose.resources.vectorResource

import fr.valdero.compose.material3.Icon
import fr.valdero.resources.Res
import fr.valdero.resources.delete_forever

internal object `ComposableSingletons$DashboardConnectionsKt` {
    /**
     * The Box fills the row's full size and is inset by 16 dp on both horizontal sides. CenterEnd
     * therefore places the icon 16 dp from the trailing edge, centred vertically.
     */
    internal val `lambda$891247097`: @Composable RowScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            contentAlignment = Alignment.CenterEnd,
        ) {
            // Tinted with onError, the theme colour for content drawn over the error colour.
            Icon(
                imageVector = vectorResource(Res.drawable.delete_forever),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onError,
            )
        }
    }
}
