/*
 * Holds fixed composable lambdas for the profile settings UI. Most are label and icon pairs: a
 * label reads a string resource through stringResource, and an icon draws a drawable through
 * MaskedIcon with a tint from IconMaskColors. Two lambdas build category headers by wrapping a
 * label lambda from the same object, and one forwards a text field slot. Because every lambda is a
 * val of a singleton object, each one is created once and the same instance is handed to every
 * caller.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.grid_3x3
import fr.valdero.resources.http_host
import fr.valdero.resources.obfs_mode
import fr.valdero.resources.password
import fr.valdero.resources.pre_shared_key
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol_version
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.settings
import fr.valdero.resources.snell_mode
import fr.valdero.resources.snell_reuse
import fr.valdero.resources.snell_user_key

import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas used by the Snell settings screen.
internal object `ComposableSingletons$SnellSettingsScreenKt` {
    /**
     * Each Text label resolves its string when it is composed, not when the object is created, so
     * it always shows the resource value that is current at that moment.
     */
    internal val `lambda$1338357186`: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }
    internal val `lambda$1598086342`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }
    internal val `lambda$-1091316194`: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }
    /**
     * The LazyItemScope receiver lets this run as the body of a lazy list item. It passes the
     * label lambda above as the header text without calling it, so PreferenceCategory decides when
     * that label is composed.
     */
    internal val `lambda$-948746345`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$-1091316194`)
    }
    internal val `lambda$86324665`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }
    /**
     * This uses the same router drawable as the icon at 104, but with a light blue tint instead of
     * light orange.
     */
    internal val `lambda$577940413`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
    }
    internal val `lambda$-558513502`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }
    internal val `lambda$-562182234`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightOrange)
    }
    /**
     * Unlike the other values, this takes the TextFieldState and the done callback from its caller
     * and passes both to UIntegerTextField unchanged. The caller therefore owns the field's state
     * and decides what happens on completion.
     */
    internal val `lambda$11482617`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        UIntegerTextField(state, onDone)
    }
    internal val `lambda$-291710101`: @Composable () -> Unit = {
        Text(stringResource(Res.string.protocol_version))
    }
    internal val `lambda$545275144`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.security, IconMaskColors.iconLavender)
    }
    internal val `lambda$288102158`: @Composable () -> Unit = {
        Text(stringResource(Res.string.pre_shared_key))
    }
    internal val `lambda$18936780`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.password, IconMaskColors.iconWarmGray)
    }
    internal val `lambda$76128951`: @Composable () -> Unit = {
        Text(stringResource(Res.string.snell_user_key))
    }
    internal val `lambda$-893761547`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.enhanced_encryption, IconMaskColors.iconCoral)
    }
    /**
     * Res.string.settings is a string resource, while the icons at 98 and 110 use
     * Res.drawable.settings. The two resources share a name but are looked up separately.
     */
    internal val `lambda$1632415509`: @Composable () -> Unit = {
        Text(stringResource(Res.string.settings))
    }
    /**
     * This builds a second category header in the same way as the one at 47, using the settings
     * label from 83.
     */
    internal val `lambda$1203086926`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$1632415509`)
    }
    internal val `lambda$-2024516425`: @Composable () -> Unit = {
        Text(stringResource(Res.string.snell_reuse))
    }
    internal val `lambda$-840580332`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.grid_3x3, IconMaskColors.iconLightBlue)
    }
    internal val `lambda$-913270676`: @Composable () -> Unit = {
        Text(stringResource(Res.string.obfs_mode))
    }
    internal val `lambda$867195337`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.settings, IconMaskColors.iconLightGreen)
    }
    internal val `lambda$446622010`: @Composable () -> Unit = {
        Text(stringResource(Res.string.http_host))
    }
    internal val `lambda$2040769086`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconLightOrange)
    }
    internal val `lambda$-1208479467`: @Composable () -> Unit = {
        Text(stringResource(Res.string.snell_mode))
    }
    /**
     * This draws the same drawable with the same tint as 98. Because it is a separate val, it is
     * still a distinct lambda instance.
     */
    internal val `lambda$422375218`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.settings, IconMaskColors.iconLightGreen)
    }
}
