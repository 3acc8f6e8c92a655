/*
 * Supplies the label, icon, category-header and input-field content that a settings screen passes
 * into its composables as slots. Each value is a composable lambda held on a singleton object, so
 * every read returns the same lambda instance. Labels resolve their strings through stringResource
 * when composed, so they follow the current locale. Icons pair a drawable with a mask colour, and
 * some also take a mask shape. The field lambdas hold no state of their own; the caller supplies
 * both the state and the commit action.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.text.input.TextFieldState
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.mtu
import fr.valdero.resources.mux_preference
import fr.valdero.resources.pattern
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.public_icon
import fr.valdero.resources.router
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.traffic_pattern
import fr.valdero.resources.username
import fr.valdero.resources.vpn_key
import org.jetbrains.compose.resources.stringResource

/**
 * Each val is built once, when the object is first accessed, and is never rebuilt afterwards.
 */
internal object ComposableSingletonsMieruSettingsScreen {
    val profileNameText: @Composable () -> Unit = { Text(stringResource(Res.string.profile_name)) }
    val emojiSymbolsIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan) }

    /**
     * The LazyItemScope receiver lets this be passed directly as item content inside a lazy list,
     * where it draws the proxy header.
     */
    val preferenceCategoryItem: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory {
            Text(stringResource(Res.string.proxy_cat))
        }
    }

    val serverAddressText: @Composable () -> Unit = { Text(stringResource(Res.string.server_address)) }
    val routerIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue) }
    val serverPortText: @Composable () -> Unit = { Text(stringResource(Res.string.server_port)) }
    val protocolText: @Composable () -> Unit = { Text(stringResource(Res.string.protocol)) }

    /**
     * Both arguments are forwarded unchanged, so the caller owns the TextFieldState and decides
     * what happens on commit.
     */
    val uIntegerTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { fieldValue, onCommit ->
        UIntegerTextField(fieldValue, onCommit)
    }

    val compareArrowsIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLavender) }
    val directionsBoatIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightOrange) }
    /**
     * IconMaskShapes.route() runs inside the lambda, so it is called each time the icon composes
     * rather than once at initialization.
     */
    val publicIconWithRoute: @Composable () -> Unit = { MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconLightGreen, IconMaskShapes.route()) }
    val vpnKeyIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconWarmGray) }
    val mtuText: @Composable () -> Unit = { Text(stringResource(Res.string.mtu)) }
    val usernameText: @Composable () -> Unit = { Text(stringResource(Res.string.username)) }
    val personIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan) }
    val compareArrowsIconWithRoute: @Composable () -> Unit = { MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLightYellow, IconMaskShapes.route()) }

    val multilineTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { fieldValue, onCommit ->
        MultilineTextField(fieldValue, onCommit)
    }

    /**
     * This behaves the same as uIntegerTextField but is a separate lambda instance.
     */
    val secondUIntegerTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { fieldValue, onCommit ->
        UIntegerTextField(fieldValue, onCommit)
    }

    val muxPreferenceText: @Composable () -> Unit = { Text(stringResource(Res.string.mux_preference)) }
    val trafficPatternText: @Composable () -> Unit = { Text(stringResource(Res.string.traffic_pattern)) }
    /**
     * Pairs the pattern drawable with the coral mask and no shape argument.
     */
    val patternIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.pattern, IconMaskColors.iconCoral) }
}
