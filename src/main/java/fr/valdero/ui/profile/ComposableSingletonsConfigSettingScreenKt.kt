/*
 * Holds reusable composable lambdas for the config setting screen: text labels from string
 * resources, masked or plain icons from drawable resources, and a bottom spacer for a lazy list.
 * Each field is built once, when the object is first accessed, and is then reused. This works
 * because none of the lambdas captures an outer value. Callers pass a field wherever a slot lambda
 * is expected. Each lambda reads its resource only when composed, so the text shown follows the
 * current resources.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.custom_config
import fr.valdero.resources.delete_confirm_prompt
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.is_outbound_only
import fr.valdero.resources.layers
import fr.valdero.resources.outbond
import fr.valdero.resources.profile_name
import fr.valdero.resources.question_mark
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.warning

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Shared composable lambdas used by the config setting screen.
@Suppress("ktlint")
internal object ComposableSingletonsConfigSettingScreenKt {
    /**
     * Each field wraps its body with composableLambdaInstance, passing a fixed key and false for
     * the tracked flag, and the cast restores the declared function type.
     */
    val lambda703592473: @Composable () -> Unit = composableLambdaInstance(-703592473, false) @Composable {
        Text(text = stringResource(Res.string.custom_config))
    } as @Composable () -> Unit
    val lambda694008366: @Composable () -> Unit = composableLambdaInstance(694008366, false) @Composable {
        Text(text = stringResource(Res.string.profile_name))
    } as @Composable () -> Unit
    val lambda1027376726: @Composable () -> Unit = composableLambdaInstance(-1027376726, false) @Composable {
        MaskedIcon(
            resource = Res.drawable.emoji_symbols,
            tint = IconMaskColors.iconCyan,
        )
    } as @Composable () -> Unit
    val lambda1148720239: @Composable () -> Unit = composableLambdaInstance(-1148720239, false) @Composable {
        Text(text = stringResource(Res.string.is_outbound_only))
    } as @Composable () -> Unit
    /**
     * IconMaskShapes.credential() runs each time this lambda composes, not once when the field is
     * built.
     */
    val lambda920254188: @Composable () -> Unit = composableLambdaInstance(-920254188, false) @Composable {
        MaskedIcon(
            resource = Res.drawable.outbond,
            tint = IconMaskColors.iconLightOrange,
            shape = IconMaskShapes.credential(),
        )
    } as @Composable () -> Unit
    /**
     * Shows the same custom_config text as lambda703592473, but as a separate instance with its
     * own key, so each slot keeps its own identity.
     */
    val lambda444060731: @Composable () -> Unit = composableLambdaInstance(444060731, false) @Composable {
        Text(text = stringResource(Res.string.custom_config))
    } as @Composable () -> Unit
    val lambda1246695422: @Composable () -> Unit = composableLambdaInstance(1246695422, false) @Composable {
        MaskedIcon(
            resource = Res.drawable.layers,
            tint = IconMaskColors.iconLightYellow,
        )
    } as @Composable () -> Unit
    /**
     * The LazyItemScope receiver lets this serve as a lazy list item body. The spacer's height
     * equals the bottom navigation bar inset, which keeps the last item clear of that bar, and is
     * zero when there is no such inset.
     */
    val lambda429195897: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(429195897, false) @Composable {
        Spacer(
            Modifier.windowInsetsBottomHeight(
                WindowInsets.navigationBars,
            ),
        )
    } as @Composable LazyItemScope.() -> Unit
    /**
     * A null contentDescription marks the icon as decorative, so accessibility services skip it.
     * The warning icon below is treated the same way.
     */
    val lambda1003036632: @Composable () -> Unit = composableLambdaInstance(1003036632, false) @Composable {
        Icon(
            imageVector = vectorResource(Res.drawable.question_mark),
            contentDescription = null,
        )
    } as @Composable () -> Unit
    val lambda925046361: @Composable () -> Unit = composableLambdaInstance(925046361, false) @Composable {
        Text(text = stringResource(Res.string.unsaved_changes_prompt))
    } as @Composable () -> Unit
    val lambda1282657601: @Composable () -> Unit = composableLambdaInstance(1282657601, false) @Composable {
        Icon(
            imageVector = vectorResource(Res.drawable.warning),
            contentDescription = null,
        )
    } as @Composable () -> Unit
    /**
     * Holds only the prompt text and has no actions of its own.
     */
    val lambda651548798: @Composable () -> Unit = composableLambdaInstance(-651548798, false) @Composable {
        Text(text = stringResource(Res.string.delete_confirm_prompt))
    } as @Composable () -> Unit
}
