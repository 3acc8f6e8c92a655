/*
 * Defines top-level composable lambdas for a plugin settings row, each reading its string or
 * drawable from the shared Res bundle when composed.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.apps
import fr.valdero.resources.cancel
import fr.valdero.resources.custom_plugin_plugin_id
import fr.valdero.resources.ok
import org.jetbrains.compose.resources.stringResource

val customPluginPluginIdLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.custom_plugin_plugin_id))
}

val apps: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.apps, IconMaskColors.iconLightBlue)
}

/**
 * These texts take a RowScope receiver, so they fit only slots that supply a row scope, such as
 * button content; the two lambdas above take no receiver.
 */
val okRowText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.ok))
}

val cancelRowText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.cancel))
}
