/*
 * Holds the labels, tinted icons, category headers and unsigned-integer field of a profile
 * settings screen as composable lambdas stored once on a singleton object, so every caller
 * receives the same function instance instead of a new lambda. The private values build the
 * content: text lambdas look up a string resource each time they run, icon lambdas draw a masked
 * drawable with a tint, and the two category lambdas wrap a text lambda in a PreferenceCategory.
 * The internal values re-expose each private value unchanged for use inside the module. Because
 * the aliases read the private values, the private values must be initialized first.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.lock_open
import fr.valdero.resources.password
import fr.valdero.resources.person
import fr.valdero.resources.pinned_peer_certificate_chain_sha256
import fr.valdero.resources.push_pin
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.uuid

import org.jetbrains.compose.resources.stringResource

@Suppress("unused", "FunctionName")
public object `ComposableSingletons$JuicitySettingsScreenKt` {
  /**
   * The string is resolved through stringResource when the lambda is invoked during composition,
   * not when the object is created, so it follows the resources that are current at that moment.
   */
  private val `profileNameText`: @Composable () -> Unit = { Text(text = stringResource(Res.string.profile_name)) }

  private val `emojiSymbolsIcon`: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.emoji_symbols, tint = IconMaskColors.iconCyan) }

  private val `proxyCatText`: @Composable () -> Unit = { Text(text = stringResource(Res.string.proxy_cat)) }

  /**
   * The LazyItemScope receiver lets this value be passed straight as a lazy-list item body. The
   * header text comes from the proxyCatText value, so this header and any direct use of that label
   * show the same string.
   */
  private val `proxyCategory`: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = `ComposableSingletons$JuicitySettingsScreenKt`.`proxyCatText`)
  }

  private val `serverAddressText`: @Composable () -> Unit = { Text(text = stringResource(Res.string.server_address)) }

  private val `routerIcon`: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.router, tint = IconMaskColors.iconLightBlue) }

  private val `serverPortText`: @Composable () -> Unit = { Text(text = stringResource(Res.string.server_port)) }

  private val `directionsBoatIcon`: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.directions_boat, tint = IconMaskColors.iconLightOrange) }

  /**
   * The adapter keeps the same parameter order as UIntegerTextField and forwards state and
   * onAction by position. Swapping the parameters here would send the action callback into the
   * wrong argument of every caller.
   */
  private val `uIntegerTextField`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onAction ->
    UIntegerTextField(state, onAction)
  }

  private val `uuidText`: @Composable () -> Unit = { Text(text = stringResource(Res.string.uuid)) }

  private val `personIcon`: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.person, tint = IconMaskColors.iconLavender) }

  private val `passwordIcon`: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.password, tint = IconMaskColors.iconWarmGray) }

  private val `securitySettingsText`: @Composable () -> Unit = { Text(text = stringResource(Res.string.security_settings)) }

  /**
   * This has the same shape as proxyCategory but uses the security settings label as its header.
   */
  private val `securityCategory`: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = `ComposableSingletons$JuicitySettingsScreenKt`.`securitySettingsText`)
  }

  private val `sniText`: @Composable () -> Unit = { Text(text = stringResource(Res.string.sni)) }

  private val `copyrightIcon`: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.copyright, tint = IconMaskColors.iconCyan) }

  private val `allowInsecureText`: @Composable () -> Unit = { Text(text = stringResource(Res.string.allow_insecure)) }

  /**
   * This is the only icon that passes a shape, IconMaskShapes.risk(). All other icons use the
   * default shape of MaskedIcon, so the coral lock-open icon stands out visually beside the
   * allow-insecure label.
   */
  private val `lockOpenIcon`: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.lock_open, tint = IconMaskColors.iconCoral, shape = IconMaskShapes.risk()) }

  private val `pinnedCertificateText`: @Composable () -> Unit = { Text(text = stringResource(Res.string.pinned_peer_certificate_chain_sha256)) }

  private val `pushPinIcon`: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.push_pin, tint = IconMaskColors.iconLightOrange) }

  /**
   * Object properties are initialized in declaration order. If this alias were moved above
   * profileNameText, it would read that value before assignment and store null despite its
   * non-null type.
   */
  internal val `lambda$722045826`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`profileNameText`

  internal val `lambda$1300196998`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`emojiSymbolsIcon`

  internal val `lambda$1655672798`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`proxyCatText`

  internal val `lambda$_981043113`: @Composable LazyItemScope.() -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`proxyCategory`

  internal val `lambda$310453369`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`serverAddressText`

  internal val `lambda$1862948477`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`routerIcon`

  internal val `lambda$_1156663198`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`serverPortText`

  internal val `lambda$437483878`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`directionsBoatIcon`

  /**
   * Callers must supply both the TextFieldState and the action callback. This alias adds no
   * default values.
   */
  internal val `lambda$_182000455`: @Composable (TextFieldState, () -> Unit) -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`uIntegerTextField`

  internal val `lambda$_6830911`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`uuidText`

  internal val `lambda$1587316165`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`personIcon`

  internal val `lambda$_1359798388`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`passwordIcon`

  internal val `lambda$_122191403`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`securitySettingsText`

  /**
   * This exposes the security header under the same LazyItemScope receiver type, so it can be
   * dropped into a lazy list just like the proxy header alias.
   */
  internal val `lambda$24522766`: @Composable LazyItemScope.() -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`securityCategory`

  internal val `lambda$492186618`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`sniText`

  internal val `lambda$2044681726`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`copyrightIcon`

  internal val `lambda$379086199`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`allowInsecureText`

  internal val `lambda$_2135415084`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`lockOpenIcon`

  internal val `lambda$_974929949`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`pinnedCertificateText`

  /**
   * This is the last alias, for the push-pin icon. Any new entry needs its private value declared
   * above its alias, following the same ordering rule as every pair before it.
   */
  internal val `lambda$619217127`: @Composable () -> Unit = `ComposableSingletons$JuicitySettingsScreenKt`.`pushPinIcon`
}
