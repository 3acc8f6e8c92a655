/*
 * Holds a fixed set of composable lambdas as fields of one object, so each is built once when the
 * object is first used and the same instance is handed out afterwards. There are four kinds of
 * field: titles that render a localized string, icons drawn through MaskedIcon with a colour and
 * sometimes a shape, editors that take a TextFieldState and a submit callback, and LazyItemScope
 * headers that call a title field from inside PreferenceCategory. Data flows only inward: callers
 * supply state and callbacks, and no field keeps state of its own.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fr.valdero.compose.HostTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.code
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.disable_post_quantum
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enable
import fr.valdero.resources.experimental_settings
import fr.valdero.resources.extra_headers
import fr.valdero.resources.grain
import fr.valdero.resources.https
import fr.valdero.resources.naive_idle_timeout
import fr.valdero.resources.naive_insecure_concurrency
import fr.valdero.resources.naive_insecure_concurrency_summary
import fr.valdero.resources.naive_tunnel_timeout
import fr.valdero.resources.nfc
import fr.valdero.resources.password_opt
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.speed
import fr.valdero.resources.timelapse
import fr.valdero.resources.traffic
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.udp_over_tcp
import fr.valdero.resources.username_opt

import org.jetbrains.compose.resources.stringResource

/**
 * Shared composable lambdas (titles, icons, dialog fields and category headers)
 * used by the Naive settings screen.
 */
internal object `ComposableSingletons$NaiveSettingsScreenKt` {

    /**
     * Title lambdas call stringResource when they are composed, not when the object is created, so
     * the text follows the resources active at composition time.
     */
    internal val `lambda$_1006910613`: @Composable () -> Unit = {
        Text(stringResource(Res.string.protocol))
    }

    internal val `lambda$_1127213026`: @Composable () -> Unit = {
        Text(stringResource(Res.string.naive_insecure_concurrency))
    }

    /**
     * Passing IconMaskShapes.risk() as a third argument sets the mask shape explicitly; the icon
     * fields that pass only two arguments leave the shape to MaskedIcon.
     */
    internal val `lambda$_1130881758`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.speed, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    internal val `lambda$_1273714014`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    internal val `lambda$_1277382746`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
    }

    internal val `lambda$_1335472453`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_config))
    }

    internal val `lambda$_137260099`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
    }

    /**
     * Draws nothing but takes up a 24 dp square, for a slot that needs content with no visible
     * icon.
     */
    internal val `lambda$_1555780844`: @Composable () -> Unit = {
        Spacer(Modifier.size(24.dp))
    }

    internal val `lambda$_1583566954`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech))
    }

    /**
     * Editor lambdas hand the caller's TextFieldState and onSubmit straight to the field, so all
     * input and submit handling belongs to the caller. The editors at 147 and 191 have the same
     * body but are separate instances.
     */
    internal val `lambda$_1594333484`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onSubmit ->
        UIntegerTextField(state, onSubmit)
    }

    /**
     * Header lambdas run in LazyItemScope so they can be placed as list items. The title field
     * they call may be declared later in the object, which is fine because it is looked up only
     * when the header runs, after the object is fully initialized.
     */
    internal val `lambda$_1663946857`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { `lambda$_1806516706`() }
    }

    internal val `lambda$_169925368`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.https, IconMaskColors.iconLightGreen)
    }

    internal val `lambda$_1806516706`: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    internal val `lambda$_1980310620`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_query_server_name))
    }

    internal val `lambda$_1983979352`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.search, IconMaskColors.iconLightPink)
    }

    internal val `lambda$_2012895537`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { `lambda$_1583566954`() }
    }

    internal val `lambda$_427098354`: @Composable () -> Unit = {
        Text(stringResource(Res.string.password_opt))
    }

    // Summary text above the concurrency input field.
    internal val `lambda$_557216907`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onSubmit ->
        Column {
            // Only the summary text gets the 16 dp padding; the integer field below it keeps its
            // own spacing.
            Text(stringResource(Res.string.naive_insecure_concurrency_summary), Modifier.padding(16.dp))
            UIntegerTextField(state, onSubmit)
        }
    }

    internal val `lambda$_628875847`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    internal val `lambda$_703717895`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onSubmit ->
        UIntegerTextField(state, onSubmit)
    }

    /**
     * Uses the credential mask shape rather than the risk shape.
     */
    internal val `lambda$_843856705`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.nfc, IconMaskColors.iconCyan, IconMaskShapes.credential())
    }

    internal val `lambda$_90096449`: @Composable () -> Unit = {
        Text(stringResource(Res.string.extra_headers))
    }

    internal val `lambda$_93765181`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.code, IconMaskColors.iconLightYellow)
    }

    internal val `lambda$_945531592`: @Composable () -> Unit = {
        Text(stringResource(Res.string.enable))
    }

    /**
     * The timelapse icon at 207 has the same drawable and colour. These are separate instances, so
     * changing one leaves the other unchanged.
     */
    internal val `lambda$1089852384`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconWarmGray)
    }

    internal val `lambda$1093521116`: @Composable () -> Unit = {
        Text(stringResource(Res.string.naive_idle_timeout))
    }

    internal val `lambda$1187735933`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.grain, IconMaskColors.iconWarmGray)
    }

    /**
     * Uses the multiline field with the same state-and-submit contract as the integer editors, for
     * values that can span several lines.
     */
    internal val `lambda$1208134610`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onSubmit ->
        MultilineTextField(state, onSubmit)
    }

    internal val `lambda$1555250359`: @Composable () -> Unit = {
        Text(stringResource(Res.string.udp_over_tcp))
    }

    internal val `lambda$1591484000`: @Composable () -> Unit = {
        Text(stringResource(Res.string.disable_post_quantum))
    }

    internal val `lambda$1663517235`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onSubmit ->
        UIntegerTextField(state, onSubmit)
    }

    internal val `lambda$1691032113`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.traffic, IconMaskColors.iconLavender)
    }

    internal val `lambda$1980467973`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan)
    }

    internal val `lambda$1984136705`: @Composable () -> Unit = {
        Text(stringResource(Res.string.username_opt))
    }

    internal val `lambda$2126968961`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconWarmGray)
    }

    internal val `lambda$2130637693`: @Composable () -> Unit = {
        Text(stringResource(Res.string.naive_tunnel_timeout))
    }

    /**
     * Uses the same coral colour and risk shape as the speed icon at 75, so both entries get the
     * same warning look.
     */
    internal val `lambda$238404501`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    /**
     * Passes input through HostTextField rather than the integer or multiline fields; any parsing
     * or checks on the value happen inside that field.
     */
    internal val `lambda$479899670`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onSubmit ->
        HostTextField(state, onSubmit)
    }

    /**
     * Header for the experimental-settings group. Like the other headers, it uses
     * PreferenceCategory for styling and takes its text from a separate title field.
     */
    internal val `lambda$487886414`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { `lambda$917214997`() }
    }

    internal val `lambda$507096020`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tuic_congestion_controller))
    }

    internal val `lambda$623156674`: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    internal val `lambda$882885830`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    internal val `lambda$917214997`: @Composable () -> Unit = {
        Text(stringResource(Res.string.experimental_settings))
    }

    internal val `lambda$943351396`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
    }

    /**
     * Any new field should follow the same pattern: an immutable val holding a lambda with no
     * captured state, so sharing one instance everywhere is harmless.
     */
    internal val `lambda$947020128`: @Composable () -> Unit = {
        Text(stringResource(Res.string.sni))
    }
}
