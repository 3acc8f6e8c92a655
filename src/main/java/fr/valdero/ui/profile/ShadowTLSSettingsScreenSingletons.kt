/*
 * Holds the ShadowTLS settings screen's titles, icons, category headers and text editors as
 * composable lambdas stored in object properties. Each lambda is built once, when the object is
 * first used, and every caller gets that same instance rather than a new lambda on each
 * composition. Titles resolve their localized string through stringResource each time they
 * compose. Icons pass a drawable and a mask color to MaskedIcon, and some also pass a mask shape.
 * Editors forward a caller-owned TextFieldState and a completion callback to a shared text field.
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
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificate_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.alpn
import fr.valdero.resources.profile_name
import fr.valdero.resources.server_address
import fr.valdero.resources.protocol_version
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.utls_fingerprint
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.encrypted
import fr.valdero.resources.fingerprint
import fr.valdero.resources.wb_sunny
import fr.valdero.resources.vpn_key
import fr.valdero.resources.lock_open
import fr.valdero.resources.update
import fr.valdero.resources.router
import fr.valdero.resources.toc
import org.jetbrains.compose.resources.stringResource

/** Composable titles, icons and editors shared by the ShadowTLS settings screen. */
internal object ShadowTLSSettingsScreenSingletons {
    /**
     * The string is looked up on each composition, not cached in the property, so a language
     * change shows on the next recomposition.
     */
    val profileNameTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    val profileNameIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    val proxyCategoryTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * Declared with a LazyItemScope receiver so it can be passed straight in as the content of a
     * lazy list item. It reuses proxyCategoryTitle as the header text, so changing that title also
     * changes this header.
     */
    val proxyCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = proxyCategoryTitle)
    }

    val serverAddressTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    val serverAddressIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
    }

    val serverPortTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    val serverPortIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
    }

    /**
     * Holds no state of its own. The caller owns the TextFieldState and decides what onDone does,
     * so one lambda can serve any number of port fields.
     */
    val serverPortEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        UIntegerTextField(state, onDone)
    }

    val protocolVersionTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.protocol_version))
    }

    val protocolVersionIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.update, IconMaskColors.iconCyan)
    }

    val securitySettingsTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.security_settings))
    }

    /**
     * Built the same way as proxyCategory, with securitySettingsTitle as the header text.
     */
    val securitySettingsCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = securitySettingsTitle)
    }

    val sniTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.sni))
    }

    val sniIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
    }

    val alpnTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.alpn))
    }

    val alpnIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue)
    }

    /**
     * ALPN entries are edited as free multiline text. Any splitting into separate values is left
     * to whoever reads the TextFieldState.
     */
    val alpnEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        MultilineTextField(state, onDone)
    }

    val certificatesTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificates))
    }

    /**
     * IconMaskShapes.credential() runs inside the lambda, so it is called again each time the icon
     * composes.
     */
    val certificatesIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange, IconMaskShapes.credential())
    }

    /**
     * Same forwarding as alpnEditor: state and onDone go to MultilineTextField unchanged.
     */
    val certificatesEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        MultilineTextField(state, onDone)
    }

    val certificateSha256Title: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificate_sha256))
    }

    val certificateSha256Icon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.encrypted, IconMaskColors.iconLightGreen, IconMaskShapes.credential())
    }

    /**
     * Uses the same multiline editor as the certificates field, so hash values are entered as
     * plain text.
     */
    val certificateSha256Editor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        MultilineTextField(state, onDone)
    }

    val certPublicKeySha256Title: @Composable () -> Unit = {
        Text(stringResource(Res.string.cert_public_key_sha256))
    }

    /**
     * Passes no mask shape, unlike the certificates and certificate SHA-256 icons, which pass
     * IconMaskShapes.credential().
     */
    val certPublicKeySha256Icon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightYellow)
    }

    val allowInsecureTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_insecure))
    }

    /**
     * This is the only icon here that uses IconMaskShapes.risk(), together with the coral color,
     * so the insecure option looks different from the other icons.
     */
    val allowInsecureIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.lock_open, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    val utlsFingerprintTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.utls_fingerprint))
    }

    /**
     * Uses iconCyan with no mask shape, the same as the profile name, server, protocol version and
     * SNI icons.
     */
    val utlsFingerprintIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconCyan)
    }
}
