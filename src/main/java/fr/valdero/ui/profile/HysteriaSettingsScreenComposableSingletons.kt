/*
 * Prebuilt composable lambdas, each stored in a private top-level val, that draw a label from a
 * string resource, a tinted masked icon, a spacer, a section header or an input field. Top-level
 * vals are initialized once, so each read of one of these returns the same lambda object on every
 * recomposition instead of a newly allocated one. Labels and icons are no-argument slots. Headers
 * take a LazyItemScope receiver. Fields take a TextFieldState receiver plus a focus callback. None
 * of the lambdas holds mutable state: text state and callbacks come from whoever invokes them.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
import fr.valdero.resources.allow_insecure_sum
import fr.valdero.resources.block
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificate_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.domino_mask
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enable
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.encrypted
import fr.valdero.resources.hop_interval
import fr.valdero.resources.hysteria2_disable_chrome_parrot
import fr.valdero.resources.hysteria2_disable_chrome_parrot_sum
import fr.valdero.resources.hysteria2_gecko_max_packet_size
import fr.valdero.resources.hysteria2_gecko_min_packet_size
import fr.valdero.resources.hysteria2_obfs_type
import fr.valdero.resources.hysteria_auth_type
import fr.valdero.resources.hysteria_bbr_profile
import fr.valdero.resources.hysteria_obfs
import fr.valdero.resources.layers
import fr.valdero.resources.lock
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.mutual_tls
import fr.valdero.resources.nfc
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol
import fr.valdero.resources.protocol_version
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.quic
import fr.valdero.resources.quic_connection_receive_window
import fr.valdero.resources.quic_disable_path_mtu_discovery
import fr.valdero.resources.quic_idle_timeout
import fr.valdero.resources.quic_initial_packet_size
import fr.valdero.resources.quic_keep_alive_period
import fr.valdero.resources.quic_max_concurrent_streams
import fr.valdero.resources.quic_stream_receive_window
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.timelapse
import fr.valdero.resources.texture
import fr.valdero.resources.toc
import fr.valdero.resources.transform
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.tuic_disable_sni
import fr.valdero.resources.type_specimen
import fr.valdero.resources.update
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny

import org.jetbrains.compose.resources.stringResource

/**
 * Label slots call stringResource inside the lambda body. The text is therefore looked up each
 * time the slot composes and follows the current resource configuration, rather than being a
 * string fixed when the file loads.
 */
private val profileName: @Composable () -> Unit = { Text(stringResource(Res.string.profile_name)) }
/**
 * Icon slots pass a drawable resource and a tint from IconMaskColors to MaskedIcon. This one, like
 * many others here, passes no shape argument, so whatever default MaskedIcon declares for shape
 * applies.
 */
private val emojiSymbolsIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.emoji_symbols, tint = IconMaskColors.iconCyan) }
private val protocolVersion: @Composable () -> Unit = { Text(stringResource(Res.string.protocol_version)) }
private val updateIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.update, tint = IconMaskColors.iconCyan) }

// Base
private val proxyCat: @Composable () -> Unit = { Text(stringResource(Res.string.proxy_cat)) }
/**
 * The LazyItemScope receiver matches the content type that LazyListScope.item takes, so this
 * header can be handed straight to a lazy list item. It wraps the proxyCat label, which is read
 * when the header composes, not when this val is created.
 */
private val proxyCategory: @Composable LazyItemScope.() -> Unit =
    { PreferenceCategory(content = proxyCat) }
private val serverAddress: @Composable () -> Unit = { Text(stringResource(Res.string.server_address)) }
private val routerIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.router, tint = IconMaskColors.iconCyan) }
private val serverPort: @Composable () -> Unit = { Text(stringResource(Res.string.server_port)) }
private val directionsBoatIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.directions_boat, tint = IconMaskColors.iconCyan) }
private val hopInterval: @Composable () -> Unit = { Text(stringResource(Res.string.hop_interval)) }
/**
 * Uses the same timelapse drawable as the later warm gray timelapse icons but with a light orange
 * tint. Each drawable-and-tint pairing is its own val, so retinting this one leaves those icons
 * unchanged.
 */
private val timelapseOrangeIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.timelapse, tint = IconMaskColors.iconLightOrange)
}
private val hysteria2ObfsType: @Composable () -> Unit = { Text(stringResource(Res.string.hysteria2_obfs_type)) }
private val typeSpecimenIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.type_specimen, tint = IconMaskColors.iconCyan) }
private val hysteria2GeckoMinPacketSize: @Composable () -> Unit = { Text(stringResource(Res.string.hysteria2_gecko_min_packet_size)) }
private val textureWarmGrayIconA: @Composable () -> Unit = { MaskedIcon(Res.drawable.texture, tint = IconMaskColors.iconWarmGray) }
/**
 * Field slots use the TextFieldState receiver as textFieldState and the single lambda argument,
 * bound to it, as onFocusChanged. Invoked as state.uIntegerFieldA(callback), the slot keeps no
 * copy of the text; the state object owns it.
 */
private val uIntegerFieldA: @Composable TextFieldState.(() -> Unit) -> Unit =
    { UIntegerTextField(textFieldState = this, onFocusChanged = it) }
private val hysteria2GeckoMaxPacketSize: @Composable () -> Unit = { Text(stringResource(Res.string.hysteria2_gecko_max_packet_size)) }
/**
 * Takes up a 24 by 24 dp square through Modifier.size and draws nothing.
 */
private val spacer24: @Composable () -> Unit = { Spacer(Modifier.size(24.dp)) }
/**
 * Same body as uIntegerFieldA but a distinct object. Either can be changed without affecting code
 * that reads the other.
 */
private val uIntegerFieldB: @Composable TextFieldState.(() -> Unit) -> Unit =
    { UIntegerTextField(textFieldState = this, onFocusChanged = it) }
private val hysteriaObfs: @Composable () -> Unit = { Text(stringResource(Res.string.hysteria_obfs)) }
/**
 * Same texture drawable as textureWarmGrayIconA, but tinted cyan. The tint alone tells the two
 * apart.
 */
private val textureCyanIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.texture, tint = IconMaskColors.iconCyan) }
private val hysteriaAuthType: @Composable () -> Unit = { Text(stringResource(Res.string.hysteria_auth_type)) }
private val compareArrowsCyanIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.compare_arrows, tint = IconMaskColors.iconCyan)
}
private val protocol: @Composable () -> Unit = { Text(stringResource(Res.string.protocol)) }
/**
 * One of the few icons tinted light green. The same tint appears again on encryptedIcon and
 * compareArrowsLightGreenIcon.
 */
private val layersIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.layers, tint = IconMaskColors.iconLightGreen) }

// Security
private val sni: @Composable () -> Unit = { Text(stringResource(Res.string.sni)) }
private val copyrightIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.copyright, tint = IconMaskColors.iconCyan) }
private val alpn: @Composable () -> Unit = { Text(stringResource(Res.string.alpn)) }
private val tocIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.toc, tint = IconMaskColors.iconLightBlue) }
/**
 * The multiline slots forward the receiver state and the focus callback to MultilineTextField the
 * same way the integer slots forward them to UIntegerTextField. Only the field composable differs.
 */
private val multilineFieldA: @Composable TextFieldState.(() -> Unit) -> Unit =
    { MultilineTextField(textFieldState = this, onFocusChanged = it) }
private val certificates: @Composable () -> Unit = { Text(stringResource(Res.string.certificates)) }
/**
 * IconMaskShapes.credential() is called inside the lambda, so the shape is requested each time the
 * icon composes rather than once at load. Any cost or identity of that shape value is decided by
 * credential itself.
 */
private val vpnKeyOrangeCredentialIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.vpn_key, tint = IconMaskColors.iconLightOrange, shape = IconMaskShapes.credential())
}
private val multilineFieldB: @Composable TextFieldState.(() -> Unit) -> Unit =
    { MultilineTextField(textFieldState = this, onFocusChanged = it) }
private val certificateSha256: @Composable () -> Unit = { Text(stringResource(Res.string.certificate_sha256)) }
/**
 * Credential-shaped like vpnKeyOrangeCredentialIcon, but with the encrypted drawable and a light
 * green tint.
 */
private val encryptedIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.encrypted, tint = IconMaskColors.iconLightGreen, shape = IconMaskShapes.credential())
}
private val multilineFieldC: @Composable TextFieldState.(() -> Unit) -> Unit =
    { MultilineTextField(textFieldState = this, onFocusChanged = it) }
private val certPublicKeySha256: @Composable () -> Unit = { Text(stringResource(Res.string.cert_public_key_sha256)) }
private val wbSunnyIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.wb_sunny, tint = IconMaskColors.iconLightYellow) }
private val multilineFieldD: @Composable TextFieldState.(() -> Unit) -> Unit =
    { MultilineTextField(textFieldState = this, onFocusChanged = it) }
private val allowInsecure: @Composable () -> Unit = { Text(stringResource(Res.string.allow_insecure)) }
/**
 * Uses IconMaskShapes.risk() with the coral tint. Like credential(), the call runs at composition
 * time, each time the icon is drawn.
 */
private val enhancedEncryptionIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.enhanced_encryption, tint = IconMaskColors.iconCoral, shape = IconMaskShapes.risk())
}
/**
 * A label separate from allowInsecure, backed by its own string key. The two texts can change
 * independently in the resources.
 */
private val allowInsecureSum: @Composable () -> Unit = { Text(stringResource(Res.string.allow_insecure_sum)) }
private val tuicDisableSni: @Composable () -> Unit = { Text(stringResource(Res.string.tuic_disable_sni)) }
/**
 * Warm gray with the default shape, the same tint family as the texture and transform icons in the
 * QUIC section.
 */
private val blockIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.block, tint = IconMaskColors.iconWarmGray) }

// QUIC
private val quic: @Composable () -> Unit = { Text(stringResource(Res.string.quic)) }
/**
 * Section header built the same way as proxyCategory, wrapping the quic label. It can likewise be
 * passed directly as lazy item content.
 */
private val quicCategory: @Composable LazyItemScope.() -> Unit =
    { PreferenceCategory(content = quic) }
private val quicStreamReceiveWindow: @Composable () -> Unit = { Text(stringResource(Res.string.quic_stream_receive_window)) }
private val textureWarmGrayIconB: @Composable () -> Unit = { MaskedIcon(Res.drawable.texture, tint = IconMaskColors.iconWarmGray) }
/**
 * Integer field for the section below. The body is identical to the other UIntegerTextField slots;
 * the letter suffix only keeps the instances apart.
 */
private val uIntegerFieldE: @Composable TextFieldState.(() -> Unit) -> Unit =
    { UIntegerTextField(textFieldState = this, onFocusChanged = it) }
private val quicConnectionReceiveWindow: @Composable () -> Unit = { Text(stringResource(Res.string.quic_connection_receive_window)) }
private val transformWarmGrayIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.transform, tint = IconMaskColors.iconWarmGray) }
private val uIntegerFieldC: @Composable TextFieldState.(() -> Unit) -> Unit =
    { UIntegerTextField(textFieldState = this, onFocusChanged = it) }
private val quicDisablePathMtuDiscovery: @Composable () -> Unit = { Text(stringResource(Res.string.quic_disable_path_mtu_discovery)) }
/**
 * The only icon here that uses IconMaskShapes.route(), paired with a light yellow tint.
 */
private val multipleStopRouteIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.multiple_stop, tint = IconMaskColors.iconLightYellow, shape = IconMaskShapes.route())
}
private val hysteria2DisableChromeParrot: @Composable () -> Unit = { Text(stringResource(Res.string.hysteria2_disable_chrome_parrot)) }
private val dominoMaskIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.domino_mask, tint = IconMaskColors.iconWarmGray) }
/**
 * A second label beside hysteria2DisableChromeParrot, backed by a separate string key, so the two
 * texts stay independent.
 */
private val hysteria2DisableChromeParrotSum: @Composable () -> Unit = { Text(stringResource(Res.string.hysteria2_disable_chrome_parrot_sum)) }
private val quicIdleTimeout: @Composable () -> Unit = { Text(stringResource(Res.string.quic_idle_timeout)) }
private val timelapseWarmGrayIconA: @Composable () -> Unit = { MaskedIcon(Res.drawable.timelapse, tint = IconMaskColors.iconWarmGray) }
/**
 * Same receiver and callback wiring as the integer slots, but rendered by DurationTextField. Any
 * parsing or checking of duration text happens in that composable, not here.
 */
private val durationField: @Composable TextFieldState.(() -> Unit) -> Unit =
    { DurationTextField(textFieldState = this, onFocusChanged = it) }
private val quicKeepAlivePeriod: @Composable () -> Unit = { Text(stringResource(Res.string.quic_keep_alive_period)) }
private val timelapseWarmGrayIconB: @Composable () -> Unit = { MaskedIcon(Res.drawable.timelapse, tint = IconMaskColors.iconWarmGray) }
/**
 * Second duration slot. It is a separate instance with the same body as durationField.
 */
private val durationFieldB: @Composable TextFieldState.(() -> Unit) -> Unit =
    { DurationTextField(textFieldState = this, onFocusChanged = it) }
private val quicMaxConcurrentStreams: @Composable () -> Unit = { Text(stringResource(Res.string.quic_max_concurrent_streams)) }
private val transformWarmGrayIconB: @Composable () -> Unit = { MaskedIcon(Res.drawable.transform, tint = IconMaskColors.iconWarmGray) }
private val uIntegerFieldF: @Composable TextFieldState.(() -> Unit) -> Unit =
    { UIntegerTextField(textFieldState = this, onFocusChanged = it) }
/**
 * Reads the quic_initial_packet_size string, distinct from the two Gecko packet-size labels
 * declared earlier.
 */
private val quicInitialPacketSize: @Composable () -> Unit = { Text(stringResource(Res.string.quic_initial_packet_size)) }
private val textureWarmGrayIconC: @Composable () -> Unit = { MaskedIcon(Res.drawable.texture, tint = IconMaskColors.iconWarmGray) }
private val uIntegerFieldD: @Composable TextFieldState.(() -> Unit) -> Unit =
    { UIntegerTextField(textFieldState = this, onFocusChanged = it) }

// mTLS
private val mutualTls: @Composable () -> Unit = { Text(stringResource(Res.string.mutual_tls)) }
/**
 * Header for the mutual TLS group, built like the other category headers from a LazyItemScope
 * lambda wrapping a label slot.
 */
private val mutualTlsCategory: @Composable LazyItemScope.() -> Unit =
    { PreferenceCategory(content = mutualTls) }
private val clientCertificate: @Composable () -> Unit = { Text(stringResource(Res.string.client_certificate)) }
/**
 * Lock drawable in cyan with the credential shape, read at composition like the other credential
 * icons.
 */
private val lockCyanCredentialIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.lock, tint = IconMaskColors.iconCyan, shape = IconMaskShapes.credential())
}
private val multilineFieldG: @Composable TextFieldState.(() -> Unit) -> Unit =
    { MultilineTextField(textFieldState = this, onFocusChanged = it) }
private val clientKey: @Composable () -> Unit = { Text(stringResource(Res.string.client_key)) }
/**
 * Same vpn_key drawable and credential shape as vpnKeyOrangeCredentialIcon, but tinted cyan. Each
 * tint needs its own val because the tint is fixed inside the lambda.
 */
private val vpnKeyCyanCredentialIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.vpn_key, tint = IconMaskColors.iconCyan, shape = IconMaskShapes.credential())
}
/**
 * Multiline field with the same wiring as multilineFieldG. The receiver state it is invoked on
 * decides which text it edits.
 */
private val multilineFieldH: @Composable TextFieldState.(() -> Unit) -> Unit =
    { MultilineTextField(textFieldState = this, onFocusChanged = it) }

private val tuicCongestionController: @Composable () -> Unit = { Text(stringResource(Res.string.tuic_congestion_controller)) }
/**
 * Same compare_arrows drawable as compareArrowsCyanIcon, tinted light green instead.
 */
private val compareArrowsLightGreenIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.compare_arrows, tint = IconMaskColors.iconLightGreen)
}
private val hysteriaBbrProfile: @Composable () -> Unit = { Text(stringResource(Res.string.hysteria_bbr_profile)) }
/**
 * The only icon tinted lavender, using the transform drawable that the QUIC section shows in warm
 * gray.
 */
private val transformLavenderIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.transform, tint = IconMaskColors.iconLavender) }

// ECH
private val ech: @Composable () -> Unit = { Text(stringResource(Res.string.ech)) }
/**
 * Header for the ECH group. It wraps the ech label, which is resolved through stringResource when
 * the header composes.
 */
private val echCategory: @Composable LazyItemScope.() -> Unit =
    { PreferenceCategory(content = ech) }
private val enable: @Composable () -> Unit = { Text(stringResource(Res.string.enable)) }
/**
 * Security drawable in coral with the risk shape, the same pairing as enhancedEncryptionIcon.
 */
private val securityCoralRiskIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.security, tint = IconMaskColors.iconCoral, shape = IconMaskShapes.risk())
}
private val echConfig: @Composable () -> Unit = { Text(stringResource(Res.string.ech_config)) }
private val nfcCyanCredentialIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.nfc, tint = IconMaskColors.iconCyan, shape = IconMaskShapes.credential())
}
/**
 * Multiline field with the same wiring as the other MultilineTextField slots; the focus callback
 * is passed through unchanged.
 */
private val multilineFieldI: @Composable TextFieldState.(() -> Unit) -> Unit =
    { MultilineTextField(textFieldState = this, onFocusChanged = it) }
private val echQueryServerName: @Composable () -> Unit = { Text(stringResource(Res.string.ech_query_server_name)) }
/**
 * Cyan search icon using the default shape, the last of the slots. Like every icon val here, it
 * builds its MaskedIcon only when invoked.
 */
private val searchIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.search, tint = IconMaskColors.iconCyan) }
