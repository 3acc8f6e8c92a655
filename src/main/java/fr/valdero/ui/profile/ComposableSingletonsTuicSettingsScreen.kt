/*
 * Supplies ready-made composable lambdas for a settings form, of three kinds. Zero-argument
 * lambdas draw a localized label through stringResource or a tinted icon through MaskedIcon.
 * LazyItemScope lambdas draw a PreferenceCategory header from one of those label lambdas.
 * Three-argument lambdas build a text field from a TextFieldValue and two callbacks. Every value
 * is a val on a Kotlin object, so each lambda is built once, on first access to the object, and
 * the same instance is returned on every later read. None of them captures local state, and the
 * declarations run in label, icon, optional field order for each setting, grouped after the header
 * lambdas.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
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
import fr.valdero.resources.alpn
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.block
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificate_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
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
 * Hoists non-capturing Compose lambdas in [TuicSettingsScreen].
 */
object `ComposableSingletons$TuicSettingsScreenKt` {
    /**
     * stringResource is called inside the composable body, so the text is looked up each time this
     * lambda composes rather than once when the object is initialized. Every label lambda in the
     * object follows this pattern.
     */
    internal val `lambda$929711856` = @Composable {
        Text(stringResource(Res.string.profile_name))
    }

    /**
     * Icon lambdas pass only a drawable and an IconMaskColors member, both read from static
     * members. Because of that they need no parameters and one shared instance serves every use.
     */
    internal val `lambda$_512126988` = @Composable {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    internal val `lambda$_1081150132` = @Composable {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * The LazyItemScope receiver lets this be passed where lazy list item content is expected,
     * though the body never uses the receiver. The label lambda is read when this lambda runs, not
     * when it is declared, so the declaration order of the two vals does not affect
     * initialization.
     */
    internal val `lambda$_1997796539`: @Composable LazyItemScope.() -> Unit =
        { PreferenceCategory(text = `lambda$_1081150132`) }

    internal val `lambda$_2072094105` = @Composable {
        Text(stringResource(Res.string.server_address))
    }

    internal val `lambda$_404786581` = @Composable {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
    }

    internal val `lambda$1797506000` = @Composable {
        Text(stringResource(Res.string.server_port))
    }

    internal val `lambda$2057235156` = @Composable {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
    }

    /**
     * Forwards the caller's TextFieldValue, change callback and keyboard-action callback
     * unchanged, by name, to UIntegerTextField. For example, if the caller passes a TextFieldValue
     * holding "443", UIntegerTextField receives exactly that object. Any edit it reports goes
     * straight to the caller's onValueChange, and this lambda keeps no copy of the value.
     */
    internal val `lambda$_1996525734`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { textField, onValueChange, onKeyboardAction ->
            UIntegerTextField(
                value = textField,
                onValueChange = onValueChange,
                onKeyboardAction = onKeyboardAction,
            )
        }

    internal val `lambda$_1735579985` = @Composable {
        Text(stringResource(Res.string.uuid))
    }

    internal val `lambda$_1475850829` = @Composable {
        MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan)
    }

    internal val `lambda$_973698674` = @Composable {
        Text(stringResource(Res.string.alpn))
    }

    internal val `lambda$_713969518` = @Composable {
        MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue)
    }

    /**
     * Has the same three-parameter type as the integer field lambda, so a setting can switch field
     * kinds without changing the type the call site expects. Here the field is a
     * MultilineTextField.
     */
    internal val `lambda$_472763112`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { textField, onValueChange, onKeyboardAction ->
            MultilineTextField(
                value = textField,
                onValueChange = onValueChange,
                onKeyboardAction = onKeyboardAction,
            )
        }

    internal val `lambda$_211817363` = @Composable {
        Text(stringResource(Res.string.certificates))
    }

    /**
     * The three-argument MaskedIcon form adds an IconMaskShapes value. credential() is called
     * inside the composable body, so it runs on every composition of this icon rather than once at
     * initialization.
     */
    internal val `lambda$47911793` = @Composable {
        MaskedIcon(
            Res.drawable.vpn_key,
            IconMaskColors.iconLightOrange,
            IconMaskShapes.credential(),
        )
    }

    /**
     * Its body matches the alpn field lambda above, yet it is a separate instance. Editing one
     * changes only the field of its own setting.
     */
    internal val `lambda$289118199`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { textField, onValueChange, onKeyboardAction ->
            MultilineTextField(
                value = textField,
                onValueChange = onValueChange,
                onKeyboardAction = onKeyboardAction,
            )
        }

    internal val `lambda$550063948` = @Composable {
        Text(stringResource(Res.string.certificate_sha256))
    }

    /**
     * The certificate hash icon and the certificates icon both use the credential shape but differ
     * in drawable and color.
     */
    internal val `lambda$809793104` = @Composable {
        MaskedIcon(
            Res.drawable.encrypted,
            IconMaskColors.iconLightGreen,
            IconMaskShapes.credential(),
        )
    }

    internal val `lambda$1050999510`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { textField, onValueChange, onKeyboardAction ->
            MultilineTextField(
                value = textField,
                onValueChange = onValueChange,
                onKeyboardAction = onKeyboardAction,
            )
        }

    internal val `lambda$1311945259` = @Composable {
        Text(stringResource(Res.string.cert_public_key_sha256))
    }

    internal val `lambda$1571674415` = @Composable {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightYellow)
    }

    internal val `lambda$_1442797287` = @Composable {
        Text(stringResource(Res.string.tuic_udp_relay_mode))
    }

    /**
     * IconMaskShapes.route() also backs the path MTU discovery icon further down, so these two
     * icons share whatever shape that call returns.
     */
    internal val `lambda$1550278966` = @Composable {
        MaskedIcon(
            Res.drawable.add_road,
            IconMaskColors.iconLightGreen,
            IconMaskShapes.route(),
        )
    }

    internal val `lambda$961359362` = @Composable {
        Text(stringResource(Res.string.tuic_congestion_controller))
    }

    /**
     * This two-argument MaskedIcon call passes no shape, so the shape comes from MaskedIcon's
     * two-argument form, unlike the credential, route and risk icons.
     */
    internal val `lambda$_320449825` = @Composable {
        MaskedIcon(
            Res.drawable.compare_arrows,
            IconMaskColors.iconLightGreen,
        )
    }

    internal val `lambda$236267364` = @Composable {
        Text(stringResource(Res.string.tuic_disable_sni))
    }

    internal val `lambda$_1045541823` = @Composable {
        MaskedIcon(
            Res.drawable.block,
            IconMaskColors.iconWarmGray,
        )
    }

    /**
     * The plain SNI entry and the disable-SNI entry are separate label and icon pairs, with
     * different drawables and colors.
     */
    internal val `lambda$2073826570` = @Composable {
        Text(stringResource(Res.string.sni))
    }

    internal val `lambda$_1961411570` = @Composable {
        MaskedIcon(
            Res.drawable.copyright,
            IconMaskColors.iconCyan,
        )
    }

    internal val `lambda$_365214323` = @Composable {
        Text(stringResource(Res.string.tuic_reduce_rtt))
    }

    internal val `lambda$471770922` = @Composable {
        MaskedIcon(
            Res.drawable.flight_takeoff,
            IconMaskColors.iconCoral,
        )
    }

    internal val `lambda$396666988` = @Composable {
        Text(stringResource(Res.string.allow_insecure))
    }

    /**
     * The risk() shape appears on this icon and on the two ECH icons below, and all three use
     * iconCoral.
     */
    internal val `lambda$1233652233` = @Composable {
        MaskedIcon(
            Res.drawable.lock_open,
            IconMaskColors.iconCoral,
            IconMaskShapes.risk(),
        )
    }

    internal val `lambda$_1775181373` = @Composable {
        Text(stringResource(Res.string.quic))
    }

    /**
     * Second header. Like the first, it wraps a label lambda instead of a string, so
     * PreferenceCategory receives composable content and the label is resolved only when the
     * header composes.
     */
    internal val `lambda$2090884476`: @Composable LazyItemScope.() -> Unit =
        { PreferenceCategory(text = `lambda$_1775181373`) }

    internal val `lambda$319413096` = @Composable {
        Text(stringResource(Res.string.quic_stream_receive_window))
    }

    internal val `lambda$1986720620` = @Composable {
        MaskedIcon(
            Res.drawable.texture,
            IconMaskColors.iconWarmGray,
        )
    }

    /**
     * The stream window, connection window, max concurrent streams, initial packet size and server
     * port entries all use UIntegerTextField, each through its own lambda instance.
     */
    internal val `lambda$_569450126`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { textField, onValueChange, onKeyboardAction ->
            UIntegerTextField(
                value = textField,
                onValueChange = onValueChange,
                onKeyboardAction = onKeyboardAction,
            )
        }

    internal val `lambda$_105954095` = @Composable {
        Text(stringResource(Res.string.quic_connection_receive_window))
    }

    internal val `lambda$153775061` = @Composable {
        MaskedIcon(
            Res.drawable.transform,
            IconMaskColors.iconWarmGray,
        )
    }

    internal val `lambda$394981467`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { textField, onValueChange, onKeyboardAction ->
            UIntegerTextField(
                value = textField,
                onValueChange = onValueChange,
                onKeyboardAction = onKeyboardAction,
            )
        }

    internal val `lambda$_1667192731` = @Composable {
        Text(stringResource(Res.string.quic_disable_path_mtu_discovery))
    }

    internal val `lambda$1345965378` = @Composable {
        MaskedIcon(
            Res.drawable.multiple_stop,
            IconMaskColors.iconLightYellow,
            IconMaskShapes.route(),
        )
    }

    internal val `lambda$655927216` = @Composable {
        Text(stringResource(Res.string.quic_idle_timeout))
    }

    internal val `lambda$915656372` = @Composable {
        MaskedIcon(
            Res.drawable.timelapse,
            IconMaskColors.iconWarmGray,
        )
    }

    /**
     * Duration entries use DurationTextField with the same by-name forwarding. Any parsing or
     * validation of the text happens inside DurationTextField, not here.
     */
    internal val `lambda$1156862778`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { textField, onValueChange, onKeyboardAction ->
            DurationTextField(
                value = textField,
                onValueChange = onValueChange,
                onKeyboardAction = onKeyboardAction,
            )
        }

    internal val `lambda$1417808527` = @Composable {
        Text(stringResource(Res.string.quic_keep_alive_period))
    }

    /**
     * Idle timeout and keep-alive period use the same timelapse drawable and iconWarmGray color,
     * but through two separate lambda instances. Changing one icon leaves the other as it is.
     */
    internal val `lambda$1677537683` = @Composable {
        MaskedIcon(
            Res.drawable.timelapse,
            IconMaskColors.iconWarmGray,
        )
    }

    internal val `lambda$1918744089`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { textField, onValueChange, onKeyboardAction ->
            DurationTextField(
                value = textField,
                onValueChange = onValueChange,
                onKeyboardAction = onKeyboardAction,
            )
        }

    internal val `lambda$_2115277458` = @Composable {
        Text(stringResource(Res.string.quic_max_concurrent_streams))
    }

    /**
     * The transform drawable with iconWarmGray is used both here and for the connection receive
     * window icon, again through independent instances.
     */
    internal val `lambda$_1855548302` = @Composable {
        MaskedIcon(
            Res.drawable.transform,
            IconMaskColors.iconWarmGray,
        )
    }

    internal val `lambda$_1614341896`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { textField, onValueChange, onKeyboardAction ->
            UIntegerTextField(
                value = textField,
                onValueChange = onValueChange,
                onKeyboardAction = onKeyboardAction,
            )
        }

    internal val `lambda$_1353396147` = @Composable {
        Text(stringResource(Res.string.quic_initial_packet_size))
    }

    internal val `lambda$_1093666991` = @Composable {
        MaskedIcon(
            Res.drawable.texture,
            IconMaskColors.iconWarmGray,
        )
    }

    internal val `lambda$_852460585`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { textField, onValueChange, onKeyboardAction ->
            UIntegerTextField(
                value = textField,
                onValueChange = onValueChange,
                onKeyboardAction = onKeyboardAction,
            )
        }

    internal val `lambda$616325828` = @Composable {
        Text(stringResource(Res.string.ech))
    }

    /**
     * Third header. It groups the enable, config and query server name entries that follow.
     */
    internal val `lambda$187424381`: @Composable LazyItemScope.() -> Unit =
        { PreferenceCategory(text = `lambda$616325828`) }

    internal val `lambda$724314470` = @Composable {
        Text(stringResource(Res.string.enable))
    }

    internal val `lambda$_557494717` = @Composable {
        MaskedIcon(
            Res.drawable.security,
            IconMaskColors.iconCoral,
            IconMaskShapes.risk(),
        )
    }

    internal val `lambda$_1584046999` = @Composable {
        Text(stringResource(Res.string.ech_config))
    }

    internal val `lambda$83260525` = @Composable {
        MaskedIcon(
            Res.drawable.nfc,
            IconMaskColors.iconCoral,
            IconMaskShapes.risk(),
        )
    }

    /**
     * ECH config is edited in a MultilineTextField, the same kind used for the certificate entries
     * and the mutual TLS entries.
     */
    internal val `lambda$1822057075`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { textField, onValueChange, onKeyboardAction ->
            MultilineTextField(
                value = textField,
                onValueChange = onValueChange,
                onKeyboardAction = onKeyboardAction,
            )
        }

    internal val `lambda$_2009414190` = @Composable {
        Text(stringResource(Res.string.ech_query_server_name))
    }

    /**
     * Query server name gets a credential shape with light yellow color, while the other two ECH
     * icons use the risk shape in coral.
     */
    internal val `lambda$_1749685034` = @Composable {
        MaskedIcon(
            Res.drawable.search,
            IconMaskColors.iconLightYellow,
            IconMaskShapes.credential(),
        )
    }

    internal val `lambda$_1287134267` = @Composable {
        Text(stringResource(Res.string.mutual_tls))
    }

    /**
     * Last header. The client certificate and client key entries after it both use cyan
     * credential-shaped icons and multiline fields.
     */
    internal val `lambda$_1716035714`: @Composable LazyItemScope.() -> Unit =
        { PreferenceCategory(text = `lambda$_1287134267`) }

    internal val `lambda$807460202` = @Composable {
        Text(stringResource(Res.string.client_certificate))
    }

    internal val `lambda$_1820199570` = @Composable {
        MaskedIcon(
            Res.drawable.lock,
            IconMaskColors.iconCyan,
            IconMaskShapes.credential(),
        )
    }

    internal val `lambda$_81403020`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { textField, onValueChange, onKeyboardAction ->
            MultilineTextField(
                value = textField,
                onValueChange = onValueChange,
                onKeyboardAction = onKeyboardAction,
            )
        }

    internal val `lambda$382093011` = @Composable {
        Text(stringResource(Res.string.client_key))
    }

    /**
     * It uses the same vpn_key drawable as the certificates icon but with iconCyan instead of
     * iconLightOrange, so the two stay visually distinct.
     */
    internal val `lambda$641822167` = @Composable {
        MaskedIcon(
            Res.drawable.vpn_key,
            IconMaskColors.iconCyan,
            IconMaskShapes.credential(),
        )
    }

    /**
     * Final field lambda. Like every field lambda here, it forwards exactly the three arguments it
     * receives and adds no modifier or extra parameter, so anything else the field needs comes
     * from MultilineTextField's own defaults.
     */
    internal val `lambda$883028573`: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { textField, onValueChange, onKeyboardAction ->
            MultilineTextField(
                value = textField,
                onValueChange = onValueChange,
                onKeyboardAction = onKeyboardAction,
            )
        }
}
