package fr.valdero.ui

import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.custom_plugin_prefix
import fr.valdero.resources.custom_plugin_prefix_summary
import org.jetbrains.compose.resources.stringResource

internal val customPluginPrefixText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.custom_plugin_prefix))
    }

/**
 * This is created once as a top-level val, and callers cannot change the coral mask colour.
 */
internal val copyrightIcon: @Composable () -> Unit =
    {
        MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCoral)
    }

/**
 * The string is looked up during composition, so it follows the current locale.
 */
internal val customPluginPrefixSummaryText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.custom_plugin_prefix_summary))
    }
