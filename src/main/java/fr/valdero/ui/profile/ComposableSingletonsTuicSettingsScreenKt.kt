/*
 * Holds ready-made composable lambdas for a TUIC profile settings screen: list category headers,
 * plain text titles, tinted icons and text-field editor factories. Every value is a stateless
 * lambda kept in a single object, so a caller that passes one of them gets the same instance on
 * every recomposition instead of a new closure. Header lambdas run as lazy-list item content.
 * Title lambdas resolve their string through `stringResource` when they are composed. Editor
 * lambdas only forward a `TextFieldState` and an action callback to a shared field composable.
 * Nothing here holds mutable state, so no call order is required.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.DurationTextField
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

// Shared composable lambdas (titles, icons, editors) of the TUIC settings screen.
internal object `ComposableSingletons$TuicSettingsScreenKt` {
    /**
     * Category header for the mutual TLS group, run as lazy-list item content through its
     * `LazyItemScope` receiver. `lambda$_1287134267` shows the same string as a bare `Text`. The
     * wrapper decides where each one fits: this one needs a lazy item slot, the other fits any
     * plain composable slot.
     */
    internal val `lambda$_1716035714`: @Composable (LazyItemScope.() -> Unit) = {
        PreferenceCategory { Text(stringResource(Res.string.mutual_tls)) }
    }

    /**
     * Editor factory for whole-number settings. The given `TextFieldState` and callback go to
     * `UIntegerTextField` unchanged, so any limit on the input comes from that composable and not
     * from this lambda. `lambda$1016486911`, `lambda$_1480358108`, `lambda$2052727877` and
     * `lambda$1670544039` have the same body but are separate instances.
     */
    internal val `lambda$_232916056`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
        UIntegerTextField(state, action)
    }

    /**
     * Editor factory for free-form text that may span several lines. It passes both arguments
     * straight to `MultilineTextField`. Five more lambdas in this object do the same.
     */
    internal val `lambda$255131050`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
        MultilineTextField(state, action)
    }

    /**
     * Header that opens the proxy section of the list. It uses the same `proxy_cat` string as the
     * plain title just below, but only this one can run as lazy item content.
     */
    internal val `lambda$_1997796539`: @Composable (LazyItemScope.() -> Unit) = {
        PreferenceCategory { Text(stringResource(Res.string.proxy_cat)) }
    }

    internal val `lambda$_1081150132`: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    internal val `lambda$2090884476`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { Text(stringResource(Res.string.quic)) }
    }

    internal val `lambda$319413096`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_stream_receive_window))
    }

    /**
     * Header for the ECH section. `lambda$616325828` below shows the same `ech` string as a bare
     * title, for example as the label of an enable row.
     */
    internal val `lambda$187424381`: @Composable (LazyItemScope.() -> Unit) = {
        PreferenceCategory { Text(stringResource(Res.string.ech)) }
    }

    internal val `lambda$616325828`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech))
    }

    internal val `lambda$_338779324`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
        MultilineTextField(state, action)
    }

    /**
     * Icon with the `route()` mask shape and the light-green tint. The shape factory is called
     * each time the lambda composes, so it reflects whatever `IconMaskShapes` returns at that
     * moment.
     */
    internal val `lambda$1550278966`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.add_road,
            tint = IconMaskColors.iconLightGreen,
            shape = IconMaskShapes.route()
        )
    }

    /**
     * Icon with the `risk()` mask shape and the coral tint. The icons for `lock_open` and
     * `security` use the same pairing.
     */
    internal val `lambda$83260525`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.nfc,
            tint = IconMaskColors.iconCoral,
            shape = IconMaskShapes.risk()
        )
    }

    /**
     * No `shape` argument is passed, so `MaskedIcon` falls back to its own default shape.
     * `lambda$1986720620` draws the same icon with the same colour but is a separate instance, so
     * the two never compare equal by reference.
     */
    internal val `lambda$_1093666991`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.texture,
            tint = IconMaskColors.iconWarmGray
        )
    }

    internal val `lambda$1986720620`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.texture,
            tint = IconMaskColors.iconWarmGray
        )
    }

    internal val `lambda$1504534017`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
        MultilineTextField(state, action)
    }

    internal val `lambda$1571674415`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.wb_sunny,
            tint = IconMaskColors.iconLightYellow
        )
    }

    internal val `lambda$655927216`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_idle_timeout))
    }

    /**
     * Editor factory for time-span settings, such as the QUIC idle timeout or keep-alive period
     * titled elsewhere in this object. `DurationTextField` handles the parsing. `lambda$528965255`
     * has the same body.
     */
    internal val `lambda$1290846566`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
        DurationTextField(state, action)
    }

    internal val `lambda$528965255`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
        DurationTextField(state, action)
    }

    /**
     * Icon for the `multiple_stop` drawable, with the light-yellow tint and the `route()` shape.
     */
    internal val `lambda$1345965378`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.multiple_stop,
            tint = IconMaskColors.iconLightYellow,
            shape = IconMaskShapes.route()
        )
    }

    internal val `lambda$1233652233`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.lock_open,
            tint = IconMaskColors.iconCoral,
            shape = IconMaskShapes.risk()
        )
    }

    internal val `lambda$153775061`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.transform,
            tint = IconMaskColors.iconWarmGray
        )
    }

    internal val `lambda$423101987`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
        MultilineTextField(state, action)
    }

    /**
     * Title for pinning a certificate by the SHA-256 hash of its public key. It is separate from
     * `lambda$550063948`, which titles the certificate SHA-256 setting.
     */
    internal val `lambda$1311945259`: @Composable () -> Unit = {
        Text(stringResource(Res.string.cert_public_key_sha256))
    }

    internal val `lambda$_1667192731`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_disable_path_mtu_discovery))
    }

    internal val `lambda$_365214323`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tuic_reduce_rtt))
    }

    internal val `lambda$_1961411570`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.copyright,
            tint = IconMaskColors.iconCyan
        )
    }

    internal val `lambda$1016486911`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
        UIntegerTextField(state, action)
    }

    /**
     * Warm-gray `timelapse` icon. `lambda$915656372` renders the identical icon, so the screen can
     * place it next to two different duration rows without sharing one lambda.
     */
    internal val `lambda$1677537683`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.timelapse,
            tint = IconMaskColors.iconWarmGray
        )
    }

    internal val `lambda$_1775181373`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic))
    }

    internal val `lambda$_886973184`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
        MultilineTextField(state, action)
    }

    /**
     * Credential-shaped `vpn_key` icon in light orange. `lambda$641822167` draws the same drawable
     * and shape in cyan, so the colour is the only thing that tells the two rows apart.
     */
    internal val `lambda$47911793`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.vpn_key,
            tint = IconMaskColors.iconLightOrange,
            shape = IconMaskShapes.credential()
        )
    }

    internal val `lambda$_512126988`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.emoji_symbols,
            tint = IconMaskColors.iconCyan
        )
    }

    internal val `lambda$_1480358108`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
        UIntegerTextField(state, action)
    }

    /**
     * Title for choosing the TUIC UDP relay mode. Only the label is defined here; the choices
     * themselves come from whichever composable shows the title.
     */
    internal val `lambda$_1442797287`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tuic_udp_relay_mode))
    }

    internal val `lambda$1797506000`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    internal val `lambda$2057235156`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.directions_boat,
            tint = IconMaskColors.iconCyan
        )
    }

    internal val `lambda$471770922`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.flight_takeoff,
            tint = IconMaskColors.iconCoral
        )
    }

    internal val `lambda$2052727877`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
        UIntegerTextField(state, action)
    }

    internal val `lambda$915656372`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.timelapse,
            tint = IconMaskColors.iconWarmGray
        )
    }

    internal val `lambda$236267364`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tuic_disable_sni))
    }

    internal val `lambda$_404786581`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.router,
            tint = IconMaskColors.iconCyan
        )
    }

    internal val `lambda$1417808527`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_keep_alive_period))
    }

    /**
     * Title for the QUIC connection receive window. The stream-level window has its own title in
     * `lambda$319413096`.
     */
    internal val `lambda$_105954095`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_connection_receive_window))
    }

    internal val `lambda$1670544039`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
        UIntegerTextField(state, action)
    }

    internal val `lambda$_1855548302`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.transform,
            tint = IconMaskColors.iconWarmGray
        )
    }

    internal val `lambda$_320449825`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.compare_arrows,
            tint = IconMaskColors.iconLightGreen
        )
    }

    internal val `lambda$_1100660635`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
        MultilineTextField(state, action)
    }

    internal val `lambda$_1475850829`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.person,
            tint = IconMaskColors.iconCyan
        )
    }

    internal val `lambda$_1353396147`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_initial_packet_size))
    }

    /**
     * Credential-shaped `search` icon in light yellow.
     */
    internal val `lambda$_1749685034`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.search,
            tint = IconMaskColors.iconLightYellow,
            shape = IconMaskShapes.credential()
        )
    }

    internal val `lambda$641822167`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.vpn_key,
            tint = IconMaskColors.iconCyan,
            shape = IconMaskShapes.credential()
        )
    }

    /**
     * Title for the ECH configuration text. It pairs naturally with a multiline editor, because
     * that is the only kind of free-text editor this object provides.
     */
    internal val `lambda$_1584046999`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_config))
    }

    /**
     * Credential-shaped `encrypted` icon in light green.
     */
    internal val `lambda$809793104`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.encrypted,
            tint = IconMaskColors.iconLightGreen,
            shape = IconMaskShapes.credential()
        )
    }

    internal val `lambda$550063948`: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificate_sha256))
    }

    internal val `lambda$_1735579985`: @Composable () -> Unit = {
        Text(stringResource(Res.string.uuid))
    }

    /**
     * Warm-gray `block` icon with the default shape.
     */
    internal val `lambda$_1045541823`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.block,
            tint = IconMaskColors.iconWarmGray
        )
    }

    internal val `lambda$_1287134267`: @Composable () -> Unit = {
        Text(stringResource(Res.string.mutual_tls))
    }

    /**
     * Cyan `lock` icon with the `credential()` shape, which sets it apart from the coral,
     * risk-shaped `lock_open` icon in `lambda$1233652233`.
     */
    internal val `lambda$_1820199570`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.lock,
            tint = IconMaskColors.iconCyan,
            shape = IconMaskShapes.credential()
        )
    }

    /**
     * Title for the ECH query server name. It is worded separately from the plain `sni` title in
     * `lambda$2073826570`.
     */
    internal val `lambda$_2009414190`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_query_server_name))
    }

    internal val `lambda$_2072094105`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    internal val `lambda$_2115277458`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_max_concurrent_streams))
    }

    internal val `lambda$_211817363`: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificates))
    }

    /**
     * Coral `security` icon with the `risk()` shape. It is one of three icons that use this
     * combination.
     */
    internal val `lambda$_557494717`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.security,
            tint = IconMaskColors.iconCoral,
            shape = IconMaskShapes.risk()
        )
    }

    /**
     * The only icon in this object tinted light blue. It uses the default shape.
     */
    internal val `lambda$_713969518`: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.toc,
            tint = IconMaskColors.iconLightBlue
        )
    }

    internal val `lambda$_973698674`: @Composable () -> Unit = {
        Text(stringResource(Res.string.alpn))
    }

    internal val `lambda$2073826570`: @Composable () -> Unit = {
        Text(stringResource(Res.string.sni))
    }

    internal val `lambda$382093011`: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_key))
    }

    /**
     * Title for the allow-insecure switch. Its string is the only part defined here; the toggle
     * state lives wherever the title is used.
     */
    internal val `lambda$396666988`: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_insecure))
    }

    /**
     * Generic `enable` title, not tied to any one section, so any on/off row can reuse it.
     */
    internal val `lambda$724314470`: @Composable () -> Unit = {
        Text(stringResource(Res.string.enable))
    }

    internal val `lambda$807460202`: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_certificate))
    }

    internal val `lambda$929711856`: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    /**
     * Title for the TUIC congestion controller setting. It is the last title in the object, and
     * like the others it is resolved when it composes rather than being stored as text.
     */
    internal val `lambda$961359362`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tuic_congestion_controller))
    }
}
