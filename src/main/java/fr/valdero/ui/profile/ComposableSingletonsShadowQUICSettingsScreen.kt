/*
 * Holds the fixed labels, icons and input-field wrappers that the profile settings UI passes into
 * its composables as slot content. Each value is a top-level lambda created once when the file's
 * properties initialize, so every read returns the same instance and callers never allocate a new
 * lambda per recomposition. Labels look up their string resource only when they compose. Icons
 * draw a drawable through MaskedIcon with a colour and, for some, a mask shape. The field wrappers
 * forward a TextFieldValue, its change callback and a confirm callback unchanged, and none of the
 * values keeps any state of its own.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.alpn
import fr.valdero.resources.blackhole_detection
import fr.valdero.resources.bug_report
import fr.valdero.resources.certificates
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.copyright
import fr.valdero.resources.developer_board
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.extra_paths
import fr.valdero.resources.extra_paths_max
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.grid_on
import fr.valdero.resources.gso
import fr.valdero.resources.initial_mtu
import fr.valdero.resources.minimum_mtu
import fr.valdero.resources.mtu_discovery
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.nat
import fr.valdero.resources.persistent_keepalive_interval
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.public_icon
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.segment
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.texture
import fr.valdero.resources.timer
import fr.valdero.resources.toc
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.tuic_reduce_rtt
import fr.valdero.resources.udp_over_stream
import fr.valdero.resources.username

import org.jetbrains.compose.resources.stringResource

/**
 * The string is read through stringResource inside the lambda, so it is resolved at composition
 * time against the current resources rather than fixed when this value is created; the same holds
 * for every label below.
 */
internal val alpnLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.alpn))
}

internal val blackholeDetectionLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.blackhole_detection))
}

/**
 * Unlike the plain icons, this one passes a third argument, a route mask shape obtained by calling
 * IconMaskShapes.route() each time the icon composes.
 */
internal val bugReportIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.bug_report, IconMaskColors.IconLavender, IconMaskShapes.route())
}

internal val certificatesLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.certificates))
}

internal val compareArrowsIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.IconLightGreen)
}

internal val copyrightCredentialIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.copyright, IconMaskColors.IconCyan, IconMaskShapes.credential())
}

/**
 * Two-argument call, so MaskedIcon gets no explicit shape here.
 */
internal val copyrightIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.copyright, IconMaskColors.IconCyan)
}

internal val developerBoardIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.developer_board, IconMaskColors.IconLightBlue)
}

internal val directionsBoatIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.directions_boat, IconMaskColors.IconCyan)
}

internal val emojiSymbolsIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.IconCyan)
}

internal val extraPathsLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.extra_paths))
}

internal val extraPathsMaxLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.extra_paths_max))
}

/**
 * flightTakeoffIcon and gridOnIcon share the risk mask shape while differing in colour.
 */
internal val flightTakeoffIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.flight_takeoff, IconMaskColors.IconCoral, IconMaskShapes.risk())
}

internal val gridOnIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.grid_on, IconMaskColors.IconLightYellow, IconMaskShapes.risk())
}

internal val gsoLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.gso))
}

internal val initialMtuLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.initial_mtu))
}

internal val minimumMtuLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.minimum_mtu))
}

internal val mtuDiscoveryLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.mtu_discovery))
}

internal val multipleStopIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.multiple_stop, IconMaskColors.IconCyan)
}

/**
 * Same route shape as bugReportIcon, but in light pink.
 */
internal val natIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.nat, IconMaskColors.IconLightPink, IconMaskShapes.route())
}

internal val persistentKeepaliveIntervalLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.persistent_keepalive_interval))
}

// List item holding the proxy category header.
internal val preferenceCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = proxyCatLabel)
}

/**
 * preferenceCategory above reads this value inside its lambda body, which runs only when the
 * category item composes; by then every top-level property in this file has been initialized, so
 * declaring it after its user is fine.
 */
internal val proxyCatLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.proxy_cat))
}

internal val protocolLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.protocol))
}

internal val profileNameLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.profile_name))
}

internal val publicIconIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.public_icon, IconMaskColors.IconWarmGray)
}

internal val routerIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.router, IconMaskColors.IconCyan)
}

/**
 * Uses the same warm gray as publicIconIcon and, like it, passes no mask shape.
 */
internal val segmentIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.segment, IconMaskColors.IconWarmGray)
}

internal val searchIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.search, IconMaskColors.IconLightBlue)
}

internal val serverAddressLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.server_address))
}

internal val serverPortLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.server_port))
}

internal val sniLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.sni))
}

internal val textureIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.texture, IconMaskColors.IconCyan)
}

internal val timerIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.timer, IconMaskColors.IconLightPink)
}

internal val tocIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.toc, IconMaskColors.IconLightBlue)
}

internal val tuicCongestionControllerLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.tuic_congestion_controller))
}

internal val tuicReduceRttLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.tuic_reduce_rtt))
}

internal val udpOverStreamLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.udp_over_stream))
}

/**
 * The four unsigned-integer wrappers have identical bodies but are distinct objects, so each
 * compares unequal to the others; keep using the same one for a given field so the reference
 * passed down stays the same between recompositions. Arguments go to UIntegerTextField
 * positionally: value, then onValueChange, then onConfirm.
 */
internal val uIntegerTextFieldFirst: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onConfirm ->
        UIntegerTextField(value, onValueChange, onConfirm)
    }

internal val uIntegerTextFieldSecond: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onConfirm ->
        UIntegerTextField(value, onValueChange, onConfirm)
    }

internal val uIntegerTextFieldThird: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onConfirm ->
        UIntegerTextField(value, onValueChange, onConfirm)
    }

/**
 * Fourth and last of the identical UIntegerTextField forwarders.
 */
internal val uIntegerTextFieldFourth: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onConfirm ->
        UIntegerTextField(value, onValueChange, onConfirm)
    }

internal val usernameLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.username))
}

/**
 * Has the same three-parameter function type as the integer wrappers, so a caller typed on that
 * function type can take either kind; the arguments reach MultilineTextField in the same order.
 */
internal val multilineTextFieldFirst: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onConfirm ->
        MultilineTextField(value, onValueChange, onConfirm)
    }

/**
 * A second, separate instance with the same body as multilineTextFieldFirst.
 */
internal val multilineTextFieldSecond: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onConfirm ->
        MultilineTextField(value, onValueChange, onConfirm)
    }
