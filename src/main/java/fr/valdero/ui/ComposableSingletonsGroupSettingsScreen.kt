/*
 * Holds one reusable composable lambda for each fixed piece of the group settings screen: titles,
 * prompts, preference labels and summaries, tinted icons, section headers and three text-field
 * editors. Each property is built once by composableLambdaInstance with its own integer key and
 * then cast to a plain function type, so callers invoke it like any other composable lambda. The
 * section headers take a LazyItemScope receiver, ignore it, and draw another property of this
 * object inside PreferenceCategory. The editors take the caller's TextFieldState and hint callback
 * and pass them to a field composable, and only the age identity editor adds validation of its
 * own. The object has no mutable fields, and strings and drawables are looked up from Res each
 * time a block composes.
 */
package fr.valdero.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.LinkOrContentTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.ValidatedTextField
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.net.isValidAgeIdentityInput
import fr.valdero.resources.Res
import fr.valdero.resources.age_identity
import fr.valdero.resources.age_identity_invalid
import fr.valdero.resources.auto_update
import fr.valdero.resources.auto_update_delay
import fr.valdero.resources.content_copy
import fr.valdero.resources.deduplication
import fr.valdero.resources.deduplication_sum
import fr.valdero.resources.delete_group_prompt
import fr.valdero.resources.delete_sweep
import fr.valdero.resources.dns
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.filter_regex
import fr.valdero.resources.flip_camera_android
import fr.valdero.resources.force_resolve
import fr.valdero.resources.force_resolve_sum
import fr.valdero.resources.grid_3x3
import fr.valdero.resources.group_name
import fr.valdero.resources.group_order
import fr.valdero.resources.group_settings
import fr.valdero.resources.group_subscription_link
import fr.valdero.resources.group_type
import fr.valdero.resources.layers
import fr.valdero.resources.link
import fr.valdero.resources.low_priority
import fr.valdero.resources.nfc
import fr.valdero.resources.ooc_subscription_token
import fr.valdero.resources.outbound_dns
import fr.valdero.resources.question_mark
import fr.valdero.resources.security
import fr.valdero.resources.subscription_settings
import fr.valdero.resources.subscription_type
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.update_settings
import fr.valdero.resources.update_when_connected_only
import fr.valdero.resources.update_when_connected_only_sum
import fr.valdero.resources.user_agent
import fr.valdero.resources.vpn_key
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Shared composable lambda instances used by the group settings screen.
internal object `ComposableSingletons$GroupSettingsScreenKt` {

    /**
     * Screen title from group_settings. The key given to composableLambdaInstance is the same
     * number that ends the property name, and no two properties in this object share a key.
     */
    internal val `lambda$-1043843515`: @Composable () -> Unit = composableLambdaInstance(
        key = -1043843515,
        tracked = false,
        block = @Composable {
            // stringResource resolves the text during composition, so a locale change shows up on
            // the next recomposition without building a new instance.
            Text(stringResource(Res.string.group_settings))
        },
    ) as @Composable () -> Unit

    /**
     * Help icon from the question_mark vector. It draws the same drawable as lambda$1718947871
     * further down, but the two are separate instances with different keys.
     */
    internal val `lambda$-1261316746`: @Composable () -> Unit = composableLambdaInstance(
        key = -1261316746,
        tracked = false,
        block = @Composable {
            // vectorResource loads the drawable while composing, so nothing is decoded until the
            // icon is actually shown.
            Icon(vectorResource(Res.drawable.question_mark), null)
        },
    ) as @Composable () -> Unit

    /**
     * Text for the unsaved changes prompt. Like every text block here it takes no parameters, so
     * the wording comes entirely from the string resource.
     */
    internal val `lambda$-295753929`: @Composable () -> Unit = composableLambdaInstance(
        key = -295753929,
        tracked = false,
        block = @Composable {
            Text(stringResource(Res.string.unsaved_changes_prompt))
        },
    ) as @Composable () -> Unit

    /**
     * Same question_mark icon as lambda$-1261316746, kept as its own instance with its own key.
     */
    internal val `lambda$1718947871`: @Composable () -> Unit = composableLambdaInstance(
        key = 1718947871,
        tracked = false,
        block = @Composable {
            Icon(vectorResource(Res.drawable.question_mark), null)
        },
    ) as @Composable () -> Unit

    /**
     * Text for the delete group prompt. No group name is passed in, so the string is shown exactly
     * as stored.
     */
    internal val `lambda$1911879072`: @Composable () -> Unit = composableLambdaInstance(
        key = 1911879072,
        tracked = false,
        block = @Composable {
            Text(stringResource(Res.string.delete_group_prompt))
        },
    ) as @Composable () -> Unit

    /**
     * The same group_settings text as the screen title. This separate instance is the one the
     * general section header below calls.
     */
    internal val `lambda$1985372902`: @Composable () -> Unit = composableLambdaInstance(
        key = 1985372902,
        tracked = false,
        block = @Composable {
            Text(stringResource(Res.string.group_settings))
        },
    ) as @Composable () -> Unit

    /**
     * Section header meant for a lazy list item: the LazyItemScope receiver matches the content
     * type of a lazy item and is ignored. The title comes from lambda$1985372902, which is read
     * only when the block runs, so declaration order inside the object does not matter.
     */
    internal val `lambda$2127942751`: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        key = 2127942751,
        tracked = false,
        block = @Composable { _: LazyItemScope ->
            PreferenceCategory { `lambda$1985372902`() }
        },
    ) as @Composable LazyItemScope.() -> Unit

    /**
     * Label for the group name preference. The label and MaskedIcon properties that follow are
     * separate instances, so the caller decides which label goes with which icon.
     */
    internal val `lambda$120078986`: @Composable () -> Unit = composableLambdaInstance(
        key = 120078986,
        tracked = false,
        block = @Composable {
            Text(stringResource(Res.string.group_name))
        },
    ) as @Composable () -> Unit

    internal val `lambda$379808142`: @Composable () -> Unit = composableLambdaInstance(
        key = 379808142,
        tracked = false,
        block = @Composable {
            // MaskedIcon takes a drawable and a color from IconMaskColors. Here the pair is
            // emoji_symbols in iconCyan.
            MaskedIcon(
                Res.drawable.emoji_symbols,
                IconMaskColors.iconCyan,
            )
        },
    ) as @Composable () -> Unit

    internal val `lambda$-716067652`: @Composable () -> Unit = composableLambdaInstance(
        key = -716067652,
        tracked = false,
        block = @Composable {
            // Label for the group type preference.
            Text(stringResource(Res.string.group_type))
        },
    ) as @Composable () -> Unit

    internal val `lambda$-1997876839`: @Composable () -> Unit = composableLambdaInstance(
        key = -1997876839,
        tracked = false,
        block = @Composable {
            // layers drawable in iconLavender. The same tint is used again later with vpn_key and
            // flip_camera_android.
            MaskedIcon(
                Res.drawable.layers,
                IconMaskColors.iconLavender,
            )
        },
    ) as @Composable () -> Unit

    internal val `lambda$-1013933211`: @Composable () -> Unit = composableLambdaInstance(
        key = -1013933211,
        tracked = false,
        block = @Composable {
            // Label for the group order preference.
            Text(stringResource(Res.string.group_order))
        },
    ) as @Composable () -> Unit

    internal val `lambda$-176947966`: @Composable () -> Unit = composableLambdaInstance(
        key = -176947966,
        tracked = false,
        block = @Composable {
            // low_priority drawable in iconLightOrange. That orange tint also appears with
            // content_copy and grid_3x3.
            MaskedIcon(
                Res.drawable.low_priority,
                IconMaskColors.iconLightOrange,
            )
        },
    ) as @Composable () -> Unit

    internal val `lambda$-635898445`: @Composable () -> Unit = composableLambdaInstance(
        key = -635898445,
        tracked = false,
        block = @Composable {
            // Label for the outbound DNS preference.
            Text(stringResource(Res.string.outbound_dns))
        },
    ) as @Composable () -> Unit

    internal val `lambda$-144282697`: @Composable () -> Unit = composableLambdaInstance(
        key = -144282697,
        tracked = false,
        block = @Composable {
            // dns drawable in iconLightGreen. The same drawable appears again in iconLightBlue, so
            // only the color tells the two icons apart.
            MaskedIcon(
                Res.drawable.dns,
                IconMaskColors.iconLightGreen,
            )
        },
    ) as @Composable () -> Unit

    internal val `lambda$1644110081`: @Composable () -> Unit = composableLambdaInstance(
        key = 1644110081,
        tracked = false,
        block = @Composable {
            // Subscription section title, drawn by the header lambda$1790824250.
            Text(stringResource(Res.string.subscription_settings))
        },
    ) as @Composable () -> Unit

    /**
     * Subscription section header, built like lambda$2127942751 but wrapping lambda$1644110081.
     */
    internal val `lambda$1790824250`: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        key = 1790824250,
        tracked = false,
        block = @Composable { _: LazyItemScope ->
            PreferenceCategory { `lambda$1644110081`() }
        },
    ) as @Composable LazyItemScope.() -> Unit

    internal val `lambda$828413783`: @Composable () -> Unit = composableLambdaInstance(
        key = 828413783,
        tracked = false,
        block = @Composable {
            // Label for the subscription type preference.
            Text(stringResource(Res.string.subscription_type))
        },
    ) as @Composable () -> Unit

    internal val `lambda$-1404367884`: @Composable () -> Unit = composableLambdaInstance(
        key = -1404367884,
        tracked = false,
        block = @Composable {
            // nfc drawable in iconLightYellow.
            MaskedIcon(
                Res.drawable.nfc,
                IconMaskColors.iconLightYellow,
            )
        },
    ) as @Composable () -> Unit

    internal val `lambda$2076754853`: @Composable () -> Unit = composableLambdaInstance(
        key = 2076754853,
        tracked = false,
        block = @Composable {
            // Label for the subscription link preference.
            Text(stringResource(Res.string.group_subscription_link))
        },
    ) as @Composable () -> Unit

    internal val `lambda$-665717335`: @Composable () -> Unit = composableLambdaInstance(
        key = -665717335,
        tracked = false,
        block = @Composable {
            // link drawable in iconLightBlue.
            MaskedIcon(
                Res.drawable.link,
                IconMaskColors.iconLightBlue,
            )
        },
    ) as @Composable () -> Unit

    /**
     * Editor for the subscription link. It passes the caller's TextFieldState and hint callback
     * unchanged to LinkOrContentTextField, so the caller owns the text and decides what the
     * callback does.
     */
    internal val `lambda$-438429252`: @Composable (TextFieldState, () -> Unit) -> Unit = composableLambdaInstance(
        key = -438429252,
        tracked = false,
        block = @Composable { state: TextFieldState, validateHint: () -> Unit ->
            LinkOrContentTextField(
                state = state,
                onValidateHint = validateHint,
            )
        },
    ) as @Composable (TextFieldState, () -> Unit) -> Unit

    internal val `lambda$609638286`: @Composable () -> Unit = composableLambdaInstance(
        key = 609638286,
        tracked = false,
        block = @Composable {
            // Label for the filter regex preference.
            Text(stringResource(Res.string.filter_regex))
        },
    ) as @Composable () -> Unit

    internal val `lambda$-2091181934`: @Composable () -> Unit = composableLambdaInstance(
        key = -2091181934,
        tracked = false,
        block = @Composable {
            // delete_sweep drawable in iconLightGreen, the second use of that tint after the dns
            // icon.
            MaskedIcon(
                Res.drawable.delete_sweep,
                IconMaskColors.iconLightGreen,
            )
        },
    ) as @Composable () -> Unit

    internal val `lambda$1963654434`: @Composable () -> Unit = composableLambdaInstance(
        key = 1963654434,
        tracked = false,
        block = @Composable {
            // Title for the force resolve switch.
            Text(stringResource(Res.string.force_resolve))
        },
    ) as @Composable () -> Unit

    internal val `lambda$-550846849`: @Composable () -> Unit = composableLambdaInstance(
        key = -550846849,
        tracked = false,
        block = @Composable {
            // The dns drawable again, this time in iconLightBlue.
            MaskedIcon(
                Res.drawable.dns,
                IconMaskColors.iconLightBlue,
            )
        },
    ) as @Composable () -> Unit

    internal val `lambda$42641822`: @Composable () -> Unit = composableLambdaInstance(
        key = 42641822,
        tracked = false,
        block = @Composable {
            // Summary text for force resolve. It is a separate instance from the title, so the two
            // can be placed independently.
            Text(stringResource(Res.string.force_resolve_sum))
        },
    ) as @Composable () -> Unit

    internal val `lambda$-705681973`: @Composable () -> Unit = composableLambdaInstance(
        key = -705681973,
        tracked = false,
        block = @Composable {
            // Title for the deduplication option.
            Text(stringResource(Res.string.deduplication))
        },
    ) as @Composable () -> Unit

    internal val `lambda$925172712`: @Composable () -> Unit = composableLambdaInstance(
        key = 925172712,
        tracked = false,
        block = @Composable {
            // content_copy drawable in iconLightOrange.
            MaskedIcon(
                Res.drawable.content_copy,
                IconMaskColors.iconLightOrange,
            )
        },
    ) as @Composable () -> Unit

    internal val `lambda$37135175`: @Composable () -> Unit = composableLambdaInstance(
        key = 37135175,
        tracked = false,
        block = @Composable {
            // Summary text for deduplication, paired with the title above only by how the caller
            // places them.
            Text(stringResource(Res.string.deduplication_sum))
        },
    ) as @Composable () -> Unit

    internal val `lambda$-1701126400`: @Composable () -> Unit = composableLambdaInstance(
        key = -1701126400,
        tracked = false,
        block = @Composable {
            // Label for the age identity preference.
            Text(stringResource(Res.string.age_identity))
        },
    ) as @Composable () -> Unit

    internal val `lambda$-1637852156`: @Composable () -> Unit = composableLambdaInstance(
        key = -1637852156,
        tracked = false,
        block = @Composable {
            // security drawable in iconCoral. The same drawable is used later in iconLightYellow.
            MaskedIcon(
                Res.drawable.security,
                IconMaskColors.iconCoral,
            )
        },
    ) as @Composable () -> Unit

    /**
     * Age identity editor. Unlike the other two editors, it builds its own validator from
     * isValidAgeIdentityInput before handing the field to ValidatedTextField.
     */
    internal val `lambda$1661518935`: @Composable (TextFieldState, () -> Unit) -> Unit = composableLambdaInstance(
        key = 1661518935,
        tracked = false,
        block = @Composable { state: TextFieldState, validateHint: () -> Unit ->
            val ageIdentityInvalid = stringResource(Res.string.age_identity_invalid)
            // Rebuilt only when the localized error message changes.
            val validator: suspend (String) -> String? = remember(ageIdentityInvalid) {
                { value ->
                    if (!isValidAgeIdentityInput(value)) ageIdentityInvalid else null
                }
            }
            // The validator returns the localized age_identity_invalid message when
            // isValidAgeIdentityInput rejects the value, and null when it accepts it. Only
            // rejected input therefore produces error text. The state and callback are passed
            // through positionally, followed by false and 8 as given.
            ValidatedTextField(
                state,
                validateHint,
                false,
                8,
                validator = validator,
            )
        },
    ) as @Composable (TextFieldState, () -> Unit) -> Unit

    internal val `lambda$376875895`: @Composable () -> Unit = composableLambdaInstance(
        key = 376875895,
        tracked = false,
        block = @Composable {
            // Label for the subscription token preference.
            Text(stringResource(Res.string.ooc_subscription_token))
        },
    ) as @Composable () -> Unit

    internal val `lambda$1053882235`: @Composable () -> Unit = composableLambdaInstance(
        key = 1053882235,
        tracked = false,
        block = @Composable {
            // vpn_key drawable in iconLavender.
            MaskedIcon(
                Res.drawable.vpn_key,
                IconMaskColors.iconLavender,
            )
        },
    ) as @Composable () -> Unit

    internal val `lambda$-1781370568`: @Composable () -> Unit = composableLambdaInstance(
        key = -1781370568,
        tracked = false,
        block = @Composable {
            // Update section title, drawn by the header lambda$1771992369.
            Text(stringResource(Res.string.update_settings))
        },
    ) as @Composable () -> Unit

    /**
     * Update section header, the third header of the same shape. It wraps lambda$-1781370568 and
     * ignores its LazyItemScope receiver.
     */
    internal val `lambda$1771992369`: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
        key = 1771992369,
        tracked = false,
        block = @Composable { _: LazyItemScope ->
            PreferenceCategory { `lambda$-1781370568`() }
        },
    ) as @Composable LazyItemScope.() -> Unit

    internal val `lambda$358074649`: @Composable () -> Unit = composableLambdaInstance(
        key = 358074649,
        tracked = false,
        block = @Composable {
            // Title for the connected-only update switch.
            Text(stringResource(Res.string.update_when_connected_only))
        },
    ) as @Composable () -> Unit

    internal val `lambda$1988929334`: @Composable () -> Unit = composableLambdaInstance(
        key = 1988929334,
        tracked = false,
        block = @Composable {
            // security drawable in iconLightYellow. It is the same drawable as the age identity
            // icon but in a different tint.
            MaskedIcon(
                Res.drawable.security,
                IconMaskColors.iconLightYellow,
            )
        },
    ) as @Composable () -> Unit

    internal val `lambda$1100891797`: @Composable () -> Unit = composableLambdaInstance(
        key = 1100891797,
        tracked = false,
        block = @Composable {
            // Summary text for the connected-only update switch.
            Text(stringResource(Res.string.update_when_connected_only_sum))
        },
    ) as @Composable () -> Unit

    internal val `lambda$1673394908`: @Composable () -> Unit = composableLambdaInstance(
        key = 1673394908,
        tracked = false,
        block = @Composable {
            // Label for the user agent preference.
            Text(stringResource(Res.string.user_agent))
        },
    ) as @Composable () -> Unit

    internal val `lambda$-1027425312`: @Composable () -> Unit = composableLambdaInstance(
        key = -1027425312,
        tracked = false,
        block = @Composable {
            // grid_3x3 drawable in iconCyan. The same drawable is used for the delay field in
            // iconLightOrange.
            MaskedIcon(
                Res.drawable.grid_3x3,
                IconMaskColors.iconCyan,
            )
        },
    ) as @Composable () -> Unit

    internal val `lambda$-778736766`: @Composable () -> Unit = composableLambdaInstance(
        key = -778736766,
        tracked = false,
        block = @Composable {
            // Title for the auto update switch.
            Text(stringResource(Res.string.auto_update))
        },
    ) as @Composable () -> Unit

    internal val `lambda$-1190447521`: @Composable () -> Unit = composableLambdaInstance(
        key = -1190447521,
        tracked = false,
        block = @Composable {
            // flip_camera_android drawable in iconLavender.
            MaskedIcon(
                Res.drawable.flip_camera_android,
                IconMaskColors.iconLavender,
            )
        },
    ) as @Composable () -> Unit

    internal val `lambda$523647109`: @Composable () -> Unit = composableLambdaInstance(
        key = 523647109,
        tracked = false,
        block = @Composable {
            // Label for the auto update delay field.
            Text(stringResource(Res.string.auto_update_delay))
        },
    ) as @Composable () -> Unit

    internal val `lambda$-804337527`: @Composable () -> Unit = composableLambdaInstance(
        key = -804337527,
        tracked = false,
        block = @Composable {
            // grid_3x3 drawable in iconLightOrange.
            MaskedIcon(
                Res.drawable.grid_3x3,
                IconMaskColors.iconLightOrange,
            )
        },
    ) as @Composable () -> Unit

    /**
     * Number editor for the delay. It has the same (TextFieldState, callback) shape as the link
     * and age identity editors and forwards both arguments to UIntegerTextField, so a caller
     * invokes all three editors the same way.
     */
    internal val `lambda$871672604`: @Composable (TextFieldState, () -> Unit) -> Unit = composableLambdaInstance(
        key = 871672604,
        tracked = false,
        block = @Composable { state: TextFieldState, validateHint: () -> Unit ->
            UIntegerTextField(
                state = state,
                onValidateHint = validateHint,
            )
        },
    ) as @Composable (TextFieldState, () -> Unit) -> Unit
}
