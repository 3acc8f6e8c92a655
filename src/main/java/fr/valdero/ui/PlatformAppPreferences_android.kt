/*
 * Holds composable snippets for the app preferences: the label read from the apps string resource
 * and the legend toggle icon.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.apps
import fr.valdero.resources.legend_toggle
import org.jetbrains.compose.resources.stringResource

internal val appsText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.apps))
    }

/**
 * The drawable is drawn through MaskedIcon with the lavender mask colour.
 */
internal val legendToggleIcon: @Composable () -> Unit =
    {
        MaskedIcon(Res.drawable.legend_toggle, IconMaskColors.iconLavender)
    }
