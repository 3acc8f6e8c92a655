/*
 * Holds shared composable lambdas for a VLESS settings screen: labels read from string resources,
 * icons drawn through MaskedIcon with fixed mask colors, and a multiline text field slot. Each is
 * a field of one object, so callers reuse the same lambda instance and do not create a new one on
 * each recomposition.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.foundation.text.input.TextFieldState

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.encrypted
import fr.valdero.resources.encryption
import fr.valdero.resources.outbox
import fr.valdero.resources.packet_encoding
import fr.valdero.resources.person
import fr.valdero.resources.stream
import fr.valdero.resources.uuid
import fr.valdero.resources.xtls_flow

import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$VLESSSettingsScreenKt` {
  /**
   * Label slots such as this resolve their string at composition time through stringResource.
   */
  internal val `lambda$_281832369`: @Composable () -> Unit = { Text(stringResource(Res.string.uuid)) }

  internal val `lambda$1270662739`: @Composable () -> Unit = { MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan) }

  internal val `lambda$532012190`: @Composable () -> Unit = { MaskedIcon(Res.drawable.stream, IconMaskColors.iconLightBlue) }

  /**
   * Icon slots pair a drawable with a fixed IconMaskColors tint.
   */
  internal val `lambda$_1328375609`: @Composable () -> Unit = { MaskedIcon(Res.drawable.outbox, IconMaskColors.iconLavender) }

  internal val `lambda$_1530173439`: @Composable () -> Unit = { Text(stringResource(Res.string.xtls_flow)) }

  internal val `lambda$_154801860`: @Composable () -> Unit = { MaskedIcon(Res.drawable.encrypted, IconMaskColors.iconCoral) }

  internal val `lambda$_1748948936`: @Composable () -> Unit = { Text(stringResource(Res.string.encryption)) }

  internal val `lambda$1186125674`: @Composable () -> Unit = { Text(stringResource(Res.string.packet_encoding)) }

  /**
   * Forwards the caller's TextFieldState and action callback unchanged to MultilineTextField, so
   * the caller owns and keeps the text state.
   */
  internal val `lambda$_585771838`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onAction -> MultilineTextField(state, onAction) }
}
