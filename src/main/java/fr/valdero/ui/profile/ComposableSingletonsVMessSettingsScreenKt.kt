/*
 * Supplies ready-made composable pieces for the VMess profile settings screen: icons drawn by
 * MaskedIcon with a fixed IconMaskColors tint, labels rendered as Text from string resources, an
 * unsigned integer text field, and a category header. Each piece is a stored lambda that captures
 * nothing, so the same instance is passed on every recomposition. The header lambda refers to the
 * experimental-settings label lambda by its member name.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.alter_id
import fr.valdero.resources.alternate_email
import fr.valdero.resources.authenticated_length
import fr.valdero.resources.encryption
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.experimental_authenticated_length
import fr.valdero.resources.experimental_settings
import fr.valdero.resources.outbox
import fr.valdero.resources.packet_encoding
import fr.valdero.resources.person
import fr.valdero.resources.security
import fr.valdero.resources.uuid
import org.jetbrains.compose.resources.stringResource

public object `ComposableSingletons$VMessSettingsScreenKt` {
  /**
   * Icon lambdas pair one drawable with one mask color. Label lambdas resolve their string through
   * stringResource on each composition.
   */
  internal val `lambda$-1333271106`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.enhanced_encryption, IconMaskColors.iconLightOrange)
  }

  internal val `lambda$-2020085156`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.alternate_email, IconMaskColors.iconLightBlue)
  }

  internal val `lambda$-2147115665`: @Composable () -> Unit = {
    Text(stringResource(Res.string.uuid))
  }

  internal val `lambda$-594620557`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan)
  }

  internal val `lambda$-679157622`: @Composable () -> Unit = {
    Text(stringResource(Res.string.packet_encoding))
  }

  internal val `lambda$1101308391`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.outbox, IconMaskColors.iconLavender)
  }

  internal val `lambda$1171988575`: @Composable () -> Unit = {
    Text(stringResource(Res.string.experimental_authenticated_length))
  }

  /**
   * Forwards the field state and the callback, in that order, unchanged to UIntegerTextField,
   * which gives the callback its meaning.
   */
  internal val `lambda$1655397807`: @Composable (TextFieldState, () -> Unit) -> Unit =
      { value, it ->
        UIntegerTextField(value, it)
      }

  internal val `lambda$1715206859`: @Composable () -> Unit = {
    Text(stringResource(Res.string.experimental_settings))
  }

  /**
   * Typed as a LazyItemScope extension so it can serve as a lazy list item's content. It ignores
   * the receiver and shows a PreferenceCategory whose title is the experimental settings label.
   */
  internal val `lambda$1861921028`: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = `lambda$1715206859`)
  }

  internal val `lambda$2060026112`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral)
  }

  internal val `lambda$429171427`: @Composable () -> Unit = {
    Text(stringResource(Res.string.authenticated_length))
  }

  internal val `lambda$680735064`: @Composable () -> Unit = {
    Text(stringResource(Res.string.alter_id))
  }

  internal val `lambda$899510561`: @Composable () -> Unit = {
    Text(stringResource(Res.string.encryption))
  }
}
