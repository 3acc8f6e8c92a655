/*
 * Holds a fixed set of composable lambdas for the Hysteria settings screen, each created once when
 * the object is first accessed and then handed out as the same instance to every caller. They fall
 * into four kinds. Labels render a localized string through stringResource. Icons draw a drawable
 * through MaskedIcon with a color and sometimes a mask shape. Field editors take a TextFieldState
 * and a change callback and forward both to a text field composable. Category headers wrap one of
 * the label lambdas in PreferenceCategory inside a lazy list item. None of them keep state of
 * their own; everything they show arrives through parameters or resources.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.*

import org.jetbrains.compose.resources.stringResource

/** Shared, capture-free composable lambdas used by the Hysteria settings screen. */
public object `ComposableSingletons$HysteriaSettingsScreenKt` {
    /**
     * Label lambdas like this one look the string up through stringResource each time they
     * compose, so the text follows the current locale and resource configuration rather than being
     * fixed when the object is created.
     */
    internal val `lambda$_2116724896`: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_insecure_sum))
    }
    internal val `lambda$_330179603`: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificates))
    }
    /**
     * Icon lambdas pass a third argument when a mask shape is wanted; here the credential shape
     * from IconMaskShapes is combined with the vpn_key drawable and light orange. Entries with
     * only a drawable and a color leave the shape to whatever MaskedIcon does when none is given.
     */
    internal val `lambda$_918127887`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.vpn_key,
            IconMaskColors.iconLightOrange,
            IconMaskShapes.credential()
        )
    }
    internal val `lambda$_258542323`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tuic_disable_sni))
    }
    internal val `lambda$_997539771`: @Composable () -> Unit = {
        Text(stringResource(Res.string.protocol))
    }
    internal val `lambda$_1887514332`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.compare_arrows,
            IconMaskColors.iconCyan
        )
    }
    internal val `lambda$1122547218`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.copyright,
            IconMaskColors.iconCyan
        )
    }
    /**
     * Editor lambdas take the field's TextFieldState and a no-argument callback and pass both
     * straight through, so the caller owns the state and decides what the callback does; this one
     * renders a multiline field. Several entries below have identical bodies and differ only in
     * the name under which a caller reaches them.
     */
    internal val `lambda$_2032869045`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onModelChange ->
            MultilineTextField(textField, onModelChange)
        }
    internal val `lambda$_543796689`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hop_interval))
    }
    internal val `lambda$_671510910`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onModelChange ->
            MultilineTextField(textField, onModelChange)
        }
    /**
     * Same signature, but the state is edited through UIntegerTextField instead of a multiline
     * field. The callback is named onValueChange here and onModelChange elsewhere, which has no
     * effect because lambda parameter names are local to the body.
     */
    internal val `lambda$_850304059`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onValueChange ->
            UIntegerTextField(textField, onValueChange)
        }
    internal val `lambda$_224957278`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onModelChange ->
            MultilineTextField(textField, onModelChange)
        }
    internal val `lambda$_508972752`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_idle_timeout))
    }
    /**
     * Fills a slot with an empty square; Modifier.size sets both width and height to 24 dp, so the
     * slot keeps its footprint without drawing anything.
     */
    internal val `lambda$_2069434594`: @Composable () -> Unit = {
        Spacer(Modifier.size(24.dp))
    }
    internal val `lambda$_1096921036`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.timelapse,
            IconMaskColors.iconWarmGray
        )
    }
    /**
     * Pairs the security drawable with coral and the risk mask shape; the enhanced_encryption icon
     * further down uses the same color and shape.
     */
    internal val `lambda$953471427`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.security,
            IconMaskColors.iconCoral,
            IconMaskShapes.risk()
        )
    }
    internal val `lambda$_116562517`: @Composable () -> Unit = {
        Text(stringResource(Res.string.cert_public_key_sha256))
    }
    internal val `lambda$978948468`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.emoji_symbols,
            IconMaskColors.iconCyan
        )
    }
    /**
     * The compare_arrows drawable is also used in cyan elsewhere in this object, so only the color
     * tells the two icons apart.
     */
    internal val `lambda$2144520922`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.compare_arrows,
            IconMaskColors.iconLightGreen
        )
    }
    /**
     * Category header for a lazy list item: PreferenceCategory receives a lambda that calls the
     * proxy_cat label. That label is declared further down. The reference is evaluated only when
     * this body runs, and by then every property of the object has been initialized, so
     * declaration order does not matter here.
     */
    internal val `lambda$_516601147`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { `lambda$225003212`() }
    }
    internal val `lambda$_615198608`: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }
    internal val `lambda$2125997314`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria_bbr_profile))
    }
    /**
     * Header for the mutual_tls section, built the same way and likewise wrapping a label declared
     * later in the object.
     */
    internal val `lambda$688706848`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { `lambda$599176295`() }
    }
    internal val `lambda$_1279375744`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onModelChange ->
            MultilineTextField(textField, onModelChange)
        }
    internal val `lambda$_1230593826`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria2_obfs_type))
    }
    internal val `lambda$_2013358625`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.transform,
            IconMaskColors.iconLavender
        )
    }
    internal val `lambda$_1662225176`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_stream_receive_window))
    }
    internal val `lambda$_1314199681`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onModelChange ->
            UIntegerTextField(textField, onModelChange)
        }
    /**
     * The route mask shape appears only on this icon in the object, paired with the multiple_stop
     * drawable in light yellow.
     */
    internal val `lambda$918647490`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.multiple_stop,
            IconMaskColors.iconLightYellow,
            IconMaskShapes.route()
        )
    }
    internal val `lambda$1785575221`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.texture,
            IconMaskColors.iconWarmGray
        )
    }
    internal val `lambda$943754069`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.transform,
            IconMaskColors.iconWarmGray
        )
    }
    internal val `lambda$_1911717621`: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_certificate))
    }
    internal val `lambda$1566526290`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_query_server_name))
    }
    internal val `lambda$1759596410`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.texture,
            IconMaskColors.iconCyan
        )
    }
    internal val `lambda$_1627401239`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_config))
    }
    internal val `lambda$1369164195`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onModelChange ->
            MultilineTextField(textField, onModelChange)
        }
    internal val `lambda$580014449`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onValueChange ->
            UIntegerTextField(textField, onValueChange)
        }
    internal val `lambda$_885127996`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onModelChange ->
            MultilineTextField(textField, onModelChange)
        }
    internal val `lambda$1403988132`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onValueChange ->
            UIntegerTextField(textField, onValueChange)
        }
    /**
     * The credential mask shape is shared by the vpn_key, nfc, lock and encrypted icons, so they
     * keep one outline while the drawable and color vary.
     */
    internal val `lambda$1339581421`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.nfc,
            IconMaskColors.iconCyan,
            IconMaskShapes.credential()
        )
    }
    internal val `lambda$2066128265`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onModelChange ->
            MultilineTextField(textField, onModelChange)
        }
    internal val `lambda$_193167097`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.domino_mask,
            IconMaskColors.iconWarmGray
        )
    }
    /**
     * Header for the ECH section; it wraps the ech label lambda.
     */
    internal val `lambda$_1399345667`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { `lambda$_1682127804`() }
    }
    internal val `lambda$_1131744973`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.timelapse,
            IconMaskColors.iconLightOrange
        )
    }
    internal val `lambda$_883303950`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.transform,
            IconMaskColors.iconWarmGray
        )
    }
    internal val `lambda$_1234711281`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.lock,
            IconMaskColors.iconCyan,
            IconMaskShapes.credential()
        )
    }
    internal val `lambda$1336164304`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.encrypted,
            IconMaskColors.iconLightGreen,
            IconMaskShapes.credential()
        )
    }
    internal val `lambda$_1743857032`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.vpn_key,
            IconMaskColors.iconCyan,
            IconMaskShapes.credential()
        )
    }
    internal val `lambda$_775586646`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.block,
            IconMaskColors.iconWarmGray
        )
    }
    internal val `lambda$1370988241`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.texture,
            IconMaskColors.iconWarmGray
        )
    }
    internal val `lambda$908930132`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.directions_boat,
            IconMaskColors.iconCyan
        )
    }
    internal val `lambda$1269933547`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.router,
            IconMaskColors.iconCyan
        )
    }
    /**
     * The texture drawable in warm gray appears three times with identical arguments. Each entry
     * is still a separate lambda instance, so a caller holding one is not handed another.
     */
    internal val `lambda$1304757484`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.texture,
            IconMaskColors.iconWarmGray
        )
    }
    internal val `lambda$_704510801`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.wb_sunny,
            IconMaskColors.iconLightYellow
        )
    }
    internal val `lambda$633798518`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.toc,
            IconMaskColors.iconLightBlue
        )
    }
    internal val `lambda$_1673897246`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.layers,
            IconMaskColors.iconLightGreen
        )
    }
    internal val `lambda$1365182182`: @Composable () -> Unit = {
        Text(stringResource(Res.string.enable))
    }
    internal val `lambda$_1959111310`: @Composable () -> Unit = {
        Text(stringResource(Res.string.alpn))
    }
    /**
     * The timelapse drawable is used three times in this object, twice in warm gray and once in
     * light orange. The choice between them rests on which name the caller reads.
     */
    internal val `lambda$1157371155`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.timelapse,
            IconMaskColors.iconWarmGray
        )
    }
    internal val `lambda$1958936525`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_initial_packet_size))
    }
    internal val `lambda$1472609979`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.type_specimen,
            IconMaskColors.iconCyan
        )
    }
    internal val `lambda$1710495502`: @Composable () -> Unit = {
        Text(stringResource(Res.string.sni))
    }
    internal val `lambda$_1975091294`: @Composable () -> Unit = {
        Text(stringResource(Res.string.protocol_version))
    }
    internal val `lambda$1745319439`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_keep_alive_period))
    }
    internal val `lambda$_295355666`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_max_concurrent_streams))
    }
    internal val `lambda$1531702353`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_connection_receive_window))
    }
    internal val `lambda$1924112588`: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificate_sha256))
    }
    internal val `lambda$_1682127804`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech))
    }
    /**
     * Another unsigned-integer editor with the same body as the others; each is a separate
     * instance reached by its own name.
     */
    internal val `lambda$976753960`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onValueChange ->
            UIntegerTextField(textField, onValueChange)
        }
    internal val `lambda$_1716951741`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic))
    }
    internal val `lambda$978578006`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.search,
            IconMaskColors.iconCyan
        )
    }
    internal val `lambda$1855674813`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tuic_congestion_controller))
    }
    /**
     * This editor uses DurationTextField and, like the integer and multiline editors, forwards the
     * state and callback unchanged. Any parsing or checking of the entered duration therefore
     * happens inside DurationTextField or in the caller, never in this lambda.
     */
    internal val `lambda$1190371046`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onModelChange ->
            DurationTextField(textField, onModelChange)
        }
    internal val `lambda$778277448`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onValueChange ->
            UIntegerTextField(textField, onValueChange)
        }
    internal val `lambda$1330358245`: @Composable () -> Unit = {
        Text(stringResource(Res.string.quic_disable_path_mtu_discovery))
    }
    internal val `lambda$1295534308`: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_insecure))
    }
    internal val `lambda$225003212`: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }
    /**
     * Header for the QUIC section, wrapping the quic label. All four headers in this object have a
     * LazyItemScope receiver, so they can be supplied as lazy list item content but cannot be
     * called from a plain composable without such a receiver.
     */
    internal val `lambda$_1434169604`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { `lambda$_1716951741`() }
    }
    /**
     * A second duration editor identical to the one above; both forward to DurationTextField with
     * the same two arguments.
     */
    internal val `lambda$_1063921145`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textField, onModelChange ->
            DurationTextField(textField, onModelChange)
        }
    internal val `lambda$883823553`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.enhanced_encryption,
            IconMaskColors.iconCoral,
            IconMaskShapes.risk()
        )
    }
    internal val `lambda$599176295`: @Composable () -> Unit = {
        Text(stringResource(Res.string.mutual_tls))
    }
    internal val `lambda$483190378`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria2_disable_chrome_parrot))
    }
    internal val `lambda$_194625281`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.update,
            IconMaskColors.iconCyan
        )
    }
    internal val `lambda$1993603610`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria2_gecko_max_packet_size))
    }
    internal val `lambda$1494831409`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria2_gecko_min_packet_size))
    }
    /**
     * Labels for the server port and address sit next to each other here, but their order in this
     * object has no bearing on their order on screen, which the caller decides by reading them.
     */
    internal val `lambda$1496878416`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }
    internal val `lambda$_1697049113`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }
    internal val `lambda$_1211156857`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria_auth_type))
    }
    internal val `lambda$672636860`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria_obfs))
    }
    internal val `lambda$488079220`: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_key))
    }
    /**
     * Summary text for the disable-chrome-parrot option, kept as its own lambda separate from the
     * option's title label so that the title and the summary can be passed to different slots.
     */
    internal val `lambda$_1850275354`: @Composable () -> Unit = {
        Text(stringResource(Res.string.hysteria2_disable_chrome_parrot_sum))
    }
}
