package fr.valdero.ui.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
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

import org.jetbrains.compose.resources.stringResource

// region remote dns
internal val remoteDns = @Composable { Text(stringResource(Res.string.remote_dns)) }
/**
 * A top-level val is initialized once, so each composable lambda in this file is a single instance
 * shared across recompositions, not a new lambda per call.
 */
internal val dnsIcon = @Composable { MaskedIcon(Res.drawable.dns, IconMaskColors.IconLightBlue) }
// endregion remote dns

// region direct dns
internal val directDns = @Composable { Text(stringResource(Res.string.direct_dns)) }
/**
 * Uses the same drawable and tint as dnsIcon, so the remote and direct DNS rows show the same
 * icon.
 */
internal val dnsIconAlt = @Composable { MaskedIcon(Res.drawable.dns, IconMaskColors.IconLightBlue) }
// endregion direct dns

// region network interfaces
internal val mdnsNetworkInterfaces = @Composable { Text(stringResource(Res.string.mdns_network_interfaces)) }
internal val wifiIcon = @Composable { MaskedIcon(Res.drawable.wifi, IconMaskColors.IconWarmGray) }
// endregion network interfaces

// region optimistic cache
internal val optimisticCache = @Composable { Text(stringResource(Res.string.optimistic_cache)) }
internal val emojiIcon = @Composable { MaskedIcon(Res.drawable.emoji_emotions, IconMaskColors.IconLightYellow) }
// endregion optimistic cache

internal val durationTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onRemove -> DurationTextField(value, onValueChange, onRemove) }

// region domain strategy
internal val domainStrategyForDirect = @Composable { Text(stringResource(Res.string.domain_strategy_for_direct)) }
/**
 * An empty 24 dp square that only takes up space and draws nothing.
 */
internal val spacer = @Composable { Spacer(Modifier.size(24.dp)) }
// endregion domain strategy

// region domain strategy for server
internal val domainStrategyForServer = @Composable { Text(stringResource(Res.string.domain_strategy_for_server)) }
/**
 * Same 24 dp size as spacer, so both domain strategy rows keep the same spacing.
 */
internal val spacerAlt = @Composable { Spacer(Modifier.size(24.dp)) }
// endregion domain strategy for server

// region fake dns
internal val fakeDns = @Composable { Text(stringResource(Res.string.fake_dns)) }
internal val lockIconPink = @Composable { MaskedIcon(Res.drawable.lock, IconMaskColors.IconLightPink) }
// endregion fake dns

// region fake dns message
internal val fakednsMessage = @Composable { Text(stringResource(Res.string.fakedns_message)) }
// endregion fake dns message

// region fake dns for all
internal val fakeDnsForAll = @Composable { Text(stringResource(Res.string.fake_dns_for_all)) }
/**
 * Uses the same lock drawable as lockIconPink, but with a coral tint and the risk() mask shape, so
 * this row looks different from the plain fake DNS lock.
 */
internal val lockIconRisk = @Composable { MaskedIcon(Res.drawable.lock, IconMaskColors.IconCoral, IconMaskShapes.risk()) }
internal val fakeDnsForAllSum = @Composable { Text(stringResource(Res.string.fake_dns_for_all_sum)) }
// endregion fake dns for all

// region fake ip range 4
internal val fakeIpRange4 = @Composable { Text(stringResource(Res.string.fake_ip_range_4)) }
internal val textSelectEndIcon = @Composable { MaskedIcon(Res.drawable.text_select_end, IconMaskColors.IconWarmGray) }
// endregion fake ip range 4

// region fake ip range 6
internal val textSelectEndIconAlt = @Composable { MaskedIcon(Res.drawable.text_select_end, IconMaskColors.IconWarmGray) }
internal val fakeIpRange6 = @Composable { Text(stringResource(Res.string.fake_ip_range_6)) }
// endregion fake ip range 6

// region hosts
internal val dnsHosts = @Composable { Text(stringResource(Res.string.dns_hosts)) }
internal val transformIcon = @Composable { MaskedIcon(Res.drawable.transform, IconMaskColors.IconCyan) }
/**
 * Declares the same function type as durationTextField, so either one can fill the same slot. All
 * three arguments are passed to HostTextField unchanged.
 */
internal val hostTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onRemove -> HostTextField(value, onValueChange, onRemove) }
