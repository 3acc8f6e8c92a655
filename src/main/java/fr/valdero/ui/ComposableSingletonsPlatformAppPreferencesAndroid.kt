/*
 * Two composable lambdas are built once as fields of a singleton, so every caller reuses the same
 * instance instead of allocating a new one.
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

object ComposableSingletonsPlatformAppPreferencesAndroid {
    @JvmField
    val appsText: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.apps))
    }

    @JvmField
    val legendToggleIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(Res.drawable.legend_toggle, IconMaskColors.iconLavender)
    }
}
