/*
 * Holds the fixed composable lambdas that the AnyTLS settings screen passes as icons, titles,
 * category headers and text-field editors. Each one is created once, when the object initializes,
 * and the same instance is then handed out on every recomposition. Icon lambdas draw a drawable
 * through MaskedIcon in a chosen colour, and some add a risk or credential shape. Title lambdas
 * render a localized string through stringResource inside Text. The LazyItemScope lambdas wrap
 * PreferenceCategory around title lambdas from this same object. Editor lambdas take a
 * TextFieldState and a callback and forward both to a typed text field. Every field is a val that
 * captures nothing, so no state is shared between uses.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.alpn
import fr.valdero.resources.anytls_client_metadata
import fr.valdero.resources.block
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificate_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.computer_cancel
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.domino_mask
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.encrypted
import fr.valdero.resources.fingerprint
import fr.valdero.resources.gesture
import fr.valdero.resources.idle_session_check_interval
import fr.valdero.resources.idle_session_timeout
import fr.valdero.resources.lock
import fr.valdero.resources.lock_open
import fr.valdero.resources.min_idle_session
import fr.valdero.resources.mutual_tls
import fr.valdero.resources.nfc
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.texture
import fr.valdero.resources.timelapse
import fr.valdero.resources.timer
import fr.valdero.resources.tls_fragment
import fr.valdero.resources.tls_fragment_fallback_delay
import fr.valdero.resources.tls_record_fragment
import fr.valdero.resources.tls_spoof
import fr.valdero.resources.tls_spoof_method
import fr.valdero.resources.toc
import fr.valdero.resources.tuic_disable_sni
import fr.valdero.resources.utls_fingerprint
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny
import org.jetbrains.compose.resources.stringResource

/**
 * Shared composable lambdas (titles, icons and text fields) used by the AnyTLS settings screen.
 */
internal object `ComposableSingletons$AnyTLSSettingsScreenKt` {
  /**
   * Icon without a shape argument: only the drawable and the colour reach MaskedIcon. The icon
   * lambdas that follow use the same pattern unless they pass a third argument.
   */
  internal val `lambda$_1093980876`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
  }

  internal val `lambda$_436295509`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
  }

  internal val `lambda$769107988`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
  }

  internal val `lambda$1012644851`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconWarmGray)
  }

  internal val `lambda$1256181714`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.timer, IconMaskColors.iconWarmGray)
  }

  internal val `lambda$1499718577`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.gesture, IconMaskColors.iconWarmGray)
  }

  /**
   * Each coral icon in this object also passes IconMaskShapes.risk(): this one, the lock_open icon
   * and the security icon. Keep the colour and shape together when adding another risk-styled icon
   * so they match.
   */
  internal val `lambda$1743255440`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconCoral, IconMaskShapes.risk())
  }

  internal val `lambda$_388481918`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.lock_open, IconMaskColors.iconCoral, IconMaskShapes.risk())
  }

  internal val `lambda$295082005`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue)
  }

  /**
   * Credential-shaped icon. Unlike the risk group, credential icons do not share one colour: they
   * use light orange, light green, light yellow or cyan.
   */
  internal val `lambda$538618868`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange, IconMaskShapes.credential())
  }

  internal val `lambda$782155731`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.encrypted, IconMaskColors.iconLightGreen, IconMaskShapes.credential())
  }

  internal val `lambda$1025692594`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightYellow)
  }

  internal val `lambda$_121926537`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconCyan)
  }

  /**
   * Uses the same domino_mask drawable as the coral risk icon above but with warm gray and no
   * shape. It is a separate instance, so changing one does not affect the other.
   */
  internal val `lambda$_1345309745`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconWarmGray)
  }

  internal val `lambda$426716314`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.computer_cancel, IconMaskColors.iconLightYellow)
  }

  internal val `lambda$_862507901`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.block, IconMaskColors.iconWarmGray)
  }

  internal val `lambda$_1202286996`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.texture, IconMaskColors.iconLightBlue)
  }

  internal val `lambda$_1384347475`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightOrange)
  }

  internal val `lambda$_958750133`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLavender)
  }

  internal val `lambda$_1336533884`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral, IconMaskShapes.risk())
  }

  internal val `lambda$_1858373458`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.nfc, IconMaskColors.iconLightYellow, IconMaskShapes.credential())
  }

  /**
   * A text title placed among the icon lambdas. It renders the client_key string rather than
   * drawing an icon.
   */
  internal val `lambda$_1705147116`: @Composable () -> Unit = {
    Text(stringResource(Res.string.client_key))
  }

  internal val `lambda$_1126995944`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCyan, IconMaskShapes.credential())
  }

  internal val `lambda$_910321492`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
  }

  /**
   * Title for the server address row. stringResource resolves it at composition time, so a locale
   * change recomposes it with the new text.
   */
  internal val `lambda$_1205611353`: @Composable () -> Unit = {
    Text(stringResource(Res.string.server_address))
  }

  internal val `lambda$_1090312144`: @Composable () -> Unit = {
    Text(stringResource(Res.string.profile_name))
  }

  internal val `lambda$_1355695476`: @Composable () -> Unit = {
    Text(stringResource(Res.string.proxy_cat))
  }

  /**
   * Category header whose text is the security_settings title declared further down. The field is
   * read only when this lambda runs, after the object has finished initializing, so declaration
   * order inside the object does not matter.
   */
  internal val `lambda$1697641148`: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = `lambda$1459044355`)
  }

  /**
   * Category header reusing the ech title lambda. The other ech title lambda further down is not
   * referenced by any header in this object.
   */
  internal val `lambda$1223615165`: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = `lambda$985018372`)
  }

  /**
   * Category header reusing the mutual_tls title lambda.
   */
  internal val `lambda$749589182`: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = `lambda$510992389`)
  }

  /**
   * Category header reusing the proxy_cat title lambda declared just above. The same instance can
   * therefore appear both as a header and wherever else that title lambda is passed.
   */
  internal val `lambda$_1623603323`: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = `lambda$_1355695476`)
  }

  /**
   * Title for the server port row.
   */
  internal val `lambda$190956816`: @Composable () -> Unit = {
    Text(stringResource(Res.string.server_port))
  }

  /**
   * Editor that forwards the state and the callback, in that order and unchanged, to
   * UIntegerTextField. Any parsing or range checking is left to that field.
   */
  internal val `lambda$_499927833`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    UIntegerTextField(state, action)
  }

  /**
   * Title for the idle session check interval.
   */
  internal val `lambda$434493679`: @Composable () -> Unit = {
    Text(stringResource(Res.string.idle_session_check_interval))
  }

  /**
   * Duration editor with the same body as the next one. Neither captures anything, so they differ
   * only in instance identity.
   */
  internal val `lambda$_256390970`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    DurationTextField(state, action)
  }

  internal val `lambda$678030542`: @Composable () -> Unit = {
    Text(stringResource(Res.string.idle_session_timeout))
  }

  internal val `lambda$_12854107`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    DurationTextField(state, action)
  }

  /**
   * Title for the minimum idle session setting. The unsigned-integer editor below it forwards to
   * UIntegerTextField just like the server port editor.
   */
  internal val `lambda$921567405`: @Composable () -> Unit = {
    Text(stringResource(Res.string.min_idle_session))
  }

  internal val `lambda$230682756`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    UIntegerTextField(state, action)
  }

  /**
   * Title for the AnyTLS client metadata row.
   */
  internal val `lambda$1165104268`: @Composable () -> Unit = {
    Text(stringResource(Res.string.anytls_client_metadata))
  }

  /**
   * This title serves twice: as a row title wherever it is passed, and as the text of the first
   * category header above.
   */
  internal val `lambda$1459044355`: @Composable () -> Unit = {
    Text(stringResource(Res.string.security_settings))
  }

  internal val `lambda$_1679637336`: @Composable () -> Unit = {
    Text(stringResource(Res.string.sni))
  }

  internal val `lambda$1066353829`: @Composable () -> Unit = {
    Text(stringResource(Res.string.allow_insecure))
  }

  internal val `lambda$_283069167`: @Composable () -> Unit = {
    Text(stringResource(Res.string.alpn))
  }

  /**
   * Multiline editor. This object holds seven lambdas with this exact body, each a separate
   * instance that forwards the state and the callback to MultilineTextField.
   */
  internal val `lambda$_973953816`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    MultilineTextField(state, action)
  }

  /**
   * Title for the certificates row.
   */
  internal val `lambda$_39532304`: @Composable () -> Unit = {
    Text(stringResource(Res.string.certificates))
  }

  internal val `lambda$_730416953`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    MultilineTextField(state, action)
  }

  /**
   * Title for the certificate SHA-256 value.
   */
  internal val `lambda$204004559`: @Composable () -> Unit = {
    Text(stringResource(Res.string.certificate_sha256))
  }

  internal val `lambda$_486880090`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    MultilineTextField(state, action)
  }

  /**
   * Title for the certificate public key SHA-256 value.
   */
  internal val `lambda$447541422`: @Composable () -> Unit = {
    Text(stringResource(Res.string.cert_public_key_sha256))
  }

  internal val `lambda$_243343227`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    MultilineTextField(state, action)
  }

  /**
   * Title for the uTLS fingerprint setting.
   */
  internal val `lambda$281821530`: @Composable () -> Unit = {
    Text(stringResource(Res.string.utls_fingerprint))
  }

  /**
   * Titles from here through the record-fragment entry cover TLS spoofing and fragmentation
   * options. Only the fallback delay among them has a matching duration editor in this object.
   */
  internal val `lambda$_17325109`: @Composable () -> Unit = {
    Text(stringResource(Res.string.tls_spoof))
  }

  internal val `lambda$_1204138371`: @Composable () -> Unit = {
    Text(stringResource(Res.string.tls_spoof_method))
  }

  /**
   * Renders the tuic_disable_sni string on this AnyTLS screen. The title is purely a resource
   * lookup and carries no behaviour.
   */
  internal val `lambda$592327846`: @Composable () -> Unit = {
    Text(stringResource(Res.string.tuic_disable_sni))
  }

  internal val `lambda$1030494671`: @Composable () -> Unit = {
    Text(stringResource(Res.string.tls_fragment))
  }

  internal val `lambda$2141303977`: @Composable () -> Unit = {
    Text(stringResource(Res.string.tls_fragment_fallback_delay))
  }

  /**
   * Duration editor, the third in this object with this body. It forwards to DurationTextField
   * like the other two.
   */
  internal val `lambda$151760448`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    DurationTextField(state, action)
  }

  internal val `lambda$1274031534`: @Composable () -> Unit = {
    Text(stringResource(Res.string.tls_record_fragment))
  }

  /**
   * Title instance read by the ech category header. The next field renders the same string but is
   * a distinct instance.
   */
  internal val `lambda$985018372`: @Composable () -> Unit = {
    Text(stringResource(Res.string.ech))
  }

  internal val `lambda$118301863`: @Composable () -> Unit = {
    Text(stringResource(Res.string.ech))
  }

  /**
   * Title for the ECH config row.
   */
  internal val `lambda$1667277994`: @Composable () -> Unit = {
    Text(stringResource(Res.string.ech_config))
  }

  internal val `lambda$_322265535`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    MultilineTextField(state, action)
  }

  /**
   * Title for the ECH query server name row.
   */
  internal val `lambda$_1231121133`: @Composable () -> Unit = {
    Text(stringResource(Res.string.ech_query_server_name))
  }

  /**
   * Search icon in cyan with no shape argument.
   */
  internal val `lambda$_652969961`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.search, IconMaskColors.iconCyan)
  }

  /**
   * Title instance read by the mutual_tls category header.
   */
  internal val `lambda$510992389`: @Composable () -> Unit = {
    Text(stringResource(Res.string.mutual_tls))
  }

  /**
   * Title for the client certificate row.
   */
  internal val `lambda$1193252011`: @Composable () -> Unit = {
    Text(stringResource(Res.string.client_certificate))
  }

  /**
   * Lock icon with the credential shape, in cyan like the cyan vpn_key credential icon.
   */
  internal val `lambda$1962567855`: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.lock, IconMaskColors.iconCyan, IconMaskShapes.credential())
  }

  /**
   * The last two multiline editors follow. Like every editor here, each passes its arguments
   * through without reading or changing them.
   */
  internal val `lambda$_796291518`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    MultilineTextField(state, action)
  }

  internal val `lambda$1898935531`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    MultilineTextField(state, action)
  }
}
