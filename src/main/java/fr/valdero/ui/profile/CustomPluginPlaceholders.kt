/*
 * Supplies one composable lambda that renders the placeholder-reference label, held as a value so
 * callers can pass it straight into a label slot.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.custom_plugin_placeholder_reference
import org.jetbrains.compose.resources.stringResource

val customPluginPlaceholderReferenceLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.custom_plugin_placeholder_reference))
}
