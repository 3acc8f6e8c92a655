/*
 * Draws one card per VPN kind, OpenVPN and OpenConnect, listing each endpoint's state, error,
 * pending login and tunnel details. Each section collects endpoint statuses from its controller;
 * the controller also answers or cancels challenges. The answering state remembers which challenge
 * the user chose to answer. The dialog is shown only while the endpoint still has a challenge with
 * that same id, and is rebuilt from the latest one. The state text and colour helpers map the
 * core's state strings and are shared by both sections.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.material3.Text
import fr.valdero.ktx.DisplayTime
import fr.valdero.proto.daemon.OpenConnectEndpointStatus
import fr.valdero.proto.daemon.OpenVPNEndpointStatus
import fr.valdero.resources.Res
import fr.valdero.resources.action_openconnect
import fr.valdero.resources.action_openvpn
import fr.valdero.resources.auth_required
import fr.valdero.resources.connected
import fr.valdero.resources.connected_since
import fr.valdero.resources.connecting
import fr.valdero.resources.mtu
import fr.valdero.resources.server_address
import fr.valdero.resources.state
import fr.valdero.ui.StringOrRes
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openconnect.OpenConnectAuthDialog
import fr.valdero.ui.openvpn.OpenVPNAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthDialog
import fr.valdero.vpn.PendingVpnAuth
import fr.valdero.vpn.toState
import kotlinx.coroutines.launch
import kotlin.time.Instant
import org.jetbrains.compose.resources.stringResource

/** A card per VPN kind listing its endpoints; the tag shows only when there is more than one. */
@Composable
fun <T> VpnEndpointStatusSection(
    title: String,
    endpoints: List<T>,
    modifier: Modifier = Modifier,
    endpointContent: @Composable (T, Boolean) -> Unit,
) {
    // With no endpoints the card is not drawn at all.
    if (endpoints.isEmpty()) return
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
            // Tags are shown only with two or more endpoints, since a single one is named by the
            // card title.
            endpoints.forEach { endpointContent(it, endpoints.size > 1) }
        }
    }
}

/**
 * Label on the left, value pushed to the right edge.
 */
@Composable
fun VpnStatusInfoRow(label: String, value: String, valueColor: Color = Color.Unspecified) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium, color = valueColor)
    }
}

/** The core's own state text when it gives one, else the known states by name. */
@Composable
fun vpnAuthStateText(state: String, stateText: String): String = stateText.ifEmpty {
    // An unknown state string is shown as it comes.
    when (state) {
        "connected" -> stringResource(Res.string.connected)
        "connecting" -> stringResource(Res.string.connecting)
        "auth_required" -> stringResource(Res.string.auth_required)
        else -> state
    }
}

/**
 * Any state other than the three named ones, including an empty one, is shown in the error colour.
 */
@Composable
fun vpnAuthStateColor(state: String): Color = when (state) {
    "connected" -> MaterialTheme.colorScheme.primary
    "auth_required" -> MaterialTheme.colorScheme.tertiary
    "connecting" -> Color.Unspecified
    else -> MaterialTheme.colorScheme.error
}

/** OpenVPN endpoints with their state, a pending login to answer or cancel, and the tunnel. */
@Composable
fun OpenVPNStatusSection(controller: OpenVPNAuthController, modifier: Modifier = Modifier) {
    val endpoints by controller.endpoints.collectAsStateWithLifecycle()
    // Null means no dialog is open; otherwise it holds the endpoint tag and the challenge the user
    // chose to answer.
    var answering by remember { mutableStateOf<PendingVpnAuth<fr.valdero.vpn.OpenVPNChallengeState>?>(null) }
    val scope = rememberCoroutineScope()
    val snackbar = LocalSnackbarEmitter.current
    val uriHandler = LocalUriHandler.current
    VpnEndpointStatusSection(stringResource(Res.string.action_openvpn), endpoints, modifier) { endpoint: OpenVPNEndpointStatus, showTag ->
        EndpointStatus(endpoint.endpointTag, showTag, endpoint.state, endpoint.stateText, endpoint.error)
        // Shows the message when there is one, then one action button and a cancel button.
        endpoint.challenge?.let { challenge ->
            if (challenge.message.isNotEmpty()) Text(challenge.message, style = MaterialTheme.typography.bodyMedium)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // Only an open-url challenge that has a URL opens it; an open-url one with an
                // empty URL gets the answer button.
                if (challenge.kind == "open-url" && challenge.url.isNotEmpty()) {
                    // When no app can open the link, the error's message, or the error itself as
                    // text, goes to the snackbar.
                    TextButton(onClick = {
                        runCatching { uriHandler.openUri(challenge.url) }.onFailure { snackbar.show(StringOrRes.Direct(it.message ?: it.toString())) }
                    }, content = ComposableSingletonsOpenVPNStatus.authOpenUrlText)
                } else {
                    TextButton(onClick = { answering = PendingVpnAuth(endpoint.endpointTag, challenge.toState()) }, content = ComposableSingletonsOpenVPNStatus.authSubmitText)
                }
                // A non-null result of the cancel is a message for the snackbar. The launch uses
                // the section's scope, so it stops if the section leaves composition.
                TextButton(onClick = {
                    scope.launch { controller.cancelAuthChallenge(endpoint.endpointTag, challenge.id)?.let { snackbar.show(StringOrRes.Direct(it)) } }
                }, content = ComposableSingletonsOpenVPNStatus.cancelAuthText)
            }
        }
        // Tunnel details appear only in the connected state, even when the core sends them in
        // other states.
        endpoint.tunnelInfo?.takeIf { endpoint.state == "connected" }?.let { TunnelRows(it.server, it.mtu, it.connectedSince) }
    }
    // The dialog answers the challenge it was opened on, and closes once the endpoint has none or
    // asks again (a new id, as after a refused answer): AuthChallengeDialogs offers that one.
    answering?.let { auth ->
        val current = endpoints.find { it.endpointTag == auth.endpointTag }?.challenge
        // Clearing the state here recomposes without the dialog. A new id from the core, such as
        // after a refused answer, closes it.
        if (current == null || current.id != auth.challenge.id) {
            answering = null
        } else {
            // The dialog gets the current challenge, not the one stored at the click, so updates
            // of the same id reach it.
            OpenVPNAuthDialog(PendingVpnAuth(auth.endpointTag, current.toState()), controller) { answering = null }
        }
    }
}

/** OpenConnect endpoints with their state, a pending login to answer or cancel, and the tunnel. */
@Composable
fun OpenConnectStatusSection(controller: OpenConnectAuthController, modifier: Modifier = Modifier) {
    // The OpenConnect controller exposes its flow through a getter.
    val endpoints by controller.getEndpoints().collectAsStateWithLifecycle()
    var answering by remember { mutableStateOf<PendingVpnAuth<fr.valdero.vpn.OpenConnectAuthChallengeState>?>(null) }
    val scope = rememberCoroutineScope()
    val snackbar = LocalSnackbarEmitter.current
    VpnEndpointStatusSection(stringResource(Res.string.action_openconnect), endpoints, modifier) { endpoint: OpenConnectEndpointStatus, showTag ->
        EndpointStatus(endpoint.endpointTag, showTag, endpoint.state, endpoint.stateText, endpoint.error)
        // Unlike OpenVPN, there is no message or link handling: every challenge gets an answer
        // button and a cancel button.
        endpoint.authChallenge?.let { challenge ->
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = { answering = PendingVpnAuth(endpoint.endpointTag, challenge.toState()) }, content = ComposableSingletonsOpenConnectStatus.authSubmitText)
                TextButton(onClick = {
                    scope.launch { controller.cancelAuthChallenge(endpoint.endpointTag, challenge.id)?.let { snackbar.show(StringOrRes.Direct(it)) } }
                }, content = ComposableSingletonsOpenConnectStatus.cancelAuthText)
            }
        }
        // Shown only when connected, as in the OpenVPN section.
        endpoint.tunnelInfo?.takeIf { endpoint.state == "connected" }?.let { TunnelRows(it.server, it.mtu, it.connectedSince) }
    }
    // The dialog answers the challenge it was opened on, and closes once the endpoint has none or
    // asks again (a new id, as after a refused answer): AuthChallengeDialogs offers that one.
    answering?.let { auth ->
        val current = endpoints.find { it.endpointTag == auth.endpointTag }?.authChallenge
        if (current == null || current.id != auth.challenge.id) {
            answering = null
        } else {
            // Built from the current challenge with the same id, as in the OpenVPN section.
            OpenConnectAuthDialog(PendingVpnAuth(auth.endpointTag, current.toState()), controller) { answering = null }
        }
    }
}

/**
 * Shared by both sections.
 */
@Composable
private fun EndpointStatus(tag: String, showTag: Boolean, state: String, stateText: String, error: String) {
    if (showTag) Text(tag, style = MaterialTheme.typography.titleMedium)
    // Text and colour both come from the state string, so a state without stateText still gets its
    // colour.
    VpnStatusInfoRow(stringResource(Res.string.state), vpnAuthStateText(state, stateText), vpnAuthStateColor(state))
    if (error.isNotEmpty()) Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
}

@Composable
private fun TunnelRows(server: String, mtu: Int, connectedSince: Long) {
    // Rows with no data (an empty server, an MTU of 0 or less, a time of 0 or less) are left out.
    if (server.isNotEmpty()) VpnStatusInfoRow(stringResource(Res.string.server_address), server)
    if (mtu > 0) VpnStatusInfoRow(stringResource(Res.string.mtu), mtu.toString())
    if (connectedSince > 0L) {
        // connectedSince is taken as epoch seconds.
        VpnStatusInfoRow(stringResource(Res.string.connected_since), DisplayTime.dateTime(Instant.fromEpochSeconds(connectedSince, 0L)))
    }
}
