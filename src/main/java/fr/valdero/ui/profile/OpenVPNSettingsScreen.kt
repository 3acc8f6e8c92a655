/*
 * Declares top-level composable lambdas for a settings screen. They fall into four groups: text
 * labels, tinted icons, category headers and input-field adapters. Each is kept in a val so
 * callers can pass the same instance as a slot argument instead of writing a new lambda at each
 * call site. Every label reads its text through stringResource when it is composed, and every icon
 * hands a drawable and a colour to MaskedIcon. The field adapters share one three-argument shape
 * and forward it unchanged to UIntegerTextField or MultilineTextField, so input state stays with
 * the caller and none is held here.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.certificates
import fr.valdero.resources.cipher
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.directions_boat
import fr.valdero.resources.dns
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.fingerprint
import fr.valdero.resources.layers
import fr.valdero.resources.lock
import fr.valdero.resources.mtu
import fr.valdero.resources.network
import fr.valdero.resources.openvpn_auth
import fr.valdero.resources.openvpn_compression
import fr.valdero.resources.openvpn_control_wrap_direction
import fr.valdero.resources.openvpn_control_wrap_key
import fr.valdero.resources.openvpn_control_wrap_type
import fr.valdero.resources.openvpn_data_ciphers
import fr.valdero.resources.openvpn_peer_fingerprint
import fr.valdero.resources.openvpn_redirect_gateway
import fr.valdero.resources.openvpn_remote_certificate_eku
import fr.valdero.resources.openvpn_remote_certificate_ku
import fr.valdero.resources.openvpn_server_name_type
import fr.valdero.resources.password
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.route
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.username
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wifi
import org.jetbrains.compose.resources.stringResource

/**
 * The string lookup sits inside the lambda body, so it runs each time the label is composed, not
 * once when the top-level val is initialised.
 */
internal val profileName: @Composable () -> Unit = {
    Text(stringResource(Res.string.profile_name))
}

/**
 * Passes no shape argument, unlike the credential icons further down, so MaskedIcon uses whatever
 * it does when that parameter is left out.
 */
internal val emojiSymbols: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.emoji_symbols,
        IconMaskColors.iconCyan,
    )
}

internal val proxyCat: @Composable () -> Unit = {
    Text(stringResource(Res.string.proxy_cat))
}

/**
 * The LazyItemScope receiver is never used in the body; it only means this header can be invoked
 * solely from inside a lazy list item's content.
 */
internal val settingsProxyCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(
        title = proxyCat,
    )
}

internal val serverAddress: @Composable () -> Unit = {
    Text(stringResource(Res.string.server_address))
}

internal val routerIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.router,
        IconMaskColors.iconLightBlue,
    )
}

internal val serverPort: @Composable () -> Unit = {
    Text(stringResource(Res.string.server_port))
}

internal val directionsBoatIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.directions_boat,
        IconMaskColors.iconLightOrange,
    )
}

/**
 * The parameter order is value, change callback, then a no-argument error callback; since that
 * callback takes nothing, no error detail reaches the caller through it, and any calls to it
 * happen inside UIntegerTextField.
 */
internal val uintegerField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onValidationErrorChange ->
        UIntegerTextField(
            value,
            onValueChange,
            onValidationErrorChange,
        )
    }

internal val network: @Composable () -> Unit = {
    Text(stringResource(Res.string.network))
}

internal val wifiIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.wifi,
        IconMaskColors.iconLavender,
    )
}

internal val username: @Composable () -> Unit = {
    Text(stringResource(Res.string.username))
}

internal val personIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.person,
        IconMaskColors.iconLightGreen,
    )
}

internal val password: @Composable () -> Unit = {
    Text(stringResource(Res.string.password))
}

internal val certificates: @Composable () -> Unit = {
    Text(stringResource(Res.string.certificates))
}

/**
 * Uses the same colour as routerIcon but a different drawable; enhancedEncryptionPinkIcon further
 * down reuses this drawable with another colour.
 */
internal val enhancedEncryptionBlueIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.enhanced_encryption,
        IconMaskColors.iconLightBlue,
    )
}

/**
 * Names its third parameter setError where the other adapters say onValidationErrorChange;
 * position and type match, so callers can treat all of them alike.
 */
internal val multilineFieldA: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, setError ->
        MultilineTextField(
            value,
            onValueChange,
            setError,
        )
    }

internal val clientCertificate: @Composable () -> Unit = {
    Text(stringResource(Res.string.client_certificate))
}

/**
 * IconMaskShapes.credential() is called inside the lambda, so the shape is obtained on every
 * composition of the icon rather than cached in the val.
 */
internal val fingerprintCredentialIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.fingerprint,
        IconMaskColors.iconLavender,
        IconMaskShapes.credential(),
    )
}

/**
 * Has the same body as multilineFieldA; being a separate value, editing one adapter leaves the
 * others unchanged.
 */
internal val multilineFieldB: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onValidationErrorChange ->
        MultilineTextField(value, onValueChange, onValidationErrorChange)
    }

internal val clientKey: @Composable () -> Unit = {
    Text(stringResource(Res.string.client_key))
}

/**
 * Pairs the coral colour with the credential shape; vpnKeyCredentialIconB below repeats exactly
 * these three arguments.
 */
internal val vpnKeyCredentialIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.vpn_key,
        IconMaskColors.iconCoral,
        IconMaskShapes.credential(),
    )
}

/**
 * Another copy of the multiline adapter, with the same forwarding and the same parameter order.
 */
internal val multilineFieldC: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onValidationErrorChange ->
        MultilineTextField(value, onValueChange, onValidationErrorChange)
    }

internal val dataCiphers: @Composable () -> Unit = {
    Text(stringResource(Res.string.openvpn_data_ciphers))
}

/**
 * Both lock icons use the same drawable and colour, so they look identical, but a recolour made to
 * one will not reach the other.
 */
internal val lockIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.lock,
        IconMaskColors.iconLightYellow,
    )
}

internal val cipher: @Composable () -> Unit = {
    Text(stringResource(Res.string.cipher))
}

/**
 * Second lock icon, matching lockIcon argument for argument.
 */
internal val lockIconB: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.lock,
        IconMaskColors.iconLightYellow,
    )
}

internal val auth: @Composable () -> Unit = {
    Text(stringResource(Res.string.openvpn_auth))
}

internal val securityPinkIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.security,
        IconMaskColors.iconLightPink,
    )
}

internal val compression: @Composable () -> Unit = {
    Text(stringResource(Res.string.openvpn_compression))
}

internal val layersWarmGrayIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.layers,
        IconMaskColors.iconWarmGray,
    )
}

internal val mtu: @Composable () -> Unit = {
    Text(stringResource(Res.string.mtu))
}

/**
 * Repeats directionsBoatIcon's drawable and colour as its own value.
 */
internal val directionsBoatIconB: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.directions_boat,
        IconMaskColors.iconLightOrange,
    )
}

/**
 * Same body as uintegerField; it is a separate value, so each can be changed without touching the
 * other.
 */
internal val uintegerFieldB: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onValidationErrorChange ->
        UIntegerTextField(
            value,
            onValueChange,
            onValidationErrorChange,
        )
    }

internal val redirectGateway: @Composable () -> Unit = {
    Text(stringResource(Res.string.openvpn_redirect_gateway))
}

internal val routeIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.route,
        IconMaskColors.iconLightBlue,
    )
}

internal val securitySettings: @Composable () -> Unit = {
    Text(stringResource(Res.string.security_settings))
}

/**
 * Follows the same pattern as settingsProxyCategory, so it too needs a lazy list item scope and
 * passes its title lambda without invoking it.
 */
internal val securitySettingsCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(
        title = securitySettings,
    )
}

internal val sni: @Composable () -> Unit = {
    Text(stringResource(Res.string.sni))
}

/**
 * The dns drawable appears twice, light blue here and lavender in dnsLavenderIcon, so only the
 * colour tells the two rows apart.
 */
internal val dnsIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.dns,
        IconMaskColors.iconLightBlue,
    )
}

internal val serverNameType: @Composable () -> Unit = {
    Text(stringResource(Res.string.openvpn_server_name_type))
}

internal val dnsLavenderIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.dns,
        IconMaskColors.iconLavender,
    )
}

internal val peerFingerprint: @Composable () -> Unit = {
    Text(stringResource(Res.string.openvpn_peer_fingerprint))
}

/**
 * Uses the fingerprint drawable without the credential shape that fingerprintCredentialIcon adds,
 * and tints it yellow instead of lavender.
 */
internal val fingerprintYellowIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.fingerprint,
        IconMaskColors.iconLightYellow,
    )
}

internal val remoteCertificateKu: @Composable () -> Unit = {
    Text(stringResource(Res.string.openvpn_remote_certificate_ku))
}

internal val securityOrangeIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.security,
        IconMaskColors.iconLightOrange,
    )
}

internal val remoteCertificateEku: @Composable () -> Unit = {
    Text(stringResource(Res.string.openvpn_remote_certificate_eku))
}

/**
 * Same drawable as enhancedEncryptionBlueIcon, tinted pink instead.
 */
internal val enhancedEncryptionPinkIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.enhanced_encryption,
        IconMaskColors.iconLightPink,
    )
}

internal val controlWrapType: @Composable () -> Unit = {
    Text(stringResource(Res.string.openvpn_control_wrap_type))
}

/**
 * Shares the layers drawable with layersWarmGrayIcon; only the colour differs.
 */
internal val layersLavenderIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.layers,
        IconMaskColors.iconLavender,
    )
}

internal val controlWrapKey: @Composable () -> Unit = {
    Text(stringResource(Res.string.openvpn_control_wrap_key))
}

internal val vpnKeyCredentialIconB: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.vpn_key,
        IconMaskColors.iconCoral,
        IconMaskShapes.credential(),
    )
}

/**
 * Fourth multiline adapter, identical in body to the others; callers choose it only by name.
 */
internal val multilineFieldD: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onValidationErrorChange ->
        MultilineTextField(value, onValueChange, onValidationErrorChange)
    }

internal val controlWrapDirection: @Composable () -> Unit = {
    Text(stringResource(Res.string.openvpn_control_wrap_direction))
}

/**
 * The last icon in the file, tinted light green like personIcon but drawn from the compare_arrows
 * resource.
 */
internal val compareArrowsIcon: @Composable () -> Unit = {
    MaskedIcon(
        Res.drawable.compare_arrows,
        IconMaskColors.iconLightGreen,
    )
}
