/*
 * Holds the fixed composable pieces of the IKEv2 profile settings screen as lambdas stored in the
 * fields of one object. The pieces are text titles read from string resources, tinted masked
 * icons, category headers, and wrappers around numeric or multiline text fields. Each lambda is
 * created once, when the object initialises, so every use of a field gets the same instance rather
 * than a new lambda per composition. No lambda captures outside state: the text-field lambdas
 * receive their TextFieldState and callback as parameters, and the header lambdas run with a
 * LazyItemScope receiver. Several fields render identical output yet remain separate instances.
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
import fr.valdero.resources.certificate_authority
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.directions_boat
import fr.valdero.resources.domain
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.ikev2_auth_type
import fr.valdero.resources.ikev2_authentication
import fr.valdero.resources.ikev2_eap_tls_certificate
import fr.valdero.resources.ikev2_eap_tls_identity
import fr.valdero.resources.ikev2_eap_tls_server_name
import fr.valdero.resources.ikev2_local_id
import fr.valdero.resources.ikev2_nat_traversal_port
import fr.valdero.resources.ikev2_post_quantum
import fr.valdero.resources.ikev2_pre_shared_key
import fr.valdero.resources.ikev2_remote_id
import fr.valdero.resources.ikev2_tcp_fallback
import fr.valdero.resources.ikev2_tcp_fallback_port
import fr.valdero.resources.ikev2_transport
import fr.valdero.resources.lock
import fr.valdero.resources.mtu
import fr.valdero.resources.password
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.public_icon
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.username
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wifi

import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas (titles, icons and text fields) of the IKEv2 settings screen.
internal object `ComposableSingletons$IKEv2SettingsScreenKt` {
    /**
     * The string is looked up through stringResource each time the lambda composes, not once when
     * the object is created, so it follows whatever resource environment is current at that
     * moment.
     */
    internal val `lambda$_1375629098`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.ikev2_post_quantum),
        )
    }

    internal val `lambda$_633788611`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.ikev2_tcp_fallback),
        )
    }

    /**
     * Passing IconMaskShapes.credential() as a third argument selects the credential mask shape.
     * The icon lambdas that pass only a drawable and a colour leave the shape to MaskedIcon's own
     * parameter list.
     */
    internal val `lambda$_884640026`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.lock,
            IconMaskColors.iconLightGreen,
            IconMaskShapes.credential(),
        )
    }

    internal val `lambda$_293242682`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.emoji_symbols,
            IconMaskColors.iconCyan,
        )
    }

    /**
     * This is kept as its own field because the category header lambda just below refers to it as
     * its title.
     */
    internal val `lambda$_258913515`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.ikev2_authentication),
        )
    }

    /**
     * The LazyItemScope receiver lets this be handed straight to a lazy list as item content. It
     * emits a category header whose title is read from the field above when the body runs.
     */
    internal val `lambda$_688242098`: @Composable ((LazyItemScope).() -> Unit) = {
        PreferenceCategory(
            text = `lambda$_258913515`,
        )
    }

    /**
     * This icon has the same drawable, colour and shape as lambda$_1924931865 but is a separate
     * instance, so changing one leaves the other untouched.
     */
    internal val `lambda$_2126355899`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.lock,
            IconMaskColors.iconCyan,
            IconMaskShapes.credential(),
        )
    }

    internal val `lambda$_587638556`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.ikev2_eap_tls_identity),
        )
    }

    internal val `lambda$_1253945337`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.domain,
            IconMaskColors.iconCyan,
        )
    }

    /**
     * Both parameters are forwarded unchanged: the TextFieldState holds the text, and the
     * zero-argument callback becomes UIntegerTextField's second argument. Nothing here parses or
     * range-checks the number, so any limit on accepted input comes from UIntegerTextField.
     */
    internal val `lambda$_1879846407`: @Composable (TextFieldState, () -> Unit) -> Unit = { textFieldState, onValueChangeState ->
        UIntegerTextField(textFieldState, onValueChangeState)
    }

    internal val `lambda$_1269893693`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.public_icon,
            IconMaskColors.iconLavender,
        )
    }

    internal val `lambda$_552971838`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.profile_name),
        )
    }

    internal val `lambda$_329207730`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.password),
        )
    }

    internal val `lambda$_1805004359`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.server_address),
        )
    }

    /**
     * This forwards its arguments the same way as lambda$_1879846407. Because it is a separate
     * field, one numeric setting's field can be changed without affecting another's.
     */
    internal val `lambda$_1251129188`: @Composable (TextFieldState, () -> Unit) -> Unit = { textFieldState, onValueChangeState ->
        UIntegerTextField(textFieldState, onValueChangeState)
    }

    internal val `lambda$_415077532`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.vpn_key,
            IconMaskColors.iconLightOrange,
            IconMaskShapes.credential(),
        )
    }

    internal val `lambda$_232777116`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.domain,
            IconMaskColors.iconCyan,
        )
    }

    /**
     * The second parameter is named value here, but it has the same () -> Unit type as the
     * callbacks in the other text-field lambdas and is passed straight through as
     * MultilineTextField's second argument.
     */
    internal val `lambda$_478231720`: @Composable (TextFieldState, () -> Unit) -> Unit = { textFieldState, value ->
        MultilineTextField(textFieldState, value)
    }

    internal val `lambda$_1460049118`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.ikev2_eap_tls_certificate),
        )
    }

    internal val `lambda$_1313388611`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.router,
            IconMaskColors.iconLightBlue,
        )
    }

    internal val `lambda$_1264760903`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.username),
        )
    }

    internal val `lambda$_1924931865`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.lock,
            IconMaskColors.iconCyan,
            IconMaskShapes.credential(),
        )
    }

    /**
     * The arguments are split over several lines, but the behaviour matches the other
     * MultilineTextField wrappers: both parameters are passed through in their original order.
     */
    internal val `lambda$_276807686`: @Composable (TextFieldState, () -> Unit) -> Unit = { textFieldState, onValueChangeState ->
        MultilineTextField(
            textFieldState,
            onValueChangeState,
        )
    }

    /**
     * Three fields, this one plus lambda$1841456038 and lambda$2034084105, draw the same boat icon
     * in light orange with no shape argument.
     */
    internal val `lambda$_2019288572`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.directions_boat,
            IconMaskColors.iconLightOrange,
        )
    }

    internal val `lambda$_2052650486`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.wifi,
            IconMaskColors.iconLavender,
        )
    }

    /**
     * This title comes from the auth-type string resource and takes no parameters, so it can be
     * passed wherever a plain composable title slot is expected.
     */
    internal val `lambda$_388853780`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.ikev2_auth_type),
        )
    }

    internal val `lambda$_2131035646`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.client_key),
        )
    }

    internal val `lambda$_1266224961`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.mtu),
        )
    }

    internal val `lambda$_1852709187`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.person,
            IconMaskColors.iconLightGreen,
        )
    }

    internal val `lambda$_191693005`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.enhanced_encryption,
            IconMaskColors.iconLightGreen,
        )
    }

    /**
     * Its drawable, colour and credential shape match lambda$_415077532 exactly, yet each field
     * holds its own instance.
     */
    internal val `lambda$_213653498`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.vpn_key,
            IconMaskColors.iconLightOrange,
            IconMaskShapes.credential(),
        )
    }

    internal val `lambda$_229108384`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.ikev2_remote_id),
        )
    }

    internal val `lambda$_696228842`: @Composable (TextFieldState, () -> Unit) -> Unit = { textFieldState, onValueChangeState ->
        UIntegerTextField(textFieldState, onValueChangeState)
    }

    /**
     * The title field it names, lambda$1535271830, is declared further down in this object. This
     * works because the field is read only when the lambda body runs, and that happens after all
     * of the object's initialisers have finished. Reading that field directly during
     * initialisation would instead see an unassigned value.
     */
    internal val `lambda$1105943247`: @Composable ((LazyItemScope).() -> Unit) = {
        PreferenceCategory(
            text = `lambda$1535271830`,
        )
    }

    internal val `lambda$1123639811`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.ikev2_eap_tls_server_name),
        )
    }

    /**
     * This passes the text state and the callback unchanged to MultilineTextField, so a value that
     * spans several lines is edited in place through that state.
     */
    internal val `lambda$1233046647`: @Composable (TextFieldState, () -> Unit) -> Unit = { textFieldState, onValueChangeState ->
        MultilineTextField(textFieldState, onValueChangeState)
    }

    internal val `lambda$1312322078`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.proxy_cat),
        )
    }

    internal val `lambda$1329743592`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.person,
            IconMaskColors.iconLightGreen,
        )
    }

    internal val `lambda$1357077765`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.ikev2_tcp_fallback_port),
        )
    }

    internal val `lambda$1401966270`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.lock,
            IconMaskColors.iconLightGreen,
            IconMaskShapes.credential(),
        )
    }

    internal val `lambda$1405331565`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.ikev2_transport),
        )
    }

    internal val `lambda$1434470681`: @Composable (TextFieldState, () -> Unit) -> Unit = { textFieldState, onValueChangeState ->
        MultilineTextField(textFieldState, onValueChangeState)
    }

    internal val `lambda$1434966161`: @Composable (TextFieldState, () -> Unit) -> Unit = { textFieldState, onValueChangeState ->
        MultilineTextField(textFieldState, onValueChangeState)
    }

    /**
     * Its title field, lambda$1312322078, is initialised earlier in the object, so the header
     * would find it ready even if the field were read immediately.
     */
    internal val `lambda$1454891927`: @Composable ((LazyItemScope).() -> Unit) = {
        PreferenceCategory(
            text = `lambda$1312322078`,
        )
    }

    internal val `lambda$1492945122`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.certificate_authority),
        )
    }

    internal val `lambda$1535271830`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.security_settings),
        )
    }

    /**
     * This is one more numeric wrapper identical in behaviour to the others. Any validation of the
     * value typed into it depends on UIntegerTextField, not on this lambda.
     */
    internal val `lambda$1656194391`: @Composable (TextFieldState, () -> Unit) -> Unit = { textFieldState, onValueChangeState ->
        UIntegerTextField(textFieldState, onValueChangeState)
    }

    internal val `lambda$1841456038`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.directions_boat,
            IconMaskColors.iconLightOrange,
        )
    }

    internal val `lambda$1845124770`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.server_port),
        )
    }

    /**
     * It renders the same client_key resource as lambda$_2131035646. The two are kept apart so
     * that each screen position owns its own title instance.
     */
    internal val `lambda$1962507616`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.client_key),
        )
    }

    internal val `lambda$1989914554`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.certificate_authority),
        )
    }

    internal val `lambda$2034084105`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.directions_boat,
            IconMaskColors.iconLightOrange,
        )
    }

    internal val `lambda$2105457209`: @Composable (TextFieldState, () -> Unit) -> Unit = { textFieldState, onValueChangeState ->
        MultilineTextField(textFieldState, onValueChangeState)
    }

    internal val `lambda$251229249`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.client_certificate),
        )
    }

    internal val `lambda$361674431`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.lock,
            IconMaskColors.iconLightGreen,
            IconMaskShapes.credential(),
        )
    }

    internal val `lambda$394674322`: @Composable (TextFieldState, () -> Unit) -> Unit = { textFieldState, onValueChangeState ->
        MultilineTextField(textFieldState, onValueChangeState)
    }

    /**
     * The security drawable uses the cyan tint and omits a shape argument, so it does not get the
     * credential mask used by the lock icons.
     */
    internal val `lambda$448131465`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.security,
            IconMaskColors.iconCyan,
        )
    }

    internal val `lambda$452653283`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.client_certificate),
        )
    }

    /**
     * This lock icon differs from the other credential lock icons only in its lavender tint; the
     * drawable and shape are the same.
     */
    internal val `lambda$457333030`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.lock,
            IconMaskColors.iconLavender,
            IconMaskShapes.credential(),
        )
    }

    /**
     * Like every title here, the port label is only static text. The port value itself is edited
     * through one of the UIntegerTextField wrappers, which receive their state from the caller.
     */
    internal val `lambda$681531648`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.ikev2_nat_traversal_port),
        )
    }

    internal val `lambda$763484153`: @Composable (TextFieldState, () -> Unit) -> Unit = { textFieldState, onValueChangeState ->
        MultilineTextField(textFieldState, onValueChangeState)
    }

    internal val `lambda$804339461`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.person,
            IconMaskColors.iconLightGreen,
        )
    }

    internal val `lambda$808008193`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.ikev2_local_id),
        )
    }

    /**
     * This is a third separate title for the certificate authority string, alongside
     * lambda$1492945122 and lambda$1989914554. All three read the same resource, so they always
     * show the same text.
     */
    internal val `lambda$949622715`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.certificate_authority),
        )
    }

    /**
     * The pre-shared key title is plain text. The key is entered through a text-field lambda whose
     * TextFieldState comes from the caller, so nothing in this object stores it.
     */
    internal val `lambda$990167063`: @Composable (() -> Unit) = {
        Text(
            stringResource(Res.string.ikev2_pre_shared_key),
        )
    }

    /**
     * This has the same wifi drawable as lambda$_2052650486 but a light blue tint instead of
     * lavender, which is the only difference between the two icons.
     */
    internal val `lambda$997066074`: @Composable (() -> Unit) = {
        MaskedIcon(
            Res.drawable.wifi,
            IconMaskColors.iconLightBlue,
        )
    }
}
