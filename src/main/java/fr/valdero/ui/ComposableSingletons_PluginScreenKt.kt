/*
 * Supplies the plugin screen's fixed composables: a title text, a 24 dp spacer and two masked
 * icons for download and nfc. Each is stored once as a value in an object and reused wherever it
 * is passed.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.download
import fr.valdero.resources.nfc
import fr.valdero.resources.plugin
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletons_PluginScreenKt {

    internal val lambda_528244309: @Composable () -> Unit = {
        Text(stringResource(Res.string.plugin))
    }

    /**
     * Takes up a 24 by 24 dp square and draws nothing, so it only holds space in a layout.
     */
    internal val lambda_692058245: @Composable () -> Unit = {
        Spacer(Modifier.size(24.dp))
    }

    /**
     * The download icon is tinted light green through IconMaskColors, while the nfc icon below
     * uses cyan.
     */
    internal val lambda_1575719661: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.download,
            tint = IconMaskColors.iconLightGreen,
        )
    }

    internal val lambda_2094871978: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.nfc,
            tint = IconMaskColors.iconCyan,
        )
    }
}
