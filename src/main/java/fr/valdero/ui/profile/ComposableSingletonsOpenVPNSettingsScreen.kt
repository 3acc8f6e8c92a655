/*
 * Holds ready-made composable lambdas for a settings screen: each one either shows a string
 * resource as Text, draws a drawable through MaskedIcon with a fixed color and sometimes a shape,
 * wraps a label in PreferenceCategory, or forwards a TextFieldState and callback to an input
 * field. The values hold no state of their own. Each string is looked up through stringResource
 * when the lambda runs inside composition, not when the object is created. Label and icon lambdas
 * sit side by side in pairs, so a caller can hand both to one preference row.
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
import fr.valdero.resources.cipher
import fr.valdero.resources.certificates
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
import fr.valdero.resources.tls_peer_fingerprint
import fr.valdero.resources.username
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wifi
import org.jetbrains.compose.resources.stringResource

/**
 * Being a Kotlin object, this is created once on first access, and its properties are initialized
 * in declaration order. Being internal, it is only reachable from within the same module.
 */
internal object ComposableSingletonsOpenVPNSettingsScreen {
    /**
     * The resource lookup happens on every composition of this lambda, so the shown text follows
     * the current resource environment rather than a value fixed at startup.
     */
    val lambda_1487229218: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * The LazyItemScope receiver lets this be passed directly as lazy-list item content. The body
     * never uses the scope. It reuses the label lambda above, which is already initialized by the
     * time this runs.
     */
    val lambda171022167: @Composable (LazyItemScope.() -> Unit) = @Composable {
        PreferenceCategory(text = lambda_1487229218)
    }

    /**
     * Each icon lambda fixes one drawable to one mask color. Changing the color here affects every
     * row that receives this lambda.
     */
    val lambda_1555585851: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.person, IconMaskColors.iconLightGreen)
    }

    val lambda1145234369: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.username))
    }

    val lambda_405753564: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.enhanced_encryption, IconMaskColors.iconLightBlue)
    }

    val lambda_850068353: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.client_certificate))
    }

    /**
     * The third argument gives a credential-specific mask shape. Only this lambda,
     * lambda1893911010 and lambda_224020315 pass it; every other icon uses the two-argument call.
     */
    val lambda744078723: @Composable (() -> Unit) = @Composable {
        MaskedIcon(
            Res.drawable.fingerprint,
            IconMaskColors.iconLavender,
            IconMaskShapes.credential()
        )
    }

    val lambda299763934: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.client_key))
    }

    val lambda1893911010: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCoral, IconMaskShapes.credential())
    }

    val lambda545204927: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.openvpn_data_ciphers))
    }

    /**
     * This has the same content as lambda_1251223999 below, but the two are separate values, so
     * editing one leaves the other unchanged.
     */
    val lambda1446272862: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.lock, IconMaskColors.iconLightYellow)
    }

    val lambda_1251223999: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.lock, IconMaskColors.iconLightYellow)
    }

    val lambda415975409: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.security, IconMaskColors.iconLightPink)
    }

    val lambda_214658317: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.openvpn_compression))
    }

    val lambda1565807696: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.layers, IconMaskColors.iconWarmGray)
    }

    /**
     * This has the same content as lambda1589549158. Each can be changed independently.
     */
    val lambda_101391712: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightOrange)
    }

    val lambda1589549158: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightOrange)
    }

    /**
     * This refers to lambda1029873877, which is declared further down. That works because the
     * property is read only when the lambda is invoked, after the object has finished
     * initializing. Reading it eagerly at this point would see a field that is not yet set.
     */
    val lambda1176588046: @Composable (LazyItemScope.() -> Unit) = @Composable {
        PreferenceCategory(text = lambda1029873877)
    }

    val lambda1874111106: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.profile_name))
    }

    /**
     * No type is written here, so Kotlin infers a composable function that takes no arguments and
     * returns Unit. That makes it usable wherever the explicitly typed label and icon lambdas are
     * expected.
     */
    val lambda_1842705018 = @Composable {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    val lambda1029873877 = @Composable {
        Text(stringResource(Res.string.security_settings))
    }

    val lambda1462518649: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.server_address))
    }

    val lambda_1279953539 = @Composable {
        MaskedIcon(
            Res.drawable.router,
            IconMaskColors.iconLightBlue
        )
    }

    val lambda_4597918: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.server_port))
    }

    /**
     * Both arguments are forwarded unchanged and in the same order. If the parameter list of
     * UIntegerTextField changes, this signature and lambda_720876045 must change with it.
     */
    val lambda970064825: @Composable (TextFieldState, () -> Unit) -> Unit = @Composable { state, action ->
        UIntegerTextField(state, action)
    }

    val lambda_2018604088 = @Composable {
        MaskedIcon(
            Res.drawable.wifi,
            IconMaskColors.iconLavender
        )
    }

    val lambda214177579: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.network))
    }

    val lambda1568341966 = @Composable {
        Text(stringResource(Res.string.password))
    }

    val lambda_1999900640: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.certificates))
    }

    /**
     * This has the same function type as the integer-field lambdas, so a caller can switch between
     * a multiline field and an integer field without changing the slot it fills.
     */
    val lambda_1025237897: @Composable (TextFieldState, () -> Unit) -> Unit = @Composable { state, action ->
        MultilineTextField(state, action)
    }

    val lambda124594390: @Composable (TextFieldState, () -> Unit) -> Unit = @Composable { state, action ->
        MultilineTextField(state, action)
    }

    val lambda1274426677: @Composable (TextFieldState, () -> Unit) -> Unit = @Composable { state, action ->
        MultilineTextField(state, action)
    }

    val lambda1449596221: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.cipher))
    }

    val lambda_1364490604: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.openvpn_auth))
    }

    val lambda_1695538788: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.mtu))
    }

    /**
     * This is a second, independent integer-field renderer with the same forwarding as
     * lambda970064825.
     */
    val lambda_720876045: @Composable (TextFieldState, () -> Unit) -> Unit = @Composable { state, action ->
        UIntegerTextField(state, action)
    }

    val lambda1349418230: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.openvpn_redirect_gateway))
    }

    val lambda_1165083053: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.route, IconMaskColors.iconLightBlue)
    }

    val lambda1644251898: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.sni))
    }

    /**
     * The same dns drawable appears again in lambda_1836870839 with a lavender mask. The color is
     * the only thing that tells the two rows' icons apart.
     */
    val lambda_1098220290: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.dns, IconMaskColors.iconLightBlue)
    }

    val lambda395910828: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.openvpn_server_name_type))
    }

    val lambda_1836870839: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.dns, IconMaskColors.iconLavender)
    }

    val lambda177135331: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.tls_peer_fingerprint))
    }

    /**
     * The fingerprint drawable is used here without the credential shape, unlike lambda744078723,
     * so these two icons differ in both color and mask shape.
     */
    val lambda1771282407: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconLightYellow)
    }

    val lambda1326967618: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.openvpn_remote_certificate_ku))
    }

    val lambda_1373852602: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.security, IconMaskColors.iconLightOrange)
    }

    val lambda_1182757355: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.openvpn_remote_certificate_eku))
    }

    val lambda597708658: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.enhanced_encryption, IconMaskColors.iconLightPink)
    }

    val lambda_32925068: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.openvpn_control_wrap_type))
    }

    val lambda1747540945: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.layers, IconMaskColors.iconLavender)
    }

    val lambda_1818167391: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.openvpn_control_wrap_key))
    }

    /**
     * This matches lambda1893911010 in drawable, color and shape. A visual change meant for both
     * must be made in both places.
     */
    val lambda_224020315: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCoral, IconMaskShapes.credential())
    }

    /**
     * This is the fourth multiline renderer. Like the others, it passes the TextFieldState and
     * callback straight through.
     */
    val lambda_843504648: @Composable (TextFieldState, () -> Unit) -> Unit = @Composable { state, action ->
        MultilineTextField(state, action)
    }

    val lambda_62854799: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.openvpn_control_wrap_direction))
    }

    /**
     * This is the last label/icon pair, following lambda_62854799 above, like the other pairs in
     * this object.
     */
    val lambda1273757134: @Composable (() -> Unit) = @Composable {
        MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLightGreen)
    }
}
