/*
 * Holds one-off composable bodies (text labels, tinted icons, two-argument text-field contents and
 * list category headers) as lazily built singletons, so each read of a property returns the same
 * lambda instance. Each property wraps its body with composableLambdaInstance, using a fixed
 * integer key and a false tracking flag, then casts the result to the plain composable function
 * type. The three LazyItemScope properties render a PreferenceCategory whose text is another
 * property of this holder, which they read only when their own body runs. Nothing else is shared,
 * and properties may be read in any order.
 */
package fr.valdero.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import fr.valdero.compose.AgeIdentitiesTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.LinkOrContentTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.vpn_key
import fr.valdero.resources.question_mark
import fr.valdero.resources.flip_camera_android
import fr.valdero.resources.nfc
import fr.valdero.resources.dns
import fr.valdero.resources.security
import fr.valdero.resources.layers
import fr.valdero.resources.delete_sweep
import fr.valdero.resources.link
import fr.valdero.resources.low_priority
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.grid_3x3
import fr.valdero.resources.content_copy
import fr.valdero.resources.update_when_connected_only_sum
import fr.valdero.resources.group_name
import fr.valdero.resources.subscription_settings
import fr.valdero.resources.user_agent
import fr.valdero.resources.delete_group_prompt
import fr.valdero.resources.force_resolve
import fr.valdero.resources.group_settings
import fr.valdero.resources.group_subscription_link
import fr.valdero.resources.update_when_connected_only
import fr.valdero.resources.deduplication_sum
import fr.valdero.resources.ooc_subscription_token
import fr.valdero.resources.force_resolve_sum
import fr.valdero.resources.auto_update_delay
import fr.valdero.resources.filter_regex
import fr.valdero.resources.subscription_type
import fr.valdero.resources.group_order
import fr.valdero.resources.age_identity
import fr.valdero.resources.update_settings
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.outbound_dns
import fr.valdero.resources.deduplication
import fr.valdero.resources.group_type
import fr.valdero.resources.auto_update

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Being a Kotlin object, the holder and its nested object exist at most once per class loader, and
 * no property inside builds anything until it is first read.
 */
internal object ComposableSingletons {
    // Composable lambdas of the group settings screen, each created once on first use.
    internal object GroupSettingsScreenKt {
        /**
         * Each property follows one pattern: lazy(NONE) defers building until first read and skips
         * locking, so two threads reading at once could each build an equivalent instance;
         * composableLambdaInstance binds the body to a fixed key with tracking off; the cast
         * exposes the result as an ordinary composable function type. Changing a body while
         * keeping its key keeps the same group identity, and reusing a key for a different body
         * would give two unrelated groups the same key.
         */
        internal val `lambda$_1013933211`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            // The key always matches the digits in the property name, with a leading underscore
            // standing for the minus sign: lambda$_1013933211 carries -1013933211, while
            // lambda$1053882235 carries 1053882235.
            composableLambdaInstance(-1013933211, false, @Composable {
                // stringResource runs each time the body composes, not when the lazy value is
                // built, so the cached instance holds no text and the label is resolved against
                // the current resource environment.
                Text(stringResource(Res.string.group_order))
            }) as @Composable () -> Unit
        }

        internal val `lambda$_1027425312`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-1027425312, false, @Composable {
                // grid_3x3 appears twice, here with IconCyan and again with IconLightOrange, so a
                // drawable alone does not identify a lambda; each drawable and colour pair has its
                // own key.
                MaskedIcon(Res.drawable.grid_3x3, IconMaskColors.IconCyan)
            }) as @Composable () -> Unit
        }

        /**
         * The group_settings label has two separate instances with different keys; only
         * lambda$1985372902 feeds the category header, so editing this one leaves that header
         * unchanged.
         */
        internal val `lambda$_1043843515`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-1043843515, false, @Composable {
                Text(stringResource(Res.string.group_settings))
            }) as @Composable () -> Unit
        }

        internal val `lambda$_1190447521`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-1190447521, false, @Composable {
                // IconLavender is also used with layers and vpn_key, so changing the colour of one
                // of these three leaves the other two as they are.
                MaskedIcon(Res.drawable.flip_camera_android, IconMaskColors.IconLavender)
            }) as @Composable () -> Unit
        }

        internal val `lambda$_1261316746`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-1261316746, false, @Composable {
                // This body and lambda$1718947871 are identical apart from their keys; both draw
                // the question_mark vector with null as the second argument.
                Icon(vectorResource(Res.drawable.question_mark), null)
            }) as @Composable () -> Unit
        }

        internal val `lambda$_1404367884`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-1404367884, false, @Composable {
                MaskedIcon(Res.drawable.nfc, IconMaskColors.IconLightYellow)
            }) as @Composable () -> Unit
        }

        internal val `lambda$_144282697`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-144282697, false, @Composable {
                // dns is drawn twice, here in IconLightGreen and again in IconLightBlue, so the
                // two instances differ only in colour.
                MaskedIcon(Res.drawable.dns, IconMaskColors.IconLightGreen)
            }) as @Composable () -> Unit
        }

        internal val `lambda$_1637852156`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-1637852156, false, @Composable {
                // security has a second instance in IconLightYellow; callers choosing between them
                // choose by key, not by drawable.
                MaskedIcon(Res.drawable.security, IconMaskColors.IconCoral)
            }) as @Composable () -> Unit
        }

        internal val `lambda$_1701126400`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-1701126400, false, @Composable {
                Text(stringResource(Res.string.age_identity))
            }) as @Composable () -> Unit
        }

        internal val `lambda$_176947966`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-176947966, false, @Composable {
                MaskedIcon(Res.drawable.low_priority, IconMaskColors.IconLightOrange)
            }) as @Composable () -> Unit
        }

        internal val `lambda$_1781370568`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-1781370568, false, @Composable {
                Text(stringResource(Res.string.update_settings))
            }) as @Composable () -> Unit
        }

        internal val `lambda$_1997876839`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-1997876839, false, @Composable {
                MaskedIcon(Res.drawable.layers, IconMaskColors.IconLavender)
            }) as @Composable () -> Unit
        }

        internal val `lambda$_2091181934`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-2091181934, false, @Composable {
                MaskedIcon(Res.drawable.delete_sweep, IconMaskColors.IconLightGreen)
            }) as @Composable () -> Unit
        }

        internal val `lambda$_295753929`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-295753929, false, @Composable {
                Text(stringResource(Res.string.unsaved_changes_prompt))
            }) as @Composable () -> Unit
        }

        /**
         * Unlike the argument-free entries, this body takes the field state and a submit callback
         * from whoever invokes it and passes both to LinkOrContentTextField unchanged; because it
         * captures nothing, one shared instance serves every caller.
         */
        internal val `lambda$_438429252`: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-438429252, false, @Composable { state: TextFieldState, onSubmit: () -> Unit ->
                LinkOrContentTextField(state, onSubmit)
            }) as @Composable (TextFieldState, () -> Unit) -> Unit
        }

        internal val `lambda$_550846849`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-550846849, false, @Composable {
                MaskedIcon(Res.drawable.dns, IconMaskColors.IconLightBlue)
            }) as @Composable () -> Unit
        }

        internal val `lambda$_635898445`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-635898445, false, @Composable {
                Text(stringResource(Res.string.outbound_dns))
            }) as @Composable () -> Unit
        }

        internal val `lambda$_665717335`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-665717335, false, @Composable {
                MaskedIcon(Res.drawable.link, IconMaskColors.IconLightBlue)
            }) as @Composable () -> Unit
        }

        internal val `lambda$_705681973`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-705681973, false, @Composable {
                // Title and summary are separate instances: deduplication here, deduplication_sum
                // under lambda$37135175.
                Text(stringResource(Res.string.deduplication))
            }) as @Composable () -> Unit
        }

        internal val `lambda$_716067652`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-716067652, false, @Composable {
                Text(stringResource(Res.string.group_type))
            }) as @Composable () -> Unit
        }

        internal val `lambda$_778736766`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-778736766, false, @Composable {
                // Pairs with auto_update_delay under lambda$523647109; they are separate labels,
                // each with its own key.
                Text(stringResource(Res.string.auto_update))
            }) as @Composable () -> Unit
        }

        internal val `lambda$_804337527`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(-804337527, false, @Composable {
                MaskedIcon(Res.drawable.grid_3x3, IconMaskColors.IconLightOrange)
            }) as @Composable () -> Unit
        }

        internal val `lambda$1053882235`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(1053882235, false, @Composable {
                MaskedIcon(Res.drawable.vpn_key, IconMaskColors.IconLavender)
            }) as @Composable () -> Unit
        }

        internal val `lambda$1100891797`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(1100891797, false, @Composable {
                // The summary for update_when_connected_only is its own instance, apart from the
                // title lambda$358074649, so title and summary can be placed in different slots.
                Text(stringResource(Res.string.update_when_connected_only_sum))
            }) as @Composable () -> Unit
        }

        internal val `lambda$120078986`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(120078986, false, @Composable {
                Text(stringResource(Res.string.group_name))
            }) as @Composable () -> Unit
        }

        internal val `lambda$1644110081`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(1644110081, false, @Composable {
                Text(stringResource(Res.string.subscription_settings))
            }) as @Composable () -> Unit
        }

        /**
         * Forwards the same two arguments as the other text-field bodies, but always sets minLines
         * = 8; that value is fixed here and cannot be changed by the caller.
         */
        internal val `lambda$1661518935`: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(1661518935, false, @Composable { state: TextFieldState, onSubmit: () -> Unit ->
                AgeIdentitiesTextField(state, onSubmit, minLines = 8)
            }) as @Composable (TextFieldState, () -> Unit) -> Unit
        }

        internal val `lambda$1673394908`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(1673394908, false, @Composable {
                Text(stringResource(Res.string.user_agent))
            }) as @Composable () -> Unit
        }

        internal val `lambda$1718947871`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(1718947871, false, @Composable {
                Icon(vectorResource(Res.drawable.question_mark), null)
            }) as @Composable () -> Unit
        }

        /**
         * The LazyItemScope receiver is accepted and ignored, which lets this body serve as the
         * content of a lazy list item. It reads lambda$_1781370568 only when the body runs, so the
         * update_settings text lambda is first built when this header first composes, not when
         * this property is read.
         */
        internal val `lambda$1771992369`: @Composable LazyItemScope.() -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(1771992369, false, @Composable { _: LazyItemScope ->
                PreferenceCategory(text = `lambda$_1781370568`)
            }) as @Composable LazyItemScope.() -> Unit
        }

        /**
         * Same header form as the update settings header, with the subscription_settings text from
         * lambda$1644110081 as the category title.
         */
        internal val `lambda$1790824250`: @Composable LazyItemScope.() -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(1790824250, false, @Composable { _: LazyItemScope ->
                PreferenceCategory(text = `lambda$1644110081`)
            }) as @Composable LazyItemScope.() -> Unit
        }

        internal val `lambda$1911879072`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(1911879072, false, @Composable {
                Text(stringResource(Res.string.delete_group_prompt))
            }) as @Composable () -> Unit
        }

        /**
         * force_resolve and its summary lambda$42641822 are kept as two separate instances.
         */
        internal val `lambda$1963654434`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(1963654434, false, @Composable {
                Text(stringResource(Res.string.force_resolve))
            }) as @Composable () -> Unit
        }

        internal val `lambda$1985372902`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(1985372902, false, @Composable {
                Text(stringResource(Res.string.group_settings))
            }) as @Composable () -> Unit
        }

        internal val `lambda$1988929334`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(1988929334, false, @Composable {
                MaskedIcon(Res.drawable.security, IconMaskColors.IconLightYellow)
            }) as @Composable () -> Unit
        }

        internal val `lambda$2076754853`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(2076754853, false, @Composable {
                Text(stringResource(Res.string.group_subscription_link))
            }) as @Composable () -> Unit
        }

        /**
         * Header for the group settings category; it uses lambda$1985372902, not the other
         * group_settings label lambda$_1043843515.
         */
        internal val `lambda$2127942751`: @Composable LazyItemScope.() -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(2127942751, false, @Composable { _: LazyItemScope ->
                PreferenceCategory(text = `lambda$1985372902`)
            }) as @Composable LazyItemScope.() -> Unit
        }

        internal val `lambda$358074649`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(358074649, false, @Composable {
                Text(stringResource(Res.string.update_when_connected_only))
            }) as @Composable () -> Unit
        }

        internal val `lambda$37135175`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(37135175, false, @Composable {
                Text(stringResource(Res.string.deduplication_sum))
            }) as @Composable () -> Unit
        }

        internal val `lambda$376875895`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(376875895, false, @Composable {
                // Label only; the token field that would go with it is not among these bodies.
                Text(stringResource(Res.string.ooc_subscription_token))
            }) as @Composable () -> Unit
        }

        internal val `lambda$379808142`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(379808142, false, @Composable {
                MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.IconCyan)
            }) as @Composable () -> Unit
        }

        internal val `lambda$42641822`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(42641822, false, @Composable {
                Text(stringResource(Res.string.force_resolve_sum))
            }) as @Composable () -> Unit
        }

        internal val `lambda$523647109`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(523647109, false, @Composable {
                Text(stringResource(Res.string.auto_update_delay))
            }) as @Composable () -> Unit
        }

        internal val `lambda$609638286`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(609638286, false, @Composable {
                Text(stringResource(Res.string.filter_regex))
            }) as @Composable () -> Unit
        }

        internal val `lambda$828413783`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(828413783, false, @Composable {
                Text(stringResource(Res.string.subscription_type))
            }) as @Composable () -> Unit
        }

        /**
         * Same two-argument shape as the link and identities fields; state and onSubmit go
         * straight to UIntegerTextField, with no extra options set here.
         */
        internal val `lambda$871672604`: @Composable (TextFieldState, () -> Unit) -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(871672604, false, @Composable { state: TextFieldState, onSubmit: () -> Unit ->
                UIntegerTextField(state, onSubmit)
            }) as @Composable (TextFieldState, () -> Unit) -> Unit
        }

        /**
         * Last tinted icon, content_copy in IconLightOrange; IconLightOrange is also used for
         * low_priority and one grid_3x3 entry.
         */
        internal val `lambda$925172712`: @Composable () -> Unit by lazy(LazyThreadSafetyMode.NONE) {
            composableLambdaInstance(925172712, false, @Composable {
                MaskedIcon(Res.drawable.content_copy, IconMaskColors.IconLightOrange)
            }) as @Composable () -> Unit
        }
    }
}
