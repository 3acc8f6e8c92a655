/*
 * Provides small private composable building blocks for a settings list: localized labels,
 * text-field wrappers, category headers and tinted icons. Each label looks up a string resource
 * with stringResource while composing and shows it with Text, so it reflects the resources for the
 * current environment. The input wrappers hand a caller-owned TextFieldState and an onChange
 * callback unchanged to UIntegerTextField, DurationTextField or MultilineTextField, so the caller
 * keeps the field's value. Category headers are LazyItemScope extensions that pass one label
 * lambda as a PreferenceCategory title. Icons pair a drawable with an IconMaskColors tint and, in
 * some cases, an IconMaskShapes shape.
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
import fr.valdero.resources.add_road
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.alpn
import fr.valdero.resources.block
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificate_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enable
import fr.valdero.resources.encrypted
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.lock
import fr.valdero.resources.lock_open
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.mutual_tls
import fr.valdero.resources.nfc
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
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
import fr.valdero.resources.texture
import fr.valdero.resources.timelapse
import fr.valdero.resources.toc
import fr.valdero.resources.transform
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.tuic_disable_sni
import fr.valdero.resources.tuic_reduce_rtt
import fr.valdero.resources.tuic_udp_relay_mode
import fr.valdero.resources.uuid
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny
import org.jetbrains.compose.resources.stringResource

/**
 * Like every label function here, this reads its string with stringResource during composition, so
 * it can only be called from inside another composable, never from plain code.
 */
@Composable
private fun tuicCongestionController() =
    Text(stringResource(Res.string.tuic_congestion_controller))

@Composable
private fun quicConnectionReceiveWindow() =
    Text(stringResource(Res.string.quic_connection_receive_window))

@Composable
private fun quicStreamReceiveWindow() = Text(stringResource(Res.string.quic_stream_receive_window))

/**
 * Only the label text is produced here; whatever value sits next to it comes from the caller, not
 * from this function.
 */
@Composable
private fun quicDisablePathMtuDiscovery() = Text(stringResource(Res.string.quic_disable_path_mtu_discovery))

@Composable
private fun quic() = Text(stringResource(Res.string.quic))

@Composable
private fun quicInitialPacketSize() = Text(stringResource(Res.string.quic_initial_packet_size))

@Composable
private fun tuicUdpRelayMode() = Text(stringResource(Res.string.tuic_udp_relay_mode))

@Composable
private fun tuicReduceRtt() = Text(stringResource(Res.string.tuic_reduce_rtt))

@Composable
private fun quicIdleTimeout() = Text(stringResource(Res.string.quic_idle_timeout))

@Composable
private fun quicKeepAlivePeriod() = Text(stringResource(Res.string.quic_keep_alive_period))

@Composable
private fun quicMaxConcurrentStreams() = Text(stringResource(Res.string.quic_max_concurrent_streams))

@Composable
private fun profileName() = Text(stringResource(Res.string.profile_name))

@Composable
private fun serverAddress() = Text(stringResource(Res.string.server_address))

@Composable
private fun serverPort() = Text(stringResource(Res.string.server_port))

@Composable
private fun uuid() = Text(stringResource(Res.string.uuid))

@Composable
private fun sni() = Text(stringResource(Res.string.sni))

@Composable
private fun alpn() = Text(stringResource(Res.string.alpn))

@Composable
private fun certificates() = Text(stringResource(Res.string.certificates))

@Composable
private fun allowInsecure() = Text(stringResource(Res.string.allow_insecure))

@Composable
private fun clientCertificate() = Text(stringResource(Res.string.client_certificate))

@Composable
private fun clientKey() = Text(stringResource(Res.string.client_key))

@Composable
private fun tuicDisableSni() = Text(stringResource(Res.string.tuic_disable_sni))

@Composable
private fun echConfig() = Text(stringResource(Res.string.ech_config))

@Composable
private fun enable() = Text(stringResource(Res.string.enable))

@Composable
private fun ech() = Text(stringResource(Res.string.ech))

@Composable
private fun echQueryServerName() = Text(stringResource(Res.string.ech_query_server_name))

@Composable
private fun certificateSha256() = Text(stringResource(Res.string.certificate_sha256))

@Composable
private fun certPublicKeySha256() = Text(stringResource(Res.string.cert_public_key_sha256))

@Composable
private fun proxyCat() = Text(stringResource(Res.string.proxy_cat))

@Composable
private fun mutualTls() = Text(stringResource(Res.string.mutual_tls))

/**
 * Passes the caller's TextFieldState and callback straight to UIntegerTextField without copying or
 * validating anything here, so edits land directly in the caller's state. When onChange fires is
 * decided by UIntegerTextField.
 */
@Composable
private fun uIntegerInput1(
    state: TextFieldState,
    onChange: () -> Unit,
) {
    UIntegerTextField(
        state = state,
        onChange = onChange,
    )
}

/**
 * Same body as uIntegerInput1, so both render and behave the same; a change meant for only one
 * numbered field must be made in that variant alone.
 */
@Composable
private fun uIntegerInput2(
    state: TextFieldState,
    onChange: () -> Unit,
) {
    UIntegerTextField(
        state = state,
        onChange = onChange,
    )
}

/**
 * Same pass-through as the other numbered integer inputs; the state object given here is the only
 * storage for this field's text.
 */
@Composable
private fun uIntegerInput3(
    state: TextFieldState,
    onChange: () -> Unit,
) {
    UIntegerTextField(
        state = state,
        onChange = onChange,
    )
}

/**
 * Same pass-through to UIntegerTextField as the variants above.
 */
@Composable
private fun uIntegerInput4(
    state: TextFieldState,
    onChange: () -> Unit,
) {
    UIntegerTextField(
        state = state,
        onChange = onChange,
    )
}

/**
 * Same pass-through to UIntegerTextField; it differs from the other four only in name.
 */
@Composable
private fun uIntegerInput5(
    state: TextFieldState,
    onChange: () -> Unit,
) {
    UIntegerTextField(
        state = state,
        onChange = onChange,
    )
}

/**
 * Forwards state and onChange unchanged to DurationTextField, which decides what text it accepts
 * and when it calls onChange.
 */
@Composable
private fun durationInput1(
    state: TextFieldState,
    onChange: () -> Unit,
) {
    DurationTextField(
        state = state,
        onChange = onChange,
    )
}

/**
 * Same body as durationInput1; the two are interchangeable as written.
 */
@Composable
private fun durationInput2(
    state: TextFieldState,
    onChange: () -> Unit,
) {
    DurationTextField(
        state = state,
        onChange = onChange,
    )
}

/**
 * Forwards state and onChange unchanged to MultilineTextField, so the caller's TextFieldState
 * holds the full multi-line text.
 */
@Composable
private fun multilineInput1(
    state: TextFieldState,
    onChange: () -> Unit,
) {
    MultilineTextField(
        state = state,
        onChange = onChange,
    )
}

/**
 * Same pass-through to MultilineTextField as multilineInput1.
 */
@Composable
private fun multilineInput2(
    state: TextFieldState,
    onChange: () -> Unit,
) {
    MultilineTextField(
        state = state,
        onChange = onChange,
    )
}

/**
 * Same pass-through to MultilineTextField; only the name differs from the other multiline
 * variants.
 */
@Composable
private fun multilineInput3(
    state: TextFieldState,
    onChange: () -> Unit,
) {
    MultilineTextField(
        state = state,
        onChange = onChange,
    )
}

/**
 * Same pass-through to MultilineTextField.
 */
@Composable
private fun multilineInput4(
    state: TextFieldState,
    onChange: () -> Unit,
) {
    MultilineTextField(
        state = state,
        onChange = onChange,
    )
}

/**
 * Same pass-through to MultilineTextField.
 */
@Composable
private fun multilineInput5(
    state: TextFieldState,
    onChange: () -> Unit,
) {
    MultilineTextField(
        state = state,
        onChange = onChange,
    )
}

/**
 * Same pass-through to MultilineTextField.
 */
@Composable
private fun multilineInput6(
    state: TextFieldState,
    onChange: () -> Unit,
) {
    MultilineTextField(
        state = state,
        onChange = onChange,
    )
}

/**
 * The LazyItemScope receiver means this can only be called inside a lazy list item block. The
 * title is given as a lambda, so quic() is composed by PreferenceCategory itself rather than
 * called eagerly here.
 */
@Composable
private fun LazyItemScope.quicCategory() {
    PreferenceCategory(
        title = { quic() },
    )
}

/**
 * Same header pattern as quicCategory, with the ech() label as the lazily composed title.
 */
@Composable
private fun LazyItemScope.echCategory() {
    PreferenceCategory(
        title = { ech() },
    )
}

/**
 * Same header pattern, titled by mutualTls().
 */
@Composable
private fun LazyItemScope.mutualTlsCategory() {
    PreferenceCategory(
        title = { mutualTls() },
    )
}

/**
 * Same header pattern, titled by proxyCat().
 */
@Composable
private fun LazyItemScope.proxyCatCategory() {
    PreferenceCategory(
        title = { proxyCat() },
    )
}

/**
 * Uses the coral tint with the risk shape, the same pairing echConfigIcon and
 * tuicCongestionControllerIcon use, so these three icons look alike apart from their drawables.
 */
@Composable
private fun allowInsecureIcon() = MaskedIcon(
    resource = Res.drawable.lock_open,
    tint = IconMaskColors.iconCoral,
    shape = IconMaskShapes.risk(),
)

/**
 * Uses the route shape, which it shares only with addRoadIcon in this file.
 */
@Composable
private fun proxyCatIcon() = MaskedIcon(
    resource = Res.drawable.multiple_stop,
    tint = IconMaskColors.iconLightYellow,
    shape = IconMaskShapes.route(),
)

/**
 * With no shape argument, this relies on MaskedIcon's default shape.
 */
@Composable
private fun mutualTlsIcon() = MaskedIcon(
    resource = Res.drawable.transform,
    tint = IconMaskColors.iconWarmGray,
)

/**
 * Same drawable, tint and default shape as mutualTlsIcon, so the two draw identically; changing
 * only one makes them differ.
 */
@Composable
private fun mutualTlsIcon2() = MaskedIcon(
    resource = Res.drawable.transform,
    tint = IconMaskColors.iconWarmGray,
)

/**
 * Light green tint plus the route shape; the shape matches proxyCatIcon, while the tint differs.
 */
@Composable
private fun addRoadIcon() = MaskedIcon(
    resource = Res.drawable.add_road,
    tint = IconMaskColors.iconLightGreen,
    shape = IconMaskShapes.route(),
)

/**
 * Relies on MaskedIcon's default shape because no shape is passed.
 */
@Composable
private fun wbSunnyIcon() = MaskedIcon(
    resource = Res.drawable.wb_sunny,
    tint = IconMaskColors.iconLightYellow,
)

/**
 * No shape is passed, so this draws with MaskedIcon's default shape, unlike the risk, route
 * and credential icons.
 */
@Composable
private fun timelapseIcon() = MaskedIcon(
    resource = Res.drawable.timelapse,
    tint = IconMaskColors.iconWarmGray,
)

/**
 * Same arguments as timelapseIcon, so it draws identically to it.
 */
@Composable
private fun timelapseIcon2() = MaskedIcon(
    resource = Res.drawable.timelapse,
    tint = IconMaskColors.iconWarmGray,
)

@Composable
private fun textureIcon() = MaskedIcon(
    resource = Res.drawable.texture,
    tint = IconMaskColors.iconWarmGray,
)

/**
 * Same arguments as textureIcon, so the two are drawn the same.
 */
@Composable
private fun textureIcon2() = MaskedIcon(
    resource = Res.drawable.texture,
    tint = IconMaskColors.iconWarmGray,
)

@Composable
private fun directionsBoatIcon() = MaskedIcon(
    resource = Res.drawable.directions_boat,
    tint = IconMaskColors.iconCyan,
)

@Composable
private fun flightTakeoffIcon() = MaskedIcon(
    resource = Res.drawable.flight_takeoff,
    tint = IconMaskColors.iconCoral,
)

/**
 * Shares the vpn_key drawable and credential shape with passwordIcon; only the tint differs, light
 * orange here and cyan there.
 */
@Composable
private fun vpnKeyIcon() = MaskedIcon(
    resource = Res.drawable.vpn_key,
    tint = IconMaskColors.iconLightOrange,
    shape = IconMaskShapes.credential(),
)

/**
 * Uses the encrypted drawable with the credential shape and light green tint.
 */
@Composable
private fun clientReceiptIcon() = MaskedIcon(
    resource = Res.drawable.encrypted,
    tint = IconMaskColors.iconLightGreen,
    shape = IconMaskShapes.credential(),
)

/**
 * Coral tint with the risk shape, matching allowInsecureIcon and tuicCongestionControllerIcon.
 */
@Composable
private fun echConfigIcon() = MaskedIcon(
    resource = Res.drawable.nfc,
    tint = IconMaskColors.iconCoral,
    shape = IconMaskShapes.risk(),
)

@Composable
private fun enableIcon() = MaskedIcon(
    resource = Res.drawable.block,
    tint = IconMaskColors.iconWarmGray,
)

@Composable
private fun echQueryServerNameIcon() = MaskedIcon(
    resource = Res.drawable.person,
    tint = IconMaskColors.iconCyan,
)

/**
 * One of the icons drawn with the credential shape, alongside vpnKeyIcon, clientReceiptIcon,
 * certPublicKeySha256Icon and passwordIcon.
 */
@Composable
private fun certificateSha256Icon() = MaskedIcon(
    resource = Res.drawable.search,
    tint = IconMaskColors.iconLightYellow,
    shape = IconMaskShapes.credential(),
)

@Composable
private fun certPublicKeySha256Icon() = MaskedIcon(
    resource = Res.drawable.lock,
    tint = IconMaskColors.iconCyan,
    shape = IconMaskShapes.credential(),
)

@Composable
private fun quicIcon() = MaskedIcon(
    resource = Res.drawable.copyright,
    tint = IconMaskColors.iconCyan,
)

@Composable
private fun quicInitialPacketSizeIcon() = MaskedIcon(
    resource = Res.drawable.compare_arrows,
    tint = IconMaskColors.iconLightGreen,
)

@Composable
private fun quicDisablePathMtuDiscoveryIcon() = MaskedIcon(
    resource = Res.drawable.router,
    tint = IconMaskColors.iconCyan,
)

@Composable
private fun profileNameIcon() = MaskedIcon(
    resource = Res.drawable.emoji_symbols,
    tint = IconMaskColors.iconCyan,
)

/**
 * Coral tint with the risk shape, the same pairing as allowInsecureIcon and echConfigIcon.
 */
@Composable
private fun tuicCongestionControllerIcon() = MaskedIcon(
    resource = Res.drawable.security,
    tint = IconMaskColors.iconCoral,
    shape = IconMaskShapes.risk(),
)

@Composable
private fun quicMaxConcurrentStreamsIcon() = MaskedIcon(
    resource = Res.drawable.toc,
    tint = IconMaskColors.iconLightBlue,
)

/**
 * Same drawable and shape as vpnKeyIcon but tinted cyan, so the two differ only in color.
 */
@Composable
private fun passwordIcon() = MaskedIcon(
    resource = Res.drawable.vpn_key,
    tint = IconMaskColors.iconCyan,
    shape = IconMaskShapes.credential(),
)
