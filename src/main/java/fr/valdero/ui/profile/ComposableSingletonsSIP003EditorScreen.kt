/*
 * Holds fixed composable lambdas for the SIP003 editor screen: text labels read from string
 * resources, masked icons, plugin category headers, bottom spacers and two text-field builders.
 * Each lambda is a property of a single object, so every read returns the same instance. Some
 * lambdas call others: the category headers pass a label lambda as their text.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.*

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Shared composable lambdas used by the SIP003 editor screen.
object `ComposableSingletons$SIP003EditorScreenKt` {
    /**
     * Each label lambda looks up its string with stringResource when it is composed, not when the
     * object is created, so a locale change shows up on the next recomposition.
     */
    internal val `lambda$116862027`: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificates))
    }

    internal val `lambda$122024866`: @Composable () -> Unit = {
        Text(stringResource(Res.string.sip003_editor))
    }

    internal val `lambda$1299282774`: @Composable () -> Unit = {
        Text(stringResource(Res.string.v2ray_transport))
    }

    /**
     * Renders the same label as the http_host lambda further down, but the two are separate
     * instances.
     */
    internal val `lambda$156928430`: @Composable () -> Unit = {
        Text(stringResource(Res.string.http_host))
    }

    internal val `lambda$1720320909`: @Composable () -> Unit = {
        Text(stringResource(Res.string.http_path))
    }

    internal val `lambda$1917323553`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls))
    }

    /**
     * Draws the same router icon in the same light blue as the next lambda, but the two are
     * separate instances.
     */
    internal val `lambda$37113010`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
    }

    internal val `lambda$566708648`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
    }

    /**
     * Meant for a lazy list item. It reads the plugin label lambda declared further down. This
     * works because the read happens inside the lambda body, at call time, after the object has
     * been fully initialized.
     */
    internal val `lambda$845028153`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$-1502759680`)
    }

    internal val `lambda$906273937`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.assistant_direction, IconMaskColors.iconLightOrange)
    }

    internal val `lambda$-1228892180`: @Composable () -> Unit = {
        Text(stringResource(Res.string.mux_number))
    }

    /**
     * Adds empty space as tall as the bottom navigation bar inset, so the last list entry can
     * scroll clear of the bar.
     */
    internal val `lambda$-1386426822`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }

    internal val `lambda$-1502759680`: @Composable () -> Unit = {
        Text(stringResource(Res.string.plugin))
    }

    internal val `lambda$-1535307296`: @Composable () -> Unit = {
        Text(stringResource(Res.string.obfs_mode))
    }

    /**
     * Renders the same plugin header as the one above, but through a different label instance.
     */
    internal val `lambda$-154775933`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$-5263862`)
    }

    internal val `lambda$-1655469776`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }

    internal val `lambda$-168424684`: @Composable () -> Unit = {
        Text(stringResource(Res.string.unsaved_changes_prompt))
    }

    /**
     * Passes null as the icon's second argument, so no description is given for the question-mark
     * icon.
     */
    internal val `lambda$-203248621`: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.question_mark), null)
    }

    /**
     * The third argument picks a mask shape, unlike the two-argument calls, which keep
     * MaskedIcon's default shape.
     */
    internal val `lambda$-2042939152`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.numbers, IconMaskColors.iconLightYellow, IconMaskShapes.route())
    }

    /**
     * Passes the field state and the change callback unchanged to the unsigned-integer field. It
     * has the same signature as the multiline builder below, so either one fits the same slot.
     */
    internal val `lambda$-2054517693`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onValueChange ->
        UIntegerTextField(state, onValueChange)
    }

    internal val `lambda$-254789724`: @Composable () -> Unit = {
        Text(stringResource(Res.string.http_host))
    }

    internal val `lambda$-383219725`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.multiple_stop, IconMaskColors.iconLightGreen)
    }

    internal val `lambda$-388456003`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.enhanced_encryption, IconMaskColors.iconLightOrange)
    }

    internal val `lambda$-5263862`: @Composable () -> Unit = {
        Text(stringResource(Res.string.plugin))
    }

    internal val `lambda$-59874690`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral)
    }

    internal val `lambda$-697184945`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconWarmGray, IconMaskShapes.credential())
    }

    /**
     * Passes the same two arguments to the multiline field instead.
     */
    internal val `lambda$-708763486`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onValueChange ->
        MultilineTextField(state, onValueChange)
    }
}
