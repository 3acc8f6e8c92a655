/*
 * Renders the IKEv2 part of the dashboard by handing the endpoint list to the shared VPN endpoint
 * section, which calls back into EndpointContent for each endpoint. EndpointContent draws an
 * optional tag, the auth state row, at most one error line and, only while the state is exactly
 * "connected", the tunnel details. TunnelInfoContent skips every unset field, so a tunnel with
 * only partial data still renders as a short list of filled rows.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.action_ikev2
import fr.valdero.resources.connected_since
import fr.valdero.resources.dns
import fr.valdero.resources.ikev2_local_address
import fr.valdero.resources.ikev2_remote_address
import fr.valdero.resources.ikev2_transport
import fr.valdero.resources.ipv4
import fr.valdero.resources.ipv6
import fr.valdero.resources.mtu
import fr.valdero.resources.server_address
import fr.valdero.resources.state
import fr.valdero.vpn.IKEv2EndpointState
import fr.valdero.vpn.IKEv2TunnelInfoState
import org.jetbrains.compose.resources.stringResource
import fr.valdero.ktx.DisplayTime
import kotlin.time.Instant

@Composable
fun IKEv2StatusSection(
    endpoints: List<IKEv2EndpointState>,
    modifier: Modifier = Modifier,
) {
    // The shared section supplies each endpoint together with a showTag flag; this lambda only
    // decides what goes inside one endpoint's block.
    VpnEndpointStatusSection(
        title = stringResource(Res.string.action_ikev2),
        endpoints = endpoints,
        modifier = modifier,
        endpointContent = { endpoint, showTag -> EndpointContent(endpoint, showTag) },
    )
}

@Composable
internal fun EndpointContent(
    endpoint: IKEv2EndpointState,
    showTag: Boolean,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        if (showTag) {
            Text(
                text = endpoint.tag,
                style = MaterialTheme.typography.titleMedium,
            )
        }
        VpnStatusInfoRow(
            label = stringResource(Res.string.state),
            value = vpnAuthStateText(endpoint.state, endpoint.stateText),
            valueColor = vpnAuthStateColor(endpoint.state),
        )
        // The current error wins over lastError, so at most one red line appears; if both are
        // non-empty, only error is shown.
        if (endpoint.error.isNotEmpty()) {
            Text(
                text = endpoint.error,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyMedium,
            )
        } else if (endpoint.lastError.isNotEmpty()) {
            Text(
                text = endpoint.lastError,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // Tunnel info is drawn only when it is non-null and the state string equals "connected",
        // so details still attached to an endpoint in any other state stay hidden.
        endpoint.tunnelInfo?.takeIf { endpoint.state == "connected" }?.let {
            TunnelInfoContent(it)
        }
    }
}

@Composable
private fun TunnelInfoContent(tunnelInfo: IKEv2TunnelInfoState) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        if (tunnelInfo.server.isNotEmpty()) {
            VpnStatusInfoRow(stringResource(Res.string.server_address), tunnelInfo.server)
        }
        if (tunnelInfo.transport.isNotEmpty()) {
            VpnStatusInfoRow(stringResource(Res.string.ikev2_transport), tunnelInfo.transport)
        }
        if (tunnelInfo.localAddress.isNotEmpty()) {
            VpnStatusInfoRow(stringResource(Res.string.ikev2_local_address), tunnelInfo.localAddress)
        }
        if (tunnelInfo.remoteAddress.isNotEmpty()) {
            VpnStatusInfoRow(stringResource(Res.string.ikev2_remote_address), tunnelInfo.remoteAddress)
        }
        if (tunnelInfo.ipv4.isNotEmpty()) {
            VpnStatusInfoRow(stringResource(Res.string.ipv4), tunnelInfo.ipv4.joinToString(", "))
        }
        if (tunnelInfo.ipv6.isNotEmpty()) {
            VpnStatusInfoRow(stringResource(Res.string.ipv6), tunnelInfo.ipv6.joinToString(", "))
        }
        if (tunnelInfo.dns.isNotEmpty()) {
            VpnStatusInfoRow(stringResource(Res.string.dns), tunnelInfo.dns.joinToString(", "))
        }
        // An MTU of zero or below counts as unset and produces no row.
        if (tunnelInfo.mtu > 0) {
            VpnStatusInfoRow(stringResource(Res.string.mtu), tunnelInfo.mtu.toString())
        }
        // connectedSince is read as whole epoch seconds with zero nanoseconds before formatting,
        // and zero or a negative value counts as unknown and hides the row.
        if (tunnelInfo.connectedSince > 0L) {
            VpnStatusInfoRow(
                stringResource(Res.string.connected_since),
                DisplayTime.dateTime(Instant.fromEpochSeconds(tunnelInfo.connectedSince, 0L)),
            )
        }
    }
}
