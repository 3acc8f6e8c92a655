/*
 * Defines one private composable that shows the outbound string resource through the local
 * material3 Text wrapper.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.outbound
import org.jetbrains.compose.resources.stringResource

@Composable
private fun OutboundText() {
    Text(stringResource(Res.string.outbound))
}
