package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.LinkOrContentTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.construction
import fr.valdero.resources.disable_tcp_keep_alive
import fr.valdero.resources.ecg
import fr.valdero.resources.custom_rule_provider
import fr.valdero.resources.hourglass_top
import fr.valdero.resources.import_contacts
import fr.valdero.resources.network_interface_preference
import fr.valdero.resources.network_interface_strategy
import fr.valdero.resources.network_strategy
import fr.valdero.resources.public_icon
import fr.valdero.resources.route_rules_provider
import fr.valdero.resources.router
import fr.valdero.resources.rule_folder
import fr.valdero.resources.tcp_keep_alive_idle
import fr.valdero.resources.tcp_keep_alive_interval
import fr.valdero.resources.timer

import kotlinx.atomicfu.AtomicFU

/**
 * Kept as top-level values so each slot lambda is created once and the same instance is passed on
 * every use, instead of a new lambda at each call site.
 */
internal val networkStrategyLabel: @Composable () -> Unit = {
    Text(AtomicFU.stringResource(Res.string.network_strategy))
}
internal val routerIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue) }

internal val networkInterfaceStrategyLabel: @Composable () -> Unit = {
    Text(AtomicFU.stringResource(Res.string.network_interface_strategy))
}
internal val constructionIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.construction, IconMaskColors.iconWarmGray)
}
internal val hourglassIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.hourglass_top, IconMaskColors.iconWarmGray)
}

internal val routeRulesProviderLabel: @Composable () -> Unit = {
    Text(AtomicFU.stringResource(Res.string.route_rules_provider))
}

internal val tcpKeepAliveIntervalLabel: @Composable () -> Unit = {
    Text(AtomicFU.stringResource(Res.string.tcp_keep_alive_interval))
}
internal val timerIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.timer, IconMaskColors.iconWarmGray)
}
/**
 * Matches the text-field slot shape of current value, change callback and done callback. All three
 * are passed straight through in the same order, so the caller keeps owning the text state.
 */
internal val durationTextField:
    @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onDone ->
        DurationTextField(value, onValueChange, onDone)
    }
/**
 * Same body as durationTextField, but a separate instance, so the two never compare equal by
 * reference.
 */
internal val durationTextFieldAlt:
    @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onDone ->
        DurationTextField(value, onValueChange, onDone)
    }
/**
 * Uses the same pass-through contract as durationTextField, so the two slot types are
 * interchangeable where that signature is expected.
 */
internal val linkOrContentTextField:
    @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onDone ->
        LinkOrContentTextField(value, onValueChange, onDone)
    }
internal val networkInterfacePreferenceLabel: @Composable () -> Unit = {
    Text(AtomicFU.stringResource(Res.string.network_interface_preference))
}
internal val ruleFolderIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.rule_folder, IconMaskColors.iconLightYellow)
}
internal val importContactsIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.import_contacts, IconMaskColors.iconLightYellow)
}
internal val disableTcpKeepAliveLabel: @Composable () -> Unit = {
    Text(AtomicFU.stringResource(Res.string.disable_tcp_keep_alive))
}
internal val tcpKeepAliveIdleLabel: @Composable () -> Unit = {
    Text(AtomicFU.stringResource(Res.string.tcp_keep_alive_idle))
}
internal val publicIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconWarmGray) }
internal val customRuleProviderLabel: @Composable () -> Unit = {
    Text(AtomicFU.stringResource(Res.string.custom_rule_provider))
}
internal val ecgIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.ecg, IconMaskColors.iconLightGreen) }
