/*
 * Keeps the fixed composable pieces for the plugin preferences: icons and text labels for the
 * custom plugin prefix and approved IDs entries. Each is stored once in an object, so it is built
 * a single time and then shared. None of them take parameters or read state, so every call draws
 * the same content from the string and drawable resources.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.custom_plugin_approved_ids
import fr.valdero.resources.custom_plugin_approved_ids_input_hint
import fr.valdero.resources.custom_plugin_prefix
import fr.valdero.resources.custom_plugin_prefix_summary
import fr.valdero.resources.security
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletons_PlatformPluginPreferences_androidKt {

    internal val lambda_1221017326: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_plugin_prefix_summary))
    }

    internal val lambda_1301657740: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_plugin_approved_ids_input_hint))
    }

    internal val lambda_1343921263: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.copyright,
            tint = IconMaskColors.iconCoral,
        )
    }

    internal val lambda_1835537011: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_plugin_prefix))
    }

    internal val lambda_2105715870: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.security,
            tint = IconMaskColors.iconCoral,
            shape = IconMaskShapes.credential(),
        )
    }

    internal val lambda_457196929: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_plugin_approved_ids))
    }

    /**
     * Draws the same approved IDs label as the previous value, but the two are separate objects,
     * so each caller keeps its own instance.
     */
    internal val lambda_690282399: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_plugin_approved_ids))
    }

    /**
     * Takes a ColumnScope receiver, so it can only be invoked where that scope is available; it
     * renders ApprovedCustomPluginsPreference there.
     */
    internal val lambda_778241745: @Composable ColumnScope.() -> Unit = {
        ApprovedCustomPluginsPreference()
    }
}
