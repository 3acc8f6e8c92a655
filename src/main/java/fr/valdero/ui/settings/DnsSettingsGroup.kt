/*
 * Builds the DNS settings screen as a run of preference rows, each bound to a String or Boolean
 * value in DataStore. Titles and masked icons are top-level composable lambdas, passed into two
 * helpers: TextSettingPreference for free-text values and DomainStrategyPreference for the
 * five-choice domain strategy. Each row reads its value with collectAsStateWithLifecycle, so it
 * recomposes when the stored value changes. An edit is written with setBlocking before onChanged
 * is called. The fake DNS switch state sets whether the fake-DNS-for-all switch and both fake IP
 * range rows can be used.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.unit.dp

import fr.valdero.compose.DurationTextField
import fr.valdero.compose.HostTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.dns
import fr.valdero.resources.domain_strategy_for_direct
import fr.valdero.resources.domain_strategy_for_server
import fr.valdero.resources.direct_dns
import fr.valdero.resources.dns_hosts
import fr.valdero.resources.emoji_emotions
import fr.valdero.resources.fake_dns
import fr.valdero.resources.fake_dns_for_all
import fr.valdero.resources.fake_dns_for_all_sum
import fr.valdero.resources.fake_ip_range_4
import fr.valdero.resources.fake_ip_range_6
import fr.valdero.resources.fakedns_message
import fr.valdero.resources.lock
import fr.valdero.resources.mdns_network_interfaces
import fr.valdero.resources.optimistic_cache
import fr.valdero.resources.remote_dns
import fr.valdero.resources.text_select_end
import fr.valdero.resources.transform
import fr.valdero.resources.wifi

import androidx.compose.runtime.getValue
import androidx.compose.ui.text.AnnotatedString
import fr.valdero.compose.ListPreference
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.database.DataStore
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.database.preference.collectAsStateWithLifecycle
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.auto
import fr.valdero.resources.ipv4_only
import fr.valdero.resources.ipv6_only
import fr.valdero.resources.prefer_ipv4
import fr.valdero.resources.prefer_ipv6
import me.zhanghai.compose.preference.ListPreferenceType
import org.jetbrains.compose.resources.stringResource

// region remote dns
internal val remoteDns = @Composable { Text(stringResource(Res.string.remote_dns)) }
/**
 * Icon for the remote DNS row; the row's title is the remoteDns lambda above.
 */
internal val dnsIcon = @Composable { MaskedIcon(Res.drawable.dns, IconMaskColors.iconLightBlue) }
// endregion remote dns

// region direct dns
internal val directDns = @Composable { Text(stringResource(Res.string.direct_dns)) }
/**
 * Same drawable and color as dnsIcon, held as a separate value for the direct DNS row.
 */
internal val dnsIconAlt = @Composable { MaskedIcon(Res.drawable.dns, IconMaskColors.iconLightBlue) }
// endregion direct dns

// region network interfaces
internal val mdnsNetworkInterfaces = @Composable { Text(stringResource(Res.string.mdns_network_interfaces)) }
internal val wifiIcon = @Composable { MaskedIcon(Res.drawable.wifi, IconMaskColors.iconWarmGray) }
// endregion network interfaces

// region optimistic cache
internal val optimisticCache = @Composable { Text(stringResource(Res.string.optimistic_cache)) }
internal val emojiIcon = @Composable { MaskedIcon(Res.drawable.emoji_emotions, IconMaskColors.iconLightYellow) }
// endregion optimistic cache

private val durationTextField: @Composable (TextFieldState, () -> Unit) -> Unit =
    { state, onDone -> DurationTextField(state, onDone) }

// region domain strategy
internal val domainStrategyForDirect = @Composable { Text(stringResource(Res.string.domain_strategy_for_direct)) }
/**
 * Fills the icon slot of the direct domain strategy row with a blank 24 dp square, so the row
 * shows no icon but keeps an icon-sized gap.
 */
internal val spacer = @Composable { Spacer(Modifier.size(24.dp)) }
// endregion domain strategy

// region domain strategy for server
internal val domainStrategyForServer = @Composable { Text(stringResource(Res.string.domain_strategy_for_server)) }
internal val spacerAlt = @Composable { Spacer(Modifier.size(24.dp)) }
// endregion domain strategy for server

// region fake dns
internal val fakeDns = @Composable { Text(stringResource(Res.string.fake_dns)) }
internal val lockIconPink = @Composable { MaskedIcon(Res.drawable.lock, IconMaskColors.iconLightPink) }
// endregion fake dns

// region fake dns message
internal val fakednsMessage = @Composable { Text(stringResource(Res.string.fakedns_message)) }
// endregion fake dns message

// region fake dns for all
internal val fakeDnsForAll = @Composable { Text(stringResource(Res.string.fake_dns_for_all)) }
/**
 * The only MaskedIcon here given a third argument, IconMaskShapes.risk(), along with the coral
 * color.
 */
internal val lockIconRisk = @Composable { MaskedIcon(Res.drawable.lock, IconMaskColors.iconCoral, IconMaskShapes.risk()) }
/**
 * Summary line under the fake-DNS-for-all switch.
 */
internal val fakeDnsForAllSum = @Composable { Text(stringResource(Res.string.fake_dns_for_all_sum)) }
// endregion fake dns for all

// region fake ip range 4
internal val fakeIpRange4 = @Composable { Text(stringResource(Res.string.fake_ip_range_4)) }
/**
 * Shares its drawable and color with textSelectEndIconAlt, the icon for the IPv6 range row.
 */
internal val textSelectEndIcon = @Composable { MaskedIcon(Res.drawable.text_select_end, IconMaskColors.iconWarmGray) }
// endregion fake ip range 4

// region fake ip range 6
internal val textSelectEndIconAlt = @Composable { MaskedIcon(Res.drawable.text_select_end, IconMaskColors.iconWarmGray) }
internal val fakeIpRange6 = @Composable { Text(stringResource(Res.string.fake_ip_range_6)) }
// endregion fake ip range 6

// region hosts
internal val dnsHosts = @Composable { Text(stringResource(Res.string.dns_hosts)) }
internal val transformIcon = @Composable { MaskedIcon(Res.drawable.transform, IconMaskColors.iconCyan) }
/**
 * Declares the same function type as durationTextField, so either one can fill the same slot.
 */
internal val hostTextField: @Composable (TextFieldState, () -> Unit) -> Unit =
    { state, onDone -> HostTextField(state, onDone) }

/** The DNS page: each row shows its stored value; a change is stored, then [onChanged] runs. */
@Composable
fun DnsSettingsGroup(onChanged: () -> Unit) {
    // No textField is passed, so the null default reaches TextFieldPreference; the same holds for
    // the next two rows.
    TextSettingPreference(DataStore.remoteDns, remoteDns, dnsIcon, onChanged)
    TextSettingPreference(DataStore.directDns, directDns, dnsIconAlt, onChanged)
    TextSettingPreference(DataStore.mdnsNetworkInterfaces, mdnsNetworkInterfaces, wifiIcon, onChanged)
    // Passes durationTextField, so editing the optimistic cache value goes through
    // DurationTextField instead of the default field.
    TextSettingPreference(DataStore.optimisticCache, optimisticCache, emojiIcon, onChanged, textField = durationTextField)
    // Both domain strategy rows take a spacer as their icon and share the fixed key list in
    // domainStrategies.
    DomainStrategyPreference(DataStore.domainStrategyForDirect, domainStrategyForDirect, spacer, onChanged)
    DomainStrategyPreference(DataStore.domainStrategyForServer, domainStrategyForServer, spacerAlt, onChanged)

    // One read serves two roles: the checked state of the next switch and the enabled flag for the
    // three fake DNS rows after it, so toggling it recomposes all of them.
    val fakeDnsEnabled by DataStore.enableFakeDns.collectAsStateWithLifecycle()
    // The checked state comes from the store, not from local state, so the switch shows a flip
    // only once the value written by setBlocking comes back through the collected flow.
    SwitchPreference(
        checked = fakeDnsEnabled,
        onCheckedChange = {
            DataStore.enableFakeDns.setBlocking(it)
            onChanged()
        },
        title = fakeDns,
        icon = lockIconPink,
        summary = fakednsMessage,
    )
    // Turning fake DNS off only disables this switch; the stored fakeDnsForAll value stays as it
    // was and applies again when fake DNS is turned back on.
    val forAll by DataStore.fakeDnsForAll.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = forAll,
        onCheckedChange = {
            DataStore.fakeDnsForAll.setBlocking(it)
            onChanged()
        },
        title = fakeDnsForAll,
        enabled = fakeDnsEnabled,
        icon = lockIconRisk,
        summary = fakeDnsForAllSum,
    )
    // With enableFakeDns false, both range rows still show their stored values in the summary but
    // cannot be edited.
    TextSettingPreference(DataStore.fakeIpRange4, fakeIpRange4, textSelectEndIcon, onChanged, enabled = fakeDnsEnabled)
    TextSettingPreference(DataStore.fakeIpRange6, fakeIpRange6, textSelectEndIconAlt, onChanged, enabled = fakeDnsEnabled)
    // Uses hostTextField, which has the same function type as durationTextField and so fits the
    // same textField parameter.
    TextSettingPreference(DataStore.dnsHosts, dnsHosts, transformIcon, onChanged, textField = hostTextField)
}

/**
 * Shared text row: textToValue and valueToText are both identity, so the stored string is exactly
 * the edited text. The summary shows the value passed through contentOrUnset.
 */
@Composable
internal fun TextSettingPreference(
    preference: PreferenceProxy<String>,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onChanged: () -> Unit,
    enabled: Boolean = true,
    textField: @Composable ((TextFieldState, () -> Unit) -> Unit)? = null,
) {
    // Each call collects its own preference, so every row recomposes on its own when its value
    // changes.
    val value by preference.collectAsStateWithLifecycle()
    // setBlocking runs before onChanged, so the write has been issued by the time callers are
    // notified.
    TextFieldPreference(
        value = value,
        onValueChange = {
            preference.setBlocking(it)
            onChanged()
        },
        title = title,
        textToValue = { it },
        enabled = enabled,
        icon = icon,
        summary = { Text(contentOrUnset(value)) },
        valueToText = { it },
        textField = textField,
    )
}

/**
 * Stored keys for the domain strategy lists, matched by index to the label list in
 * DomainStrategyPreference: index 1, "prefer_ipv4", shows Res.string.prefer_ipv4. Any key added
 * here needs a label at the same position.
 */
private val domainStrategies = listOf("auto", "prefer_ipv4", "prefer_ipv6", "ipv4_only", "ipv6_only")

/**
 * Expression body that forwards to ListSettingPreference with the keys and their labels as two
 * parallel lists, in the same order.
 */
@Composable
private fun DomainStrategyPreference(
    preference: PreferenceProxy<String>,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onChanged: () -> Unit,
) = ListSettingPreference(
    preference,
    domainStrategies,
    listOf(Res.string.auto, Res.string.prefer_ipv4, Res.string.prefer_ipv6, Res.string.ipv4_only, Res.string.ipv6_only),
    title,
    icon,
    onChanged,
)
