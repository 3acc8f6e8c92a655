/*
 * Holds the fixed Compose content pieces that the AnyTLS settings screen reuses: text labels,
 * masked icons, text-field editors and category headers, each stored once as a function-typed val
 * in a single object. Label lambdas pass a Res.string key to GF16.stringResource and show the
 * result in Text. Icon lambdas draw a Res.drawable through MaskedIcon with a colour and sometimes
 * a mask shape. Editor lambdas take a TextFieldState and an error-message callback and forward
 * both unchanged to one of three field composables. The four LazyItemScope lambdas build section
 * headers by handing a label lambda from this same object to PreferenceCategory, so each header
 * depends on that label field.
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
import fr.valdero.resources.alpn
import fr.valdero.resources.allow_insecure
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
import fr.valdero.resources.timelapse
import fr.valdero.resources.timer
import fr.valdero.resources.tls_fragment
import fr.valdero.resources.tls_fragment_fallback_delay
import fr.valdero.resources.tls_record_fragment
import fr.valdero.resources.tls_spoof
import fr.valdero.resources.tls_spoof_method
import fr.valdero.resources.toc
import fr.valdero.resources.texture
import fr.valdero.resources.tuic_disable_sni
import fr.valdero.resources.utls_fingerprint
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny
import org.bouncycastle.math.raw.GF16

/**
 * Suppresses unused warnings for the object and its members; inside this object the only fields
 * that are read are the four labels used by the category headers.
 */
@Suppress("unused")
public object ComposableSingletonsAnyTLSSettingsScreenKt {
  /**
   * The string lookup sits in the lambda body, so it runs each time the label is composed, not
   * when the object is initialized; the same holds for every Text lambda here.
   */
  internal val lambda_1090312144: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.profile_name))
  }

  /**
   * MaskedIcon gets only a drawable and a colour here, leaving out the shape argument that the
   * credential and risk icons pass.
   */
  internal val lambda_1093980876: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
  }

  /**
   * vpn_key in cyan with the credential mask; lambda538618868 draws the same drawable in light
   * orange, so the two fields are not interchangeable.
   */
  internal val lambda_1126995944: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCyan, IconMaskShapes.credential())
  }

  internal val lambda_1202286996: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.texture, IconMaskColors.iconLightBlue)
  }

  internal val lambda_1204138371: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.tls_spoof_method))
  }

  internal val lambda_1205611353: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.server_address))
  }

  internal val lambda_121926537: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconCyan)
  }

  internal val lambda_1231121133: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.ech_query_server_name))
  }

  /**
   * Duration editor: state and errorMessage pass straight through, so parsing, validation and the
   * shown error come from DurationTextField and the caller's callback, not from here.
   * lambda_256390970 and lambda151760448 have the same body but are separate instances.
   */
  internal val lambda_12854107: @Composable (TextFieldState, () -> Unit) -> Unit =
      { state, errorMessage ->
    DurationTextField(state, errorMessage)
  }

  /**
   * Coral colour with the risk mask; the same pairing is used for lock_open and the coral
   * domino_mask, while credential-masked icons use cyan, light yellow, light orange or light
   * green.
   */
  internal val lambda_1336533884: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral, IconMaskShapes.risk())
  }

  /**
   * domino_mask in warm gray with no shape; lambda1743255440 is the coral, risk-masked variant of
   * the same drawable.
   */
  internal val lambda_1345309745: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconWarmGray)
  }

  internal val lambda_1355695476: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.proxy_cat))
  }

  internal val lambda_1384347475: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightOrange)
  }

  /**
   * Section header with a LazyItemScope receiver, so it can serve as item content in a lazy list.
   * It reads lambda_1355695476 when invoked, and because that is a stored instance, the header's
   * text argument is the same object on every composition.
   */
  internal val lambda_1623603323: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = lambda_1355695476)
  }

  internal val lambda_1679637336: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.sni))
  }

  internal val lambda_1705147116: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.client_key))
  }

  internal val lambda_17325109: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.tls_spoof))
  }

  internal val lambda_1858373458: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.nfc, IconMaskColors.iconLightYellow, IconMaskShapes.credential())
  }

  /**
   * Multiline editor; seven fields in this object share exactly this body, each a distinct
   * instance that callers pick by name.
   */
  internal val lambda_243343227: @Composable (TextFieldState, () -> Unit) -> Unit = { state,
      errorMessage ->
    MultilineTextField(state, errorMessage)
  }

  internal val lambda_256390970: @Composable (TextFieldState, () -> Unit) -> Unit = { state,
      errorMessage ->
    DurationTextField(state, errorMessage)
  }

  internal val lambda_283069167: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.alpn))
  }

  internal val lambda_322265535: @Composable (TextFieldState, () -> Unit) -> Unit = { state,
      errorMessage ->
    MultilineTextField(state, errorMessage)
  }

  internal val lambda_388481918: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.lock_open, IconMaskColors.iconCoral, IconMaskShapes.risk())
  }

  internal val lambda_39532304: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.certificates))
  }

  internal val lambda_436295509: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
  }

  internal val lambda_486880090: @Composable (TextFieldState, () -> Unit) -> Unit = { state,
      errorMessage ->
    MultilineTextField(state, errorMessage)
  }

  /**
   * Forwards to UIntegerTextField without changes; lambda230682756 has the same body.
   */
  internal val lambda_499927833: @Composable (TextFieldState, () -> Unit) -> Unit = { state,
      errorMessage ->
    UIntegerTextField(state, errorMessage)
  }

  internal val lambda_652969961: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.search, IconMaskColors.iconCyan)
  }

  internal val lambda_730416953: @Composable (TextFieldState, () -> Unit) -> Unit = { state,
      errorMessage ->
    MultilineTextField(state, errorMessage)
  }

  internal val lambda_796291518: @Composable (TextFieldState, () -> Unit) -> Unit = { state,
      errorMessage ->
    MultilineTextField(state, errorMessage)
  }

  /**
   * block icon in warm gray with no mask shape, like the gesture, timer and second timelapse
   * icons.
   */
  internal val lambda_862507901: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.block, IconMaskColors.iconWarmGray)
  }

  internal val lambda_910321492: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
  }

  internal val lambda_958750133: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLavender)
  }

  internal val lambda_973953816: @Composable (TextFieldState, () -> Unit) -> Unit = { state,
      errorMessage ->
    MultilineTextField(state, errorMessage)
  }

  /**
   * timelapse in warm gray; lambda_1384347475 draws the same drawable in light orange.
   */
  internal val lambda1012644851: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconWarmGray)
  }

  /**
   * wb_sunny in light yellow; lambda_958750133 draws it in lavender instead.
   */
  internal val lambda1025692594: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightYellow)
  }

  internal val lambda1030494671: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.tls_fragment))
  }

  internal val lambda1066353829: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.allow_insecure))
  }

  internal val lambda1165104268: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.anytls_client_metadata))
  }

  /**
   * Shows the ech string; lambda985018372 at the end of the object has the identical body and is
   * the one the ECH category header reads, so editing this field leaves that header unchanged.
   */
  internal val lambda118301863: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.ech))
  }

  internal val lambda1193252011: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.client_certificate))
  }

  /**
   * Header whose label field, lambda985018372, is declared later in the object. That works because
   * the property is read only when this lambda runs, after every val of the object has been
   * initialized; reading it directly in an initializer above its declaration would see null
   * instead.
   */
  internal val lambda1223615165: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = lambda985018372)
  }

  internal val lambda1256181714: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.timer, IconMaskColors.iconWarmGray)
  }

  internal val lambda1274031534: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.tls_record_fragment))
  }

  internal val lambda1459044355: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.security_settings))
  }

  internal val lambda1499718577: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.gesture, IconMaskColors.iconWarmGray)
  }

  internal val lambda151760448: @Composable (TextFieldState, () -> Unit) -> Unit = { state,
      errorMessage ->
    DurationTextField(state, errorMessage)
  }

  internal val lambda1667277994: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.ech_config))
  }

  /**
   * Security settings section header, reading lambda1459044355 at composition time.
   */
  internal val lambda1697641148: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = lambda1459044355)
  }

  internal val lambda1743255440: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconCoral, IconMaskShapes.risk())
  }

  internal val lambda1898935531: @Composable (TextFieldState, () -> Unit) -> Unit = { state,
      errorMessage ->
    MultilineTextField(state, errorMessage)
  }

  internal val lambda190956816: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.server_port))
  }

  /**
   * lock in cyan with the credential mask, the same colour and shape as the cyan vpn_key icon.
   */
  internal val lambda1962567855: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.lock, IconMaskColors.iconCyan, IconMaskShapes.credential())
  }

  internal val lambda204004559: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.certificate_sha256))
  }

  internal val lambda2141303977: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.tls_fragment_fallback_delay))
  }

  /**
   * Second UIntegerTextField editor, identical in body to lambda_499927833.
   */
  internal val lambda230682756: @Composable (TextFieldState, () -> Unit) -> Unit = { state,
      errorMessage ->
    UIntegerTextField(state, errorMessage)
  }

  internal val lambda281821530: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.utls_fingerprint))
  }

  internal val lambda295082005: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue)
  }

  internal val lambda426716314: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.computer_cancel, IconMaskColors.iconLightYellow)
  }

  internal val lambda434493679: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.idle_session_check_interval))
  }

  internal val lambda447541422: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.cert_public_key_sha256))
  }

  internal val lambda510992389: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.mutual_tls))
  }

  internal val lambda538618868: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange, IconMaskShapes.credential())
  }

  internal val lambda592327846: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.tuic_disable_sni))
  }

  internal val lambda678030542: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.idle_session_timeout))
  }

  /**
   * Mutual TLS section header, reading lambda510992389 at composition time.
   */
  internal val lambda749589182: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = lambda510992389)
  }

  internal val lambda769107988: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
  }

  /**
   * encrypted in light green with the credential mask, the only light green icon in the object.
   */
  internal val lambda782155731: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.encrypted, IconMaskColors.iconLightGreen, IconMaskShapes.credential())
  }

  internal val lambda921567405: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.min_idle_session))
  }

  /**
   * Last field; its only reader in this object is lambda1223615165, which reaches it when it
   * composes rather than during object initialization.
   */
  internal val lambda985018372: @Composable () -> Unit = {
    Text(GF16.stringResource(Res.string.ech))
  }
}
