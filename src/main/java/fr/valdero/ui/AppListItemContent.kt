/*
 * Draws one lazy-list row for a ProxiedApp: a card with the app icon, its name, its package name
 * with uid, and a switch. The list passes the item scope and an index, and the item at that index
 * is cast to ProxiedApp. The switch shows whatever isProxied() returns at composition. Flipping it
 * hands the app to onClick and drops the new checked value.
 */
package fr.valdero.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import fr.valdero.compose.material3.Card
import fr.valdero.compose.material3.Switch
import fr.valdero.compose.material3.Text

internal class AppListItemContent(
    private val items: List<Any>,
    private val onClick: (ProxiedApp) -> Unit,
) {
    // A class cannot implement a composable function type (the Compose compiler adds no composer
    // parameters to it), so the list calls this from its item lambda.
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Throws ClassCastException if the item is not a ProxiedApp, and IndexOutOfBoundsException
        // if index is outside items.
        val app = items[index] as ProxiedApp
        Card(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 4.dp)
        ) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Size comes before padding, so the 48dp box keeps its size and the icon is drawn
                // in the remaining 36dp width.
                Image(
                    painter = rememberDrawablePainter(app.icon),
                    contentDescription = null,
                    modifier = Modifier
                        .size(48.dp)
                        .padding(end = 12.dp)
                )
                // weight(1f) gives the text column the width left over by the icon and switch, so
                // long names cannot push the switch out.
                Column(
                    Modifier
                        .weight(1f)
                        .width(0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(app.name, style = MaterialTheme.typography.titleMedium)
                    Text(
                        "${app.packageName} (${app.uid})",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The callback is remembered with onClick and app as keys, so the same lambda is
                // reused until either changes. Only the app is passed on.
                Switch(
                    checked = app.isProxied(),
                    onCheckedChange = remember(onClick, app) { { _: Boolean -> onClick(app) } },
                )
            }
        }
    }
}
