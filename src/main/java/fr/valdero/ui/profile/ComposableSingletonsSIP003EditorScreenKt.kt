/*
 * Holds the fixed composable pieces of the SIP003 editor screen as singleton lambda fields: labels
 * read from string resources, masked and plain icons, two text-field slots and bottom spacers for
 * lazy lists. Each field is built once, when the object initializes. Every use therefore passes
 * the same lambda instance instead of allocating a new one on each recomposition. Two category
 * headers call other fields of this object, and the text-field slots pass a TextFieldState and a
 * submit callback through unchanged.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.assistant_direction
import fr.valdero.resources.certificates
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.http_host
import fr.valdero.resources.http_path
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.mux_number
import fr.valdero.resources.numbers
import fr.valdero.resources.obfs_mode
import fr.valdero.resources.plugin
import fr.valdero.resources.question_mark
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.sip003_editor
import fr.valdero.resources.tls
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.v2ray_transport
import fr.valdero.resources.vpn_key

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** Shared composable lambdas used by the SIP003 editor screen. */
public object `ComposableSingletons$SIP003EditorScreenKt` {
  /**
   * Reads the string through stringResource during composition, so the text follows the current
   * resource configuration rather than being fixed when the object is created.
   */
  internal val `lambda$_168424684`: @Composable () -> Unit = {
    Text(stringResource(Res.string.unsaved_changes_prompt))
  }

  internal val `lambda$_171476313`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconWarmGray, IconMaskShapes.credential())
  }

  /**
   * Passes null as the content description, so the icon has no spoken label for accessibility
   * services.
   */
  internal val `lambda$_203248621`: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.question_mark), null)
  }

  internal val `lambda$_298020960`: @Composable () -> Unit = {
    Text(stringResource(Res.string.plugin))
  }

  internal val `lambda$_484727158`: @Composable () -> Unit = {
    Text(stringResource(Res.string.obfs_mode))
  }

  /**
   * Passes state and onSubmit through unchanged, so edits land in the caller's TextFieldState and
   * submission runs the caller's callback.
   */
  internal val `lambda$_530411084`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onSubmit ->
    MultilineTextField(state, onSubmit)
  }

  /**
   * Uses the plugin label field as the category title. The LazyItemScope receiver lets this lambda
   * serve directly as the body of a lazy list item.
   */
  internal val `lambda$_637927865`: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = `lambda$_298020960`)
  }

  internal val `lambda$_705823957`: @Composable () -> Unit = {
    Text(stringResource(Res.string.certificates))
  }

  internal val `lambda$_726091499`: @Composable () -> Unit = {
    Text(stringResource(Res.string.tls))
  }

  internal val `lambda$_1889694888`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral)
  }

  internal val `lambda$_2003858523`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.assistant_direction, IconMaskColors.iconLightOrange)
  }

  internal val `lambda$1015662072`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
  }

  /**
   * The third argument picks a mask shape from IconMaskShapes. Calls with two arguments use the
   * default that MaskedIcon declares.
   */
  internal val `lambda$1059816230`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.numbers, IconMaskColors.iconLightYellow, IconMaskShapes.route())
  }

  internal val `lambda$354519406`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
  }

  internal val `lambda$525468586`: @Composable () -> Unit = {
    Text(stringResource(Res.string.mux_number))
  }

  internal val `lambda$971510915`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.multiple_stop, IconMaskColors.iconLightGreen)
  }

  internal val `lambda$1589480832`: @Composable () -> Unit = {
    Text(stringResource(Res.string.v2ray_transport))
  }

  internal val `lambda$1756761129`: @Composable () -> Unit = {
    Text(stringResource(Res.string.http_path))
  }

  internal val `lambda$434972796`: @Composable () -> Unit = {
    Text(stringResource(Res.string.http_host))
  }

  internal val `lambda$657873650`: @Composable () -> Unit = {
    Text(stringResource(Res.string.http_host))
  }

  internal val `lambda$122024866`: @Composable () -> Unit = {
    Text(stringResource(Res.string.sip003_editor))
  }

  /**
   * Adds an empty item as tall as the bottom navigation-bar inset, so the last list entry can
   * scroll clear of the system bar. Where that inset is zero, the spacer takes no height.
   */
  internal val `lambda$186464998`: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
  }

  internal val `lambda$_164399760`: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
  }

  /**
   * Refers to a field declared below it. This works because the field is read only when the lambda
   * runs, after the whole object has been initialized.
   */
  internal val `lambda$392489469`: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = `lambda$625510678`)
  }

  internal val `lambda$625510678`: @Composable () -> Unit = {
    Text(stringResource(Res.string.plugin))
  }

  /**
   * Has the same signature as the multiline slot, so either can be supplied wherever a field
   * taking a TextFieldState and a submit callback is expected.
   */
  internal val `lambda$700881459`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onSubmit ->
    UIntegerTextField(state, onSubmit)
  }

  internal val `lambda$707924557`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.enhanced_encryption, IconMaskColors.iconLightOrange)
  }
}
