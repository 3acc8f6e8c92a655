/*
 * Holds two fixed composable lambdas for the apps entry, a masked icon and its text label. Each is
 * stored once as a value in an object, so callers reuse one instance instead of building a new
 * lambda on each recomposition.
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

internal object ComposableSingletons_PlatformAppPreferences_androidKt {

    /**
     * The legend_toggle drawable is masked with the lavender colour from IconMaskColors.
     */
    internal val lambda_1654723538: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.legend_toggle,
            tint = IconMaskColors.iconLavender,
        )
    }

    internal val lambda_1784898001: @Composable () -> Unit = {
        Text(stringResource(Res.string.apps))
    }
}
