/*
 * Builds the lazy-list sections of a detail screen for one Tailscale peer, in a fixed order:
 * identity, addresses, ping, SSH, file sending, then details. tailscalePeerContent is the entry
 * point and is called on a LazyListScope. It reads endpoint and peer state and emits groups and
 * items under fixed string keys. User actions are not handled here; they go to the callbacks the
 * caller supplies. Two rows appear only on the local node's own page, detected when the endpoint's
 * selfPeer id equals the peer's id.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboard
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.setPlainText
import fr.valdero.ktx.formatBytes
import fr.valdero.resources.Res
import fr.valdero.resources.action_copy
import fr.valdero.resources.active
import fr.valdero.resources.computer
import fr.valdero.resources.computer_cancel
import fr.valdero.resources.content_copy
import fr.valdero.resources.copy_success
import fr.valdero.resources.devices
import fr.valdero.resources.dns
import fr.valdero.resources.download
import fr.valdero.resources.history
import fr.valdero.resources.hub
import fr.valdero.resources.info
import fr.valdero.resources.ipv4
import fr.valdero.resources.ipv6
import fr.valdero.resources.key
import fr.valdero.resources.lan
import fr.valdero.resources.tailscale_dns_name
import fr.valdero.resources.tailscale_exit_node
import fr.valdero.resources.tailscale_expired
import fr.valdero.resources.tailscale_host_name
import fr.valdero.resources.tailscale_key_expiry
import fr.valdero.resources.tailscale_last_seen
import fr.valdero.resources.tailscale_os
import fr.valdero.resources.tailscale_reauthenticate
import fr.valdero.resources.tailscale_received
import fr.valdero.resources.tailscale_shared_in
import fr.valdero.resources.tailscale_ssh
import fr.valdero.resources.tailscale_ssh_summary
import fr.valdero.resources.tailscale_status
import fr.valdero.resources.tailscale_tailnet
import fr.valdero.resources.tailscale_transmitted
import fr.valdero.resources.terminal
import fr.valdero.resources.upload
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.tailscale.TailscalePingState
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.ui.StringOrRes
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Copies the value to the clipboard inside a coroutine from rememberCoroutineScope. The success
 * snackbar is shown straight after launching, without waiting for the write to finish.
 */
@Composable
private fun CopyButton(value: String) {
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboard.current
    val snackbar = LocalSnackbarEmitter.current
    SimpleIconButton(
        vectorResource(Res.drawable.content_copy),
        stringResource(Res.string.action_copy),
        onClick = {
            scope.launch { clipboard.setPlainText(value) }
            snackbar.show(StringOrRes.Res(Res.string.copy_success))
        },
    )
}

/**
 * Adds the localized label for each set flag in the order exit node, active, expired, shared-in,
 * and joins them with " · ". For example, a peer that is both an exit node and expired gets "<exit
 * node label> · <expired label>". With no flags set the list is empty and null is returned, so the
 * caller leaves out the Status row. It is composable because stringResource needs a composition.
 */
@Composable
private fun peerBadgeSummary(peer: TailscalePeerState): String? = buildList {
    if (peer.exitNode) add(stringResource(Res.string.tailscale_exit_node))
    if (peer.active) add(stringResource(Res.string.active))
    if (peer.expired) add(stringResource(Res.string.tailscale_expired))
    if (peer.shareeNode) add(stringResource(Res.string.tailscale_shared_in))
}.takeIf { it.isNotEmpty() }?.joinToString(" · ")

/**
 * The modifier is passed only to the send card. The extra block runs only when canShare is true,
 * so its items sit between the send card and the details group.
 */
fun LazyListScope.tailscalePeerContent(
    endpoint: TailscaleEndpointState,
    peer: TailscalePeerState,
    pingState: TailscalePingState,
    hasSsh: Boolean,
    canShare: Boolean,
    supportsReauthenticate: Boolean,
    fileReceiving: Boolean,
    modifier: Modifier,
    ping: () -> Unit,
    cancelPing: () -> Unit,
    ssh: () -> Unit,
    choosePath: () -> Unit,
    reauthenticate: () -> Unit,
    extra: LazyListScope.() -> Unit = {},
) {
    preferenceGroup("identity") {
        // Shows the tailnet name only on the local node's own page and only when the name is
        // non-empty. The safe call means a missing selfPeer does not throw.
        if (endpoint.selfPeer?.id == peer.id && endpoint.networkName.isNotEmpty()) {
            Preference(
                title = { Text(stringResource(Res.string.tailscale_tailnet)) },
                icon = { Icon(vectorResource(Res.drawable.hub), null) },
                summary = { Text(endpoint.networkName) },
            )
        }
        // An empty DNS name or host name skips its row instead of showing a blank value with a
        // copy button.
        if (peer.dnsName.isNotEmpty()) Preference(
            title = { Text(stringResource(Res.string.tailscale_dns_name)) },
            icon = { Icon(vectorResource(Res.drawable.dns), null) },
            summary = { Text(peer.dnsName) },
            widgetContainer = { CopyButton(peer.dnsName) },
        )
        if (peer.hostName.isNotEmpty()) Preference(
            title = { Text(stringResource(Res.string.tailscale_host_name)) },
            icon = { Icon(vectorResource(Res.drawable.computer), null) },
            summary = { Text(peer.hostName) },
            widgetContainer = { CopyButton(peer.hostName) },
        )
    }
    // The whole addresses group is left out when the peer has no Tailscale IPs.
    if (peer.tailscaleIps.isNotEmpty()) preferenceGroup("addresses") {
        peer.tailscaleIps.forEach { ip ->
            val label = stringResource(if (ip.contains(':')) Res.string.ipv6 else Res.string.ipv4)
            Preference(
                title = { Text(label) },
                icon = { Icon(vectorResource(Res.drawable.lan), null) },
                summary = { Text(ip) },
                widgetContainer = { CopyButton(ip) },
            )
        }
    }
    // The ping card is always emitted but is disabled when the peer has no addresses to ping.
    item("ping") {
        PingCard(
            state = pingState,
            enabled = peer.tailscaleIps.isNotEmpty(),
            ping = ping,
            cancel = cancelPing,
        )
    }
    if (hasSsh) preferenceGroup("ssh") {
        Preference(
            title = { Text(stringResource(Res.string.tailscale_ssh)) },
            icon = { Icon(vectorResource(Res.drawable.terminal), null) },
            summary = { Text(stringResource(Res.string.tailscale_ssh_summary)) },
            onClick = ssh,
        )
    }
    // The send card and any caller-supplied extra items appear only when sharing is allowed.
    if (canShare) {
        item("send") {
            SendFilesCard(peer.displayName, fileReceiving, choosePath, modifier)
        }
        extra()
    }
    preferenceGroup("details") {
        if (peer.operatingSystem.isNotEmpty()) Preference(
            title = { Text(stringResource(Res.string.tailscale_os)) },
            icon = { Icon(vectorResource(Res.drawable.devices), null) },
            summary = { Text(peer.operatingSystem) },
        )
        // The key expiry row is always present. When the peer is expired, the icon turns coral and
        // the text uses the theme's error color; otherwise the text keeps its default color.
        Preference(
            title = { Text(stringResource(Res.string.tailscale_key_expiry)) },
            icon = {
                MaskedIcon(
                    Res.drawable.computer_cancel,
                    if (peer.expired) IconMaskColors.iconCoral else IconMaskColors.iconLightOrange,
                )
            },
            summary = {
                Text(
                    text = tailscaleKeyExpiryText(peer),
                    color = if (peer.expired) MaterialTheme.colorScheme.error else Color.Unspecified,
                )
            },
        )
        // Last seen is shown only for offline peers with a positive timestamp. A lastSeen of 0
        // counts as unknown and hides the row.
        if (!peer.online && peer.lastSeen > 0L) {
            Preference(
                title = { Text(stringResource(Res.string.tailscale_last_seen)) },
                icon = { Icon(vectorResource(Res.drawable.history), null) },
                summary = { Text(peer.lastSeen.tailscaleSeenText()) },
            )
        }
        // The received and transmitted byte counters are always shown, including when they are
        // zero.
        Preference(
            title = { Text(stringResource(Res.string.tailscale_received)) },
            icon = { Icon(vectorResource(Res.drawable.download), null) },
            summary = { Text(peer.receivedBytes.formatBytes()) },
        )
        Preference(
            title = { Text(stringResource(Res.string.tailscale_transmitted)) },
            icon = { Icon(vectorResource(Res.drawable.upload), null) },
            summary = { Text(peer.transmittedBytes.formatBytes()) },
        )
        // The Status row exists only when peerBadgeSummary returns a non-null string, meaning at
        // least one flag is set.
        peerBadgeSummary(peer)?.let { summary ->
            Preference(
                title = { Text(stringResource(Res.string.tailscale_status)) },
                icon = { Icon(vectorResource(Res.drawable.info), null) },
                summary = { Text(summary) },
            )
        }
        // Only offered for the local node while it is running without an auth key, on a daemon
        // that supports re-authentication.
        if (
            supportsReauthenticate &&
            endpoint.selfPeer?.id == peer.id &&
            !endpoint.keyAuth &&
            endpoint.backendState == "Running"
        ) Preference(
            title = { Text(stringResource(Res.string.tailscale_reauthenticate)) },
            icon = { Icon(vectorResource(Res.drawable.key), null) },
            onClick = reauthenticate,
        )
    }
}
