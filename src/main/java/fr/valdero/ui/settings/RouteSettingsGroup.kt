/*
 * Builds the route section of a Compose settings screen. The labels, icons and text-field slots
 * are top-level lambdas that the rows below share. Each row in RouteSettingsGroup reads a
 * DataStore preference as lifecycle-aware state. A user change is written with setBlocking before
 * onChanged runs, so the caller sees the new value. Two stored values also control other rows: the
 * rule-provider index enables the custom source field, and the keep-alive switch enables the idle
 * and interval fields. ListSettingPreference is the shared helper for string-valued dropdowns,
 * pairing each stored string with a localized name.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.foundation.text.input.TextFieldState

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

import androidx.compose.runtime.getValue
import androidx.compose.ui.text.AnnotatedString
import fr.valdero.compose.ListPreference
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.database.DataStore
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.database.preference.collectAsStateWithLifecycle
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.fallback
import fr.valdero.resources.hybrid
import fr.valdero.resources.keep_default
import fr.valdero.resources.network_cellular
import fr.valdero.resources.network_ethernet
import fr.valdero.resources.network_interface_preference_detail
import fr.valdero.resources.network_wifi
import fr.valdero.resources.route_rules_official
import me.zhanghai.compose.preference.ListPreferenceType
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Each label is a composable lambda created once at top level and handed to a preference row as
 * its title slot; the icon lambdas below work the same way for the icon slot.
 */
internal val networkStrategyLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.network_strategy))
}
internal val routerIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue) }

internal val networkInterfaceStrategyLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.network_interface_strategy))
}
internal val constructionIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.construction, IconMaskColors.iconWarmGray)
}
internal val hourglassIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.hourglass_top, IconMaskColors.iconWarmGray)
}

internal val routeRulesProviderLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.route_rules_provider))
}

internal val tcpKeepAliveIntervalLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.tcp_keep_alive_interval))
}
internal val timerIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.timer, IconMaskColors.iconWarmGray)
}
/**
 * Matches the text-field slot shape of the field's state and its done callback, passed straight
 * through, so the caller keeps owning the text state.
 */
private val durationTextField:
    @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        DurationTextField(state, onDone)
    }
/**
 * Has the same body as durationTextField; the keep-alive interval row takes this one, while the
 * idle row takes the private one.
 */
internal val durationTextFieldAlt:
    @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        DurationTextField(state, onDone)
    }
/**
 * Used by the custom rule provider row, which edits a link or inline content.
 */
internal val linkOrContentTextField:
    @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
        LinkOrContentTextField(state, onDone)
    }
internal val networkInterfacePreferenceLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.network_interface_preference))
}
internal val ruleFolderIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.rule_folder, IconMaskColors.iconLightYellow)
}
internal val importContactsIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.import_contacts, IconMaskColors.iconLightYellow)
}
internal val disableTcpKeepAliveLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.disable_tcp_keep_alive))
}
internal val tcpKeepAliveIdleLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.tcp_keep_alive_idle))
}
internal val publicIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconWarmGray) }
internal val customRuleProviderLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.custom_rule_provider))
}
internal val ecgIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.ecg, IconMaskColors.iconLightGreen) }

/**
 * The route options: network strategy and preferred network, the rule-set provider (the official
 * one or a custom source), the network interfaces to prefer and TCP keep-alive. Each row shows
 * its stored value; a change is stored, then [onChanged] runs.
 */
@Composable
fun RouteSettingsGroup(onChanged: () -> Unit) {
    // Stored strings and display names pair by index, so the stored value "hybrid" is shown with
    // Res.string.hybrid; the stored "default" is shown as keep default.
    ListSettingPreference(
        DataStore.networkStrategy, listOf("default", "hybrid", "fallback"),
        listOf(Res.string.keep_default, Res.string.hybrid, Res.string.fallback),
        networkStrategyLabel, routerIcon, onChanged,
    )
    // The first entry here is also labelled keep default, but it is a different stored value from
    // the strategy row's "default"; the lists must keep equal length and order.
    ListSettingPreference(
        DataStore.networkInterfaceStrategy, listOf("", "wifi", "cellular", "ethernet"),
        listOf(Res.string.keep_default, Res.string.network_wifi, Res.string.network_cellular, Res.string.network_ethernet),
        networkInterfaceStrategyLabel, constructionIcon, onChanged,
    )

    // Read as state so the summary and the field recompose whenever the stored interfaces change.
    val interfaces by DataStore.networkInterfacePreference.collectAsStateWithLifecycle()
    // The text is stored exactly as typed, since both conversions return their input; a blank
    // value makes the summary show the detail string instead of empty text.
    TextFieldPreference(
        value = interfaces,
        onValueChange = {
            DataStore.networkInterfacePreference.setBlocking(it)
            onChanged()
        },
        title = networkInterfacePreferenceLabel,
        textToValue = { it },
        icon = publicIcon,
        summary = { Text(interfaces.blankAsNull() ?: stringResource(Res.string.network_interface_preference_detail)) },
        valueToText = { it },
    )

    // The provider is an Int index rather than a string: 0 is the official rules and 1 is the
    // custom source.
    val provider by DataStore.routeRulesProvider.collectAsStateWithLifecycle()
    // Ordered to match the index values 0 and 1 offered below.
    val providerNames = listOf(stringResource(Res.string.route_rules_official), stringResource(Res.string.custom_rule_provider))
    // The summary uses getOrElse, so a stored index outside 0..1, such as 5, shows the official
    // name instead of throwing; valueToText indexes directly because it only receives 0 or 1 from
    // values.
    ListPreference(
        value = provider,
        onValueChange = {
            DataStore.routeRulesProvider.setBlocking(it)
            onChanged()
        },
        values = listOf(0, 1),
        title = routeRulesProviderLabel,
        icon = ruleFolderIcon,
        summary = { Text(providerNames.getOrElse(provider) { providerNames[0] }) },
        type = ListPreferenceType.DROPDOWN_MENU,
        valueToText = { AnnotatedString(providerNames[it]) },
    )
    // Editable only while the custom provider (index 1) is selected; with the official provider
    // chosen, the row stays disabled.
    TextSettingPreference(
        DataStore.customRuleProvider, customRuleProviderLabel, importContactsIcon, onChanged,
        enabled = provider == 1, textField = linkOrContentTextField,
    )

    // This flag drives the enabled state of both keep-alive timing rows below.
    val keepAliveDisabled by DataStore.disableTcpKeepAlive.collectAsStateWithLifecycle()
    // Toggling stores the flag and then calls onChanged; the resulting recomposition enables or
    // disables the idle and interval rows.
    SwitchPreference(
        checked = keepAliveDisabled,
        onCheckedChange = {
            DataStore.disableTcpKeepAlive.setBlocking(it)
            onChanged()
        },
        title = disableTcpKeepAliveLabel,
        icon = ecgIcon,
    )
    // The idle and interval durations can be edited only while keep-alive is not disabled.
    TextSettingPreference(
        DataStore.tcpKeepAliveIdle, tcpKeepAliveIdleLabel, hourglassIcon, onChanged,
        enabled = !keepAliveDisabled, textField = durationTextField,
    )
    TextSettingPreference(
        DataStore.tcpKeepAliveInterval, tcpKeepAliveIntervalLabel, timerIcon, onChanged,
        enabled = !keepAliveDisabled, textField = durationTextFieldAlt,
    )
}

/**
 * Renders a dropdown for a string preference, where values holds the stored strings and names
 * holds their labels in the same order. The current value is the summary, and a selection is
 * written with setBlocking before onChanged runs.
 */
@Composable
internal fun ListSettingPreference(
    preference: PreferenceProxy<String>,
    values: List<String>,
    names: List<StringResource>,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onChanged: () -> Unit,
) {
    val value by preference.collectAsStateWithLifecycle()
    // Resolves every label in the current locale on each composition, so the names follow a
    // language change.
    val texts = names.map { stringResource(it) }
    // indexOf gives -1 for a string not in values, and getOrElse then returns the raw string; for
    // example, stored "fallback" gives index 2 and that name, while stored "other" is shown as
    // "other".
    val nameOf = { v: String -> texts.getOrElse(values.indexOf(v)) { v } }
    // The summary and each menu entry both go through nameOf, so a stored value not in the list
    // still appears in readable form.
    ListPreference(
        value = value,
        onValueChange = {
            preference.setBlocking(it)
            onChanged()
        },
        values = values,
        title = title,
        icon = icon,
        summary = { Text(nameOf(value)) },
        type = ListPreferenceType.DROPDOWN_MENU,
        valueToText = { AnnotatedString(nameOf(it)) },
    )
}
