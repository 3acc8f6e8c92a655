/*
 * Keeps the plugin screen's stateless composable pieces as single shared lambdas: a title from the
 * plugin string resource, a 24 dp spacer, and NFC and download icons masked in cyan and light
 * green.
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

@Suppress("FunctionName")
public object ComposableSingletonsPluginScreen {
  internal val lambda528244309: @Composable () -> Unit = { Text(stringResource(Res.string.plugin)) }

  /**
   * Modifier.size sets both width and height, so the spacer takes up a 24 by 24 dp square.
   */
  internal val lambda692058245: @Composable () -> Unit = { Spacer(Modifier.size(24.dp)) }

  internal val lambda2094871978: @Composable () -> Unit =
    { MaskedIcon(Res.drawable.nfc, IconMaskColors.IconCyan) }

  internal val lambda1575719661: @Composable () -> Unit =
    { MaskedIcon(Res.drawable.download, IconMaskColors.IconLightGreen) }
}
