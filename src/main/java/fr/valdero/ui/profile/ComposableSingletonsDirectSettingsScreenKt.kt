/*
 * Holds two composable lambdas as fixed values on one object, so callers reuse the same instances:
 * one shows the localized profile name as text, the other draws the emoji symbols image through
 * MaskedIcon with cyan mask colors.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.profile_name

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$DirectSettingsScreenKt` {
    // Profile name label
    val `lambda$_837334096`: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    // Profile name icon
    val `lambda$_841002828`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.emoji_symbols,
            IconMaskColors.iconCyan,
        )
    }
}
