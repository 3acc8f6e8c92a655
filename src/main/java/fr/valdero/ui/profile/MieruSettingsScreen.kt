/*
 * Holds the Compose pieces that the Mieru profile settings screen plugs into its preference rows,
 * each kept as a top-level lambda value. Because each one is a top-level val, its lambda is built
 * once, and that same instance is passed wherever it is used. Icon lambdas draw a vector through
 * MaskedIcon with a fixed mask color and sometimes a route shape. Title lambdas show one string
 * resource. The text-field lambdas hand their TextFieldState and action straight to a shared field
 * composable.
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
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.mtu
import fr.valdero.resources.mux_preference
import fr.valdero.resources.person
import fr.valdero.resources.pattern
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
 * The icons without a shape argument use MaskedIcon's default shape, unlike the two route icons
 * further down.
 */
internal val directionsBoatIcon: @Composable @JvmSuppressWildcards () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.directions_boat,
        tint = IconMaskColors.iconLightOrange,
    )
}

internal val vpnKeyIcon: @Composable @JvmSuppressWildcards () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.vpn_key,
        tint = IconMaskColors.iconWarmGray,
    )
}

/**
 * compareArrowsRouteIcon also uses the compare_arrows drawable but pairs it with a light yellow
 * mask and the route shape, so the two icons look different.
 */
internal val compareArrowsIcon: @Composable @JvmSuppressWildcards () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.compare_arrows,
        tint = IconMaskColors.iconLavender,
    )
}

internal val emojiSymbolsIcon: @Composable @JvmSuppressWildcards () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.emoji_symbols,
        tint = IconMaskColors.iconCyan,
    )
}

internal val patternIcon: @Composable @JvmSuppressWildcards () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.pattern,
        tint = IconMaskColors.iconCoral,
    )
}

/**
 * This shares iconCyan with emojiSymbolsIcon, so only the drawable tells them apart.
 */
internal val personIcon: @Composable @JvmSuppressWildcards () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.person,
        tint = IconMaskColors.iconCyan,
    )
}

/**
 * IconMaskShapes.route() is called inside the composable body, so the shape is fetched each time
 * the icon is composed, not once when the val is created.
 */
internal val compareArrowsRouteIcon: @Composable @JvmSuppressWildcards () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.compare_arrows,
        tint = IconMaskColors.iconLightYellow,
        shape = IconMaskShapes.route(),
    )
}

internal val publicRouteIcon: @Composable @JvmSuppressWildcards () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.public_icon,
        tint = IconMaskColors.iconLightGreen,
        shape = IconMaskShapes.route(),
    )
}

internal val routerIcon: @Composable @JvmSuppressWildcards () -> Unit = {
    MaskedIcon(
        resource = Res.drawable.router,
        tint = IconMaskColors.iconLightBlue,
    )
}

/**
 * stringResource is called when the lambda is composed, so the text comes from the resources
 * active at that moment.
 */
internal val proxyCategoryTitle: @Composable @JvmSuppressWildcards () -> Unit = {
    Text(stringResource(Res.string.proxy_cat))
}

/**
 * The LazyItemScope receiver lets this be given directly as item content in a lazy list, and it
 * reuses proxyCategoryTitle as the header text.
 */
internal val proxyCategory: @Composable @JvmSuppressWildcards LazyItemScope.() -> Unit = {
    PreferenceCategory(text = proxyCategoryTitle)
}

internal val profileNameTitle: @Composable @JvmSuppressWildcards () -> Unit = {
    Text(stringResource(Res.string.profile_name))
}

internal val serverAddressTitle: @Composable @JvmSuppressWildcards () -> Unit = {
    Text(stringResource(Res.string.server_address))
}

internal val serverPortTitle: @Composable @JvmSuppressWildcards () -> Unit = {
    Text(stringResource(Res.string.server_port))
}

internal val protocolTitle: @Composable @JvmSuppressWildcards () -> Unit = {
    Text(stringResource(Res.string.protocol))
}

/**
 * Forwards state and action to UIntegerTextField without changes, which is the same body as
 * firstUIntegerTextField, though each val holds its own lambda instance.
 */
internal val secondUIntegerTextField: @Composable (TextFieldState, () -> Unit) -> Unit =
    { state, action ->
        UIntegerTextField(state, action)
    }

internal val muxPreferenceTitle: @Composable @JvmSuppressWildcards () -> Unit = {
    Text(stringResource(Res.string.mux_preference))
}

internal val firstUIntegerTextField: @Composable (TextFieldState, () -> Unit) -> Unit =
    { state, action ->
        UIntegerTextField(state, action)
    }

internal val mtuTitle: @Composable @JvmSuppressWildcards () -> Unit = {
    Text(stringResource(Res.string.mtu))
}

internal val usernameTitle: @Composable @JvmSuppressWildcards () -> Unit = {
    Text(stringResource(Res.string.username))
}

/**
 * Like the integer wrappers, this passes the field state and action through unchanged, here to
 * MultilineTextField.
 */
internal val multilineTextField: @Composable (TextFieldState, () -> Unit) -> Unit =
    { state, action ->
        MultilineTextField(state, action)
    }

internal val trafficPatternTitle: @Composable @JvmSuppressWildcards () -> Unit = {
    Text(stringResource(Res.string.traffic_pattern))
}
