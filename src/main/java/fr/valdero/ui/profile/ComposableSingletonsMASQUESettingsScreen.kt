/*
 * Supplies the building blocks of a MASQUE profile settings screen as lambdas that are created
 * once and reused: localized titles, tinted icons, section headers for a lazy list, and text
 * editors. A caller reads one of these vals and passes it into its own row or list code. Title
 * lambdas look up their text with stringResource when they are composed. Header lambdas run with a
 * LazyItemScope receiver and wrap another title lambda from the same object in PreferenceCategory.
 * Editor lambdas take a TextFieldState and a done callback from the caller and pass both on. The
 * object holds no mutable state, so no call order is required.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.text.input.TextFieldState

import fr.valdero.compose.*
import fr.valdero.compose.material3.*
import fr.valdero.resources.*

import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas used by the MASQUE settings screen.
internal object `ComposableSingletons$MASQUESettingsScreenKt` {
    /**
     * stringResource runs inside the lambda, so the text is resolved during each composition and
     * not once when the object is initialized; a locale change shows up on the next recomposition.
     */
    internal val `lambda$323888208`: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    /**
     * MaskedIcon gets a drawable and a tint from IconMaskColors. Most icons here use iconCyan, and
     * the other tints appear on only a few entries.
     */
    internal val `lambda$320219476`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.emoji_symbols,
            IconMaskColors.iconCyan,
        )
    }

    /**
     * This text is never shown as a row title. It is used only through the header wrapper below.
     */
    internal val `lambda$58504876`: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * The LazyItemScope receiver means this lambda can be passed only where lazy list item content
     * is expected. The reference to `lambda$58504876` is read each time this lambda runs, not when
     * the object is initialized, so the order of the two declarations does not matter here.
     */
    internal val `lambda$_209402971`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$58504876`)
    }

    /**
     * This object has a title and an icon for the server address but no editor lambda for it.
     */
    internal val `lambda$208588999`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    internal val `lambda$977904843`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.router,
            IconMaskColors.iconCyan,
        )
    }

    /**
     * The port is one of two entries here that are edited with UIntegerTextField. The other is the
     * MTU.
     */
    internal val `lambda$1605157168`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    internal val `lambda$_2111658956`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.directions_boat,
            IconMaskColors.iconCyan,
        )
    }

    /**
     * This editor holds no state: the field state and its done action stay with the caller, so
     * any range or format checking lives in UIntegerTextField, not here.
     */
    internal val `lambda$361841338`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onAction ->
            UIntegerTextField(
                state,
                onAction,
            )
        }

    /**
     * The username, password and HTTP path entries each get a title and an icon here, but no
     * editor lambda.
     */
    internal val `lambda$1848694031`: @Composable () -> Unit = {
        Text(stringResource(Res.string.username_opt))
    }

    internal val `lambda$_1868122093`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.person,
            IconMaskColors.iconCyan,
        )
    }

    internal val `lambda$214630300`: @Composable () -> Unit = {
        Text(stringResource(Res.string.password_opt))
    }

    internal val `lambda$157764954`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.password,
            IconMaskColors.iconWarmGray,
        )
    }

    internal val `lambda$_265436984`: @Composable () -> Unit = {
        Text(stringResource(Res.string.http_path))
    }

    internal val `lambda$503878860`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.route,
            IconMaskColors.iconLightOrange,
        )
    }

    internal val `lambda$1131131185`: @Composable () -> Unit = {
        Text(stringResource(Res.string.http_headers))
    }

    /**
     * The headers icon is the only one tinted iconLavender apart from the TLS record fragment
     * icon.
     */
    internal val `lambda$1709282357`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.code,
            IconMaskColors.iconLavender,
        )
    }

    /**
     * Headers are taken as free multiline text and nothing is parsed here. Format rules belong
     * wherever the saved value is read.
     */
    internal val `lambda$_112184645`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onAction ->
            MultilineTextField(
                state,
                onAction,
            )
        }

    /**
     * The block drawable is used again for the TUIC SNI entry below. The two icons differ only in
     * tint: iconCoral here and iconWarmGray there.
     */
    internal val `lambda$_1814413115`: @Composable () -> Unit = {
        Text(stringResource(Res.string.disable_version_fallback))
    }

    internal val `lambda$1025718434`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.block,
            IconMaskColors.iconCoral,
        )
    }

    /**
     * The MTU title is followed by a UIntegerTextField editor, so the MTU and the port share
     * whatever input rules that field applies.
     */
    internal val `lambda$_739462967`: @Composable () -> Unit = {
        Text(stringResource(Res.string.mtu))
    }

    internal val `lambda$29852877`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.numbers,
            IconMaskColors.iconLightGreen,
        )
    }

    /**
     * This has the same body as the port editor, but it is a separate val and so a separate lambda
     * instance. The state and onAction are passed by position, so they must stay in the order that
     * UIntegerTextField declares.
     */
    internal val `lambda$792202451`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onAction ->
            UIntegerTextField(
                state,
                onAction,
            )
        }

    internal val `lambda$_1421722589`: @Composable () -> Unit = {
        Text(stringResource(Res.string.security_settings))
    }

    /**
     * This second section header is built the same way as the proxy header: a LazyItemScope
     * wrapper around a plain text lambda.
     */
    internal val `lambda$_1183125796`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$_1421722589`)
    }

    internal val `lambda$1532502215`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls))
    }

    internal val `lambda$77666468`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.lock,
            IconMaskColors.iconCyan,
        )
    }

    internal val `lambda$1396875243`: @Composable () -> Unit = {
        Text(stringResource(Res.string.sni))
    }

    internal val `lambda$68890607`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.copyright,
            IconMaskColors.iconCyan,
        )
    }

    internal val `lambda$94491368`: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_insecure))
    }

    /**
     * IconMaskShapes.risk() is passed as a third argument. Only the ECH security icon below does
     * the same. The two-argument calls elsewhere rely on MaskedIcon accepting this argument as
     * optional.
     */
    internal val `lambda$_317219387`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.lock_open,
            IconMaskColors.iconCoral,
            IconMaskShapes.risk(),
        )
    }

    internal val `lambda$295835476`: @Composable () -> Unit = {
        Text(stringResource(Res.string.alpn))
    }

    internal val `lambda$_292112808`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.toc,
            IconMaskColors.iconLightBlue,
        )
    }

    /**
     * ALPN is entered as free multiline text. Nothing here splits the protocol list or checks it.
     */
    internal val `lambda$207187678`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onAction ->
            MultilineTextField(
                state,
                onAction,
            )
        }

    internal val `lambda$_1744839629`: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificates))
    }

    /**
     * IconMaskShapes.credential() appears on four icons: the certificates, the ECH config, the
     * client certificate and the client key.
     */
    internal val `lambda$1962179383`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.vpn_key,
            IconMaskColors.iconLightOrange,
            IconMaskShapes.credential(),
        )
    }

    /**
     * The body is the same as the ALPN editor's, but it is kept as its own val, which gives it a
     * distinct lambda instance.
     */
    internal val `lambda$_1833487427`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onAction ->
            MultilineTextField(
                state,
                onAction,
            )
        }

    internal val `lambda$509452562`: @Composable () -> Unit = {
        Text(stringResource(Res.string.cert_public_key_sha256))
    }

    /**
     * The wb_sunny drawable is used again for the TLS record fragment entry, there with
     * iconLavender instead of iconLightYellow.
     */
    internal val `lambda$_78495722`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.wb_sunny,
            IconMaskColors.iconLightYellow,
        )
    }

    /**
     * The SHA-256 public key goes into a multiline field. No hash length or encoding is checked
     * here.
     */
    internal val `lambda$420804764`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onAction ->
            MultilineTextField(
                state,
                onAction,
            )
        }

    /**
     * From the uTLS fingerprint down to the TUIC SNI entry, each entry has a title and an icon
     * here but no editor lambda.
     */
    internal val `lambda$210061981`: @Composable () -> Unit = {
        Text(stringResource(Res.string.utls_fingerprint))
    }

    internal val `lambda$1840916666`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.fingerprint,
            IconMaskColors.iconCyan,
        )
    }

    internal val `lambda$982619590`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_spoof))
    }

    internal val `lambda$_1249316662`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.domino_mask,
            IconMaskColors.iconWarmGray,
        )
    }

    internal val `lambda$789318136`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_spoof_method))
    }

    internal val `lambda$_802445355`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.computer_cancel,
            IconMaskColors.iconLightYellow,
        )
    }

    internal val `lambda$_634795169`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tuic_disable_sni))
    }

    internal val `lambda$_1151839492`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.block,
            IconMaskColors.iconWarmGray,
        )
    }

    internal val `lambda$546181448`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_fragment))
    }

    internal val `lambda$1882793381`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.texture,
            IconMaskColors.iconLightBlue,
        )
    }

    /**
     * The Text call is split across lines but works like the other titles: one string resource,
     * looked up at composition.
     */
    internal val `lambda$1120625570`: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.tls_fragment_fallback_delay),
        )
    }

    internal val `lambda$532677286`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.timelapse,
            IconMaskColors.iconLightOrange,
        )
    }

    /**
     * DurationTextField is used only here, for the fallback delay. Any parsing of duration units
     * is left to that field.
     */
    internal val `lambda$1031977772`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onAction ->
            DurationTextField(
                state,
                onAction,
            )
        }

    internal val `lambda$_2037507481`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_record_fragment))
    }

    internal val `lambda$_700895548`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.wb_sunny,
            IconMaskColors.iconLavender,
        )
    }

    /**
     * Two lambdas look up the same Res.string.ech. This one feeds the section header, and
     * `lambda$_1528730080` is an entry title, so changing one leaves the other as it is.
     */
    internal val `lambda$1376972615`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech))
    }

    /**
     * This third header wraps the ECH text lambda just above it, in the same way as the earlier
     * headers.
     */
    internal val `lambda$1659754752`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$1376972615`)
    }

    internal val `lambda$_1528730080`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech))
    }

    /**
     * This is the second of the two icons that pass IconMaskShapes.risk().
     */
    internal val `lambda$_2045774403`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.security,
            IconMaskColors.iconCoral,
            IconMaskShapes.risk(),
        )
    }

    internal val `lambda$226690659`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_config))
    }

    internal val `lambda$_361257625`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.nfc,
            IconMaskColors.iconLightYellow,
            IconMaskShapes.credential(),
        )
    }

    /**
     * The ECH config is edited as multiline text, and nothing here parses it.
     */
    internal val `lambda$138042861`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onAction ->
            MultilineTextField(
                state,
                onAction,
            )
        }

    /**
     * The query server name has a title and an icon but no editor lambda in this object.
     */
    internal val `lambda$_1310570612`: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.ech_query_server_name),
        )
    }

    internal val `lambda$606811536`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.search,
            IconMaskColors.iconCyan,
        )
    }

    internal val `lambda$_825930754`: @Composable () -> Unit = {
        Text(stringResource(Res.string.mutual_tls))
    }

    /**
     * This is the fourth and last section header. Only the client certificate and client key
     * entries come after it.
     */
    internal val `lambda$344763255`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$_825930754`)
    }

    internal val `lambda$_667244252`: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_certificate))
    }

    internal val `lambda$_1255192536`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.lock,
            IconMaskColors.iconCyan,
            IconMaskShapes.credential(),
        )
    }

    /**
     * The client certificate editor is wired exactly like the server certificates editor. Nothing here
     * checks its content.
     */
    internal val `lambda$_755892050`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onAction ->
            MultilineTextField(
                state,
                onAction,
            )
        }

    internal val `lambda$2090461773`: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_key))
    }

    /**
     * The vpn_key drawable is also used by the certificates icon. There it is tinted
     * iconLightOrange, and here iconCyan, with the same credential shape.
     */
    internal val `lambda$_287123375`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.vpn_key,
            IconMaskColors.iconCyan,
            IconMaskShapes.credential(),
        )
    }

    /**
     * This last editor is for the client key. Like every multiline editor in this object, it holds
     * no state and only passes both arguments on to MultilineTextField.
     */
    internal val `lambda$_1495693481`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onAction ->
            MultilineTextField(
                state,
                onAction,
            )
        }
}
