/*
 * Holds ready-made composable lambdas as values of an internal object, so the route settings
 * screen can pass the same instances as titles, icons, section headers and field editors instead
 * of building new lambdas inline. Most values show one line of text, either looked up with
 * stringResource or written as a literal, or draw one icon, either plain through Icon or tinted
 * through MaskedIcon with a color from IconMaskColors. Values whose receiver is LazyItemScope wrap
 * one of the text values in PreferenceCategory. Values taking a TextFieldState and a callback
 * forward both, unchanged and owned by the caller, to a text field component. Values refer to one
 * another only by property name inside their bodies, so those reads happen when a lambda runs, not
 * while the object initializes.
 */
package fr.valdero.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable

import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.SingleLineTextField
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.add_road
import fr.valdero.resources.cached
import fr.valdero.resources.cag_dns
import fr.valdero.resources.category
import fr.valdero.resources.clash_mode
import fr.valdero.resources.clash_mode_lowercase_hint
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.computer_cancel
import fr.valdero.resources.delete_route_prompt
import fr.valdero.resources.directions_boat
import fr.valdero.resources.dns
import fr.valdero.resources.dns_only
import fr.valdero.resources.domain
import fr.valdero.resources.domino_mask
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.empty_route
import fr.valdero.resources.empty_route_notice
import fr.valdero.resources.fallback_outbound
import fr.valdero.resources.fiber_smart_record
import fr.valdero.resources.fingerprint
import fr.valdero.resources.hourglass_top
import fr.valdero.resources.home
import fr.valdero.resources.layers
import fr.valdero.resources.local_airport
import fr.valdero.resources.local_bar
import fr.valdero.resources.location_on
import fr.valdero.resources.menu_route
import fr.valdero.resources.monetization_on
import fr.valdero.resources.network_expensive
import fr.valdero.resources.network_type
import fr.valdero.resources.no_changes
import fr.valdero.resources.no_changes_notice
import fr.valdero.resources.outbound
import fr.valdero.resources.override_address
import fr.valdero.resources.override_port
import fr.valdero.resources.package_name_regex
import fr.valdero.resources.pin_drop
import fr.valdero.resources.public_icon
import fr.valdero.resources.push_pin
import fr.valdero.resources.question_mark
import fr.valdero.resources.route_action
import fr.valdero.resources.route_invert
import fr.valdero.resources.route_name
import fr.valdero.resources.route_options
import fr.valdero.resources.router
import fr.valdero.resources.segment
import fr.valdero.resources.settings
import fr.valdero.resources.shuffle
import fr.valdero.resources.sniff
import fr.valdero.resources.sniff_timeout
import fr.valdero.resources.timelapse
import fr.valdero.resources.timer
import fr.valdero.resources.tls_fragment
import fr.valdero.resources.tls_fragment_fallback_delay
import fr.valdero.resources.tls_record_fragment
import fr.valdero.resources.tls_spoof
import fr.valdero.resources.tls_spoof_method
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.warning
import fr.valdero.resources.warning_amber
import fr.valdero.resources.wifi
import fr.valdero.resources.wifi_find

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Shared composable lambdas used by the route settings screen.
internal object `ComposableSingletons$RouteSettingsScreenKt` {
    /**
     * Shows the menu_route string; `lambda$-84636135` and `lambda$-505289694` render exactly the
     * same text as separate values, so a change to this label has to be made in all three.
     */
    internal val `lambda$79368198`: @Composable () -> Unit = {
        Text(stringResource(Res.string.menu_route))
    }

    /**
     * Label taken from the string resource table, so its wording follows the current locale rather
     * than being fixed in code.
     */
    internal val `lambda$-1513008335`: @Composable () -> Unit = {
        Text(stringResource(Res.string.route_invert))
    }

    internal val `lambda$-84636135`: @Composable () -> Unit = {
        Text(stringResource(Res.string.menu_route))
    }

    /**
     * cag_dns and dns_only are two separate string keys shown by two separate values; they are not
     * derived from one another.
     */
    internal val `lambda$1819819856`: @Composable () -> Unit = {
        Text(stringResource(Res.string.cag_dns))
    }

    internal val `lambda$-249701575`: @Composable () -> Unit = {
        Text(stringResource(Res.string.dns_only))
    }

    /**
     * Uses plain Icon with vectorResource and null as its second argument, whereas the MaskedIcon
     * values further down receive the drawable resource itself plus a tint color.
     */
    internal val `lambda$93924981`: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.question_mark), null)
    }

    /**
     * Prompt text for unsaved changes; the warning icon value declared right after it is a
     * separate value and can be placed independently.
     */
    internal val `lambda$1804575828`: @Composable () -> Unit = {
        Text(stringResource(Res.string.unsaved_changes_prompt))
    }

    internal val `lambda$156755052`: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.warning), null)
    }

    /**
     * Prompt text for deleting a route; the icon declared next to it is warning_amber, not the
     * plain warning drawable used beside the unsaved-changes prompt.
     */
    internal val `lambda$-880255349`: @Composable () -> Unit = {
        Text(stringResource(Res.string.delete_route_prompt))
    }

    /**
     * Same body as `lambda$1914382190`, so both render the identical warning_amber icon.
     */
    internal val `lambda$-1111915027`: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.warning_amber), null)
    }

    /**
     * Title and notice for the empty-route case are two separate string keys, each in its own
     * value.
     */
    internal val `lambda$2146041868`: @Composable () -> Unit = {
        Text(stringResource(Res.string.empty_route))
    }

    internal val `lambda$1109031467`: @Composable () -> Unit = {
        Text(stringResource(Res.string.empty_route_notice))
    }

    internal val `lambda$1914382190`: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.warning_amber), null)
    }

    /**
     * Title and notice for the no-changes case follow the same split as the empty-route pair
     * above.
     */
    internal val `lambda$877371789`: @Composable () -> Unit = {
        Text(stringResource(Res.string.no_changes))
    }

    internal val `lambda$-159638612`: @Composable () -> Unit = {
        Text(stringResource(Res.string.no_changes_notice))
    }

    /**
     * Text and icon values here, and through the rest of the object, are mostly declared in pairs,
     * a label followed by a MaskedIcon with its own color constant.
     */
    internal val `lambda$1363233142`: @Composable () -> Unit = {
        Text(stringResource(Res.string.route_name))
    }

    internal val `lambda$-1236917006`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconLightYellow)
    }

    internal val `lambda$1316020497`: @Composable () -> Unit = {
        Text(stringResource(Res.string.package_name_regex))
    }

    /**
     * Uses fiber_smart_record with iconCyan; `lambda$1911458771` draws the same drawable with
     * iconLavender, so the two are not interchangeable.
     */
    internal val `lambda$36082061`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.fiber_smart_record, IconMaskColors.iconCyan)
    }

    internal val `lambda$-611147877`: @Composable () -> Unit = {
        Text(stringResource(Res.string.network_type))
    }

    internal val `lambda$-1203922312`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconLightBlue)
    }

    internal val `lambda$-1998745980`: @Composable () -> Unit = {
        Text(stringResource(Res.string.route_action))
    }

    internal val `lambda$1285733319`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.shuffle, IconMaskColors.iconLavender)
    }

    internal val `lambda$959365786`: @Composable () -> Unit = {
        Text(stringResource(Res.string.settings))
    }

    /**
     * Section header that hands `lambda$959365786` to PreferenceCategory as its text argument
     * instead of writing Text inline; the body never touches the LazyItemScope receiver, which
     * only fixes where in a lazy list builder this value can be used.
     */
    internal val `lambda$1360979137`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$959365786`)
    }

    /**
     * A literal string rather than a stringResource lookup, so it reads the same in every locale;
     * the same holds for the other quoted labels in this object, such as ip, port, SSID and the
     * Resolve group.
     */
    internal val `lambda$895917023`: @Composable () -> Unit = {
        Text("domain")
    }

    internal val `lambda$1822591067`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.domain, IconMaskColors.iconCyan)
    }

    internal val `lambda$-106674026`: @Composable () -> Unit = {
        Text("ip")
    }

    internal val `lambda$1368851986`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.add_road, IconMaskColors.iconLightBlue)
    }

    internal val `lambda$1356963991`: @Composable () -> Unit = {
        Text("port")
    }

    internal val `lambda$-1462477293`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightOrange)
    }

    /**
     * Passes the caller's TextFieldState and change callback straight into MultilineTextField
     * without reading or altering either; `lambda$563180449`, `lambda$2026818466`,
     * `lambda$-804510813`, `lambda$-1539433789` and `lambda$159395962` have the same body.
     */
    internal val `lambda$-900457568`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChange ->
        MultilineTextField(state, onChange)
    }

    internal val `lambda$-1474365288`: @Composable () -> Unit = {
        Text("sourcePort")
    }

    internal val `lambda$1160724`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.home, IconMaskColors.iconLavender)
    }

    internal val `lambda$563180449`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChange ->
        MultilineTextField(state, onChange)
    }

    internal val `lambda$1891302596`: @Composable () -> Unit = {
        Text("network")
    }

    internal val `lambda$-829246367`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLightGreen)
    }

    internal val `lambda$-10727271`: @Composable () -> Unit = {
        Text("source")
    }

    internal val `lambda$1464798741`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.local_bar, IconMaskColors.iconCoral)
    }

    internal val `lambda$2026818466`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChange ->
        MultilineTextField(state, onChange)
    }

    internal val `lambda$-1318845381`: @Composable () -> Unit = {
        Text("protocol")
    }

    /**
     * Uses layers with iconWarmGray; `lambda$195206330` reuses the layers drawable but tints it
     * iconLavender.
     */
    internal val `lambda$-131315560`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.layers, IconMaskColors.iconWarmGray)
    }

    internal val `lambda$1452910746`: @Composable () -> Unit = {
        Text("client")
    }

    internal val `lambda$-1366530538`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconLightPink)
    }

    internal val `lambda$-804510813`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChange ->
        MultilineTextField(state, onChange)
    }

    internal val `lambda$-1525761862`: @Composable () -> Unit = {
        Text("SSID")
    }

    internal val `lambda$1109015094`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wifi, IconMaskColors.iconLightBlue)
    }

    internal val `lambda$-1539433789`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChange ->
        MultilineTextField(state, onChange)
    }

    internal val `lambda$413215921`: @Composable () -> Unit = {
        Text("BSSID")
    }

    internal val `lambda$-1596834003`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wifi_find, IconMaskColors.iconCyan)
    }

    internal val `lambda$159395962`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChange ->
        MultilineTextField(state, onChange)
    }

    internal val `lambda$-1378418533`: @Composable () -> Unit = {
        Text(stringResource(Res.string.clash_mode))
    }

    internal val `lambda$97107479`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.category, IconMaskColors.iconLightYellow)
    }

    internal val `lambda$192250433`: @Composable () -> Unit = {
        Text(stringResource(Res.string.clash_mode_lowercase_hint))
    }

    /**
     * Unlike the multiline editors, this one uses SingleLineTextField and supplies
     * `lambda$192250433`, the clash_mode_lowercase_hint text, as its placeholder through the named
     * argument.
     */
    internal val `lambda$659127204`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChange ->
        SingleLineTextField(state, onChange, placeholder = `lambda$192250433`)
    }

    internal val `lambda$-1829966974`: @Composable () -> Unit = {
        Text(stringResource(Res.string.network_expensive))
    }

    internal val `lambda$1778630469`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.monetization_on, IconMaskColors.iconCoral)
    }

    /**
     * Label for the interface address row; like the other literals it is not localized, and its
     * icon value follows with iconLightGreen.
     */
    internal val `lambda$-1223894424`: @Composable () -> Unit = {
        Text("networkInterfaceAddress")
    }

    internal val `lambda$-1644013369`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.local_airport, IconMaskColors.iconLightGreen)
    }

    internal val `lambda$-505289694`: @Composable () -> Unit = {
        Text(stringResource(Res.string.menu_route))
    }

    /**
     * Header that wraps `lambda$-505289694`, the same menu_route text shown by other values,
     * inside PreferenceCategory.
     */
    internal val `lambda$1319437257`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$-505289694`)
    }

    internal val `lambda$108798220`: @Composable () -> Unit = {
        Text(stringResource(Res.string.outbound))
    }

    internal val `lambda$-1087340081`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
    }

    internal val `lambda$1277005721`: @Composable () -> Unit = {
        Text("bypass")
    }

    /**
     * Header built from the literal bypass label rather than a string resource.
     */
    internal val `lambda$-1802018432`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$1277005721`)
    }

    internal val `lambda$-1289995773`: @Composable () -> Unit = {
        Text(stringResource(Res.string.fallback_outbound))
    }

    /**
     * Same body as `lambda$-1087340081`, both drawing the router drawable with iconLightBlue.
     */
    internal val `lambda$272332294`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
    }

    internal val `lambda$-879121702`: @Composable () -> Unit = {
        Text(stringResource(Res.string.route_options))
    }

    /**
     * Header for the route options group, built from the route_options string.
     */
    internal val `lambda$336821441`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$-879121702`)
    }

    internal val `lambda$1851326646`: @Composable () -> Unit = {
        Text(stringResource(Res.string.override_address))
    }

    internal val `lambda$-158723278`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.location_on, IconMaskColors.iconCoral)
    }

    internal val `lambda$1193169645`: @Composable () -> Unit = {
        Text(stringResource(Res.string.override_port))
    }

    internal val `lambda$-2024491415`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.pin_drop, IconMaskColors.iconLightOrange)
    }

    /**
     * Editor that forwards state and callback to UIntegerTextField; `lambda$-558620736` has the
     * same body.
     */
    internal val `lambda$2085324918`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChange ->
        UIntegerTextField(state, onChange)
    }

    internal val `lambda$-11668519`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_fragment))
    }

    internal val `lambda$-1852949732`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.segment, IconMaskColors.iconLightYellow)
    }

    internal val `lambda$-1550143122`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_fragment_fallback_delay))
    }

    internal val `lambda$-472836886`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.hourglass_top, IconMaskColors.iconLightBlue)
    }

    /**
     * Editor that forwards state and callback to DurationTextField; `lambda$1580219137` has the
     * same body.
     */
    internal val `lambda$-657987849`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChange ->
        DurationTextField(state, onChange)
    }

    internal val `lambda$1856178512`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_record_fragment))
    }

    /**
     * Same drawable as `lambda$36082061` but with iconLavender instead of iconCyan.
     */
    internal val `lambda$1911458771`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.fiber_smart_record, IconMaskColors.iconLavender)
    }

    internal val `lambda$13479185`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_spoof))
    }

    internal val `lambda$-216607603`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconWarmGray)
    }

    internal val `lambda$1674520607`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_spoof_method))
    }

    internal val `lambda$2126609506`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.computer_cancel, IconMaskColors.iconCyan)
    }

    internal val `lambda$1259718171`: @Composable () -> Unit = {
        Text("Resolve")
    }

    /**
     * Header built from the literal Resolve label; the labels in this group that follow are
     * literals too.
     */
    internal val `lambda$-1819305982`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$1259718171`)
    }

    internal val `lambda$-1307283323`: @Composable () -> Unit = {
        Text("Resolve Strategy")
    }

    internal val `lambda$255044744`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.dns, IconMaskColors.iconLightBlue)
    }

    internal val `lambda$2127171354`: @Composable () -> Unit = {
        Text("Disable Cache")
    }

    internal val `lambda$285890141`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.cached, IconMaskColors.iconWarmGray)
    }

    internal val `lambda$-304800777`: @Composable () -> Unit = {
        Text("Rewrite TTL")
    }

    internal val `lambda$1980116595`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timer, IconMaskColors.iconLightOrange)
    }

    internal val `lambda$-558620736`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChange ->
        UIntegerTextField(state, onChange)
    }

    internal val `lambda$-962957778`: @Composable () -> Unit = {
        Text("Client Subnet")
    }

    internal val `lambda$114348458`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.push_pin, IconMaskColors.iconCoral)
    }

    internal val `lambda$-896409252`: @Composable () -> Unit = {
        Text(stringResource(Res.string.sniff))
    }

    /**
     * Header built from the sniff string resource, unlike the literal Resolve header before it.
     */
    internal val `lambda$319533891`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$-896409252`)
    }

    internal val `lambda$1834039096`: @Composable () -> Unit = {
        Text(stringResource(Res.string.sniff_timeout))
    }

    internal val `lambda$-176010828`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightBlue)
    }

    internal val `lambda$1580219137`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onChange ->
        DurationTextField(state, onChange)
    }

    internal val `lambda$-934647651`: @Composable () -> Unit = {
        Text("Sniffers")
    }

    /**
     * Last value in the object: the layers drawable tinted iconLavender, drawn with the literal
     * Sniffers label declared just before it.
     */
    internal val `lambda$195206330`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.layers, IconMaskColors.iconLavender)
    }
}
