/*
 * Holds fixed composable pieces for the config setting screen. These are plain help and warning
 * icons, masked icons tinted cyan, light orange and light yellow, text labels for fields and
 * prompts, and a bottom spacer for a lazy list. None of them takes parameters or reads any state
 * except resources, so each is created once when the object initializes and then reused by its
 * callers. Two separate lambdas show the same custom_config label.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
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

internal object `ComposableSingletons$ConfigSettingScreenKt` {

    /**
     * With contentDescription set to null, accessibility services ignore this icon, so the control
     * that holds it must give its own label; the warning icon below follows the same rule.
     */
    internal val `lambda$1003036632`: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.question_mark),
            contentDescription = null,
        )

    }

    internal val `lambda$1282657601`: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.warning),
            contentDescription = null,
        )

    }

    internal val `lambda$1728396324`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.emoji_symbols,
            IconMaskColors.iconCyan
        )

    }

    /**
     * This is the only MaskedIcon here that passes a third argument, IconMaskShapes.credential(),
     * to choose the mask shape. The other masked icons give only a resource and a color.
     */
    internal val `lambda$754227706`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.outbond,
            IconMaskColors.iconLightOrange,
            IconMaskShapes.credential()
        )

    }

    internal val `lambda$925046361`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.unsaved_changes_prompt))

    }

    internal val `lambda$98317235`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.custom_config))

    }

    internal val `lambda$-2033252579`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.is_outbound_only))

    }

    /**
     * The LazyItemScope receiver makes this an item of a lazy list. Its height matches the
     * navigation bar inset, so the last real row can scroll above the system bar instead of
     * staying hidden under it.
     */
    internal val `lambda$-362492619`: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))

    }

    internal val `lambda$-651548798`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.delete_confirm_prompt))

    }

    internal val `lambda$-703592473`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.custom_config))

    }

    internal val `lambda$-743240672`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.profile_name))

    }

    internal val `lambda$-789811120`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.layers,
            IconMaskColors.iconLightYellow
        )

    }
}
