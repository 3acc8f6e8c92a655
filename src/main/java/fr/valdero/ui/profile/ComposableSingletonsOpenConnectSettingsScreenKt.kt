/*
 * Holds the fixed composable pieces of the OpenConnect profile settings screen as single shared
 * instances: text labels read from string resources, tinted icons drawn with MaskedIcon, multiline
 * text-field editors and lazy-list category headers. Each field is built once when the object
 * initializes, so every caller that uses one gets the same lambda object instead of a new one on
 * each composition. Category headers are built by nesting, with a label field handed to
 * PreferenceCategory as its content. None of the lambdas keeps mutable state. Anything that varies
 * reaches them through their parameters when they are called.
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
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.android
import fr.valdero.resources.category
import fr.valdero.resources.certificate_authority
import fr.valdero.resources.clear_remembered_authentication_answers
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.delete
import fr.valdero.resources.dns
import fr.valdero.resources.domain
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.fingerprint
import fr.valdero.resources.insecure
import fr.valdero.resources.language
import fr.valdero.resources.local_hostname
import fr.valdero.resources.lock
import fr.valdero.resources.machine_certificate
import fr.valdero.resources.machine_key
import fr.valdero.resources.openconnect_allow_insecure_crypto
import fr.valdero.resources.openconnect_auth_group
import fr.valdero.resources.openconnect_authentication
import fr.valdero.resources.openconnect_flavor
import fr.valdero.resources.openconnect_reported_os
import fr.valdero.resources.password
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.security_settings
import fr.valdero.resources.tls_peer_fingerprint
import fr.valdero.resources.tls_server_name
import fr.valdero.resources.user_agent
import fr.valdero.resources.username
import fr.valdero.resources.vpn_key
import fr.valdero.resources.vpn_server_url
import fr.valdero.resources.warning_amber

import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsOpenConnectSettingsScreenKt {
    /**
     * Label lambdas call stringResource inside the composable body. The text is looked up each
     * time the lambda is composed, so it follows the current resource environment rather than
     * whatever held when the field was created.
     */
    @JvmField
    val lambda_45558685: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.tls_peer_fingerprint)) }
    @JvmField
    val lambda_314724063: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.client_certificate)) }
    @JvmField
    val lambda_449306752: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.client_key)) }
    @JvmField
    val lambda_583889441: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.machine_certificate)) }
    @JvmField
    val lambda_718472130: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.machine_key)) }
    @JvmField
    val lambda_1604313744: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.openconnect_reported_os)) }
    @JvmField
    val lambda_642237953: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.local_hostname)) }
    @JvmField
    val lambda_841712469: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.openconnect_flavor)) }
    @JvmField
    val lambda_507655264: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.user_agent)) }
    /**
     * Icon lambdas that pass only a drawable and a color use MaskedIcon's two-argument form. Those
     * that also pass IconMaskShapes.credential() or risk() call that function on every
     * composition, because the shape is not stored in the field.
     */
    @JvmField
    val lambda_1464666371: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue) }
    @JvmField
    val lambda_13159102: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightPink, IconMaskShapes.credential()) }
    @JvmField
    val lambda_63075075: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.dns, IconMaskColors.iconWarmGray) }
    @JvmField
    val lambda_1518069944: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.category, IconMaskColors.iconLavender) }
    @JvmField
    val lambda_256006276: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCoral, IconMaskShapes.credential()) }
    @JvmField
    val lambda_1429802573: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.delete, IconMaskColors.iconCoral) }
    @JvmField
    val lambda_854009907: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.android, IconMaskColors.iconLightYellow) }
    @JvmField
    val lambda_332240453: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.domain, IconMaskColors.iconLightOrange) }
    @JvmField
    val lambda_659754343: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconLightYellow) }
    /**
     * Draws the same drawable, color and shape as lambda_779827540, but the two are separate
     * objects. Swapping one for the other changes identity, not the rendered icon.
     */
    @JvmField
    val lambda_821529789: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.warning_amber, IconMaskColors.iconCoral, IconMaskShapes.risk()) }
    @JvmField
    val lambda_121423587: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.lock, IconMaskColors.iconLightOrange, IconMaskShapes.credential()) }
    @JvmField
    val lambda_779827540: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.warning_amber, IconMaskColors.iconCoral, IconMaskShapes.risk()) }
    @JvmField
    val lambda_390588965: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconLavender, IconMaskShapes.credential()) }
    /**
     * Uses the same dns drawable as lambda_63075075. The two differ only in tint: IconLightBlue
     * here, IconWarmGray there.
     */
    @JvmField
    val lambda_1271735170: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.dns, IconMaskColors.iconLightBlue) }
    @JvmField
    val lambda_525171654: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.enhanced_encryption, IconMaskColors.iconLightBlue) }
    @JvmField
    val lambda_1074733818: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan) }
    @JvmField
    val lambda_466823142: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.person, IconMaskColors.iconLightGreen) }
    @JvmField
    val lambda_1174440096: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.openconnect_allow_insecure_crypto)) }
    @JvmField
    val lambda_373072575: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.openconnect_auth_group)) }
    @JvmField
    val lambda_180141374: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.certificate_authority)) }
    @JvmField
    val lambda_430322298: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.tls_server_name)) }
    @JvmField
    val lambda_1071890254: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.password)) }
    @JvmField
    val lambda_1157202434: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.profile_name)) }
    /**
     * Editor lambdas pass the caller's TextFieldState and onNext callback to MultilineTextField
     * unchanged. The text lives in the state that is passed in, so one shared lambda holds no text
     * of its own and can serve any field that has this signature.
     */
    @JvmField
    val lambda_1959608873: @Composable ((TextFieldState, () -> Unit) -> Unit) = { hostname, onNext -> MultilineTextField(hostname, onNext) }
    @JvmField
    val lambda_2064544341: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.security_settings)) }
    /**
     * The LazyItemScope receiver lets this be used as item content in a lazy list, and the body
     * never touches it. The lambda refers to lambda_1393175417, which is declared below it. That
     * works because the field is read only when the header is composed, after the object has
     * finished initializing, not while this field is being assigned.
     */
    @JvmField
    val lambda_991953230: @Composable (LazyItemScope.() -> Unit) = { PreferenceCategory(text = lambda_1393175417) }
    @JvmField
    val lambda_1393175417: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.openconnect_authentication)) }
    @JvmField
    val lambda_2075667977: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.insecure)) }
    @JvmField
    val lambda_238489886: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.username)) }
    @JvmField
    val lambda_1782712880: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.clear_remembered_authentication_answers)) }
    /**
     * Behaves the same as lambda_1959608873; only the parameter names differ.
     */
    @JvmField
    val lambda_2094191562: @Composable ((TextFieldState, () -> Unit) -> Unit) = { value, onNext -> MultilineTextField(value, onNext) }
    @JvmField
    val lambda_1690443495: @Composable ((TextFieldState, () -> Unit) -> Unit) = { value, onNext -> MultilineTextField(value, onNext) }
    /**
     * Follows the same header pattern as lambda_991953230, but wraps lambda_2064544341, which is
     * declared above it, so ordering does not matter here even in principle.
     */
    @JvmField
    val lambda_1300001138: @Composable (LazyItemScope.() -> Unit) = { PreferenceCategory(text = lambda_2064544341) }
    /**
     * Has the same signature and body as the other editor lambdas, but is a distinct instance, so
     * reference equality between it and lambda_2066193045 is false.
     */
    @JvmField
    val lambda_1825026184: @Composable ((TextFieldState, () -> Unit) -> Unit) = { hostname, onNext -> MultilineTextField(hostname, onNext) }
    @JvmField
    val lambda_2066193045: @Composable ((TextFieldState, () -> Unit) -> Unit) = { hostname, onNext -> MultilineTextField(hostname, onNext) }
    @JvmField
    val lambda_237391097: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.vpn_server_url)) }
    @JvmField
    val lambda_197657764: @Composable (() -> Unit) = { MaskedIcon(Res.drawable.language, IconMaskColors.iconWarmGray) }
    /**
     * Wraps lambda_354635358, declared just below it. As with lambda_991953230, the forward
     * reference is resolved only when the header is composed.
     */
    @JvmField
    val lambda_494150871: @Composable (LazyItemScope.() -> Unit) = { PreferenceCategory(text = lambda_354635358) }
    /**
     * Supplies the label text for the category header built by lambda_494150871, and is looked up
     * through stringResource each time that header composes.
     */
    @JvmField
    val lambda_354635358: @Composable (() -> Unit) = { Text(text = stringResource(Res.string.proxy_cat)) }
}
