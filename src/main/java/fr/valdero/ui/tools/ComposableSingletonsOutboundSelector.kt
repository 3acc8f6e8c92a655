/*
 * Keeps a single reusable composable lambda that shows the outbound string resource as Text.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.outbound
import org.jetbrains.compose.resources.stringResource

internal val outboundSelectorLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.outbound))
}
