/*
 * The dashboard's card for one Tailscale endpoint of the running core: its tag and state (which
 * open the endpoint's screen), this device, the current exit node, Taildrop's file counts and,
 * while the endpoint waits for login, its auth URL. The rows hand their clicks to the endpoint
 * screen's own actions.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.disabled
import fr.valdero.resources.tailscale
import fr.valdero.resources.taildrop
import fr.valdero.resources.taildrop_file_count
import fr.valdero.resources.tailscale_current_exit_node
import fr.valdero.resources.tailscale_open_auth_url
import fr.valdero.resources.tailscale_self
import fr.valdero.resources.tailscale_status
import fr.valdero.resources.tailscale_unread_count
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.dashboard.VpnStatusInfoRow
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/** One card per endpoint; [onOpen] is given the Tailscale screen a row opens. */
@Composable
fun TailscaleStatusSection(endpoints: List<TailscaleEndpointState>, onOpen: (NavRoutes.Tailscale) -> Unit) {
    // Read once in composition and captured by each card's auth-URL click.
    val uriHandler = LocalUriHandler.current
    // Cards follow the list order. Each endpoint's tag is put into every route it opens, so clicks
    // always target that endpoint.
    endpoints.forEach { endpoint ->
        val tag = endpoint.endpointTag
        // Card plus padded column give every endpoint the same 12dp spacing between rows.
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The arguments are positional in the declared order: open endpoint, exit node,
                // Taildrop, auth URL, then peer, which takes the peer id.
                tailscaleEndpointColumnContent(
                    endpoint,
                    { onOpen(NavRoutes.Tailscale.Endpoint(tag)) },
                    { onOpen(NavRoutes.Tailscale.ExitNodePicker(tag)) },
                    { onOpen(NavRoutes.Tailscale.TaildropInbox(tag)) },
                    { uriHandler.openUri(endpoint.authUrl) },
                    { onOpen(NavRoutes.Tailscale.Peer(tag, it)) },
                )
            }
        }
    }
}

/** The card's body, as the first commit's content dispatcher (RouteScreenKtExternalSyntheticLambda19, id 11) calls it. */
@Composable
fun ColumnScope.tailscaleEndpointColumnContent(
    state: TailscaleEndpointState,
    onOpenEndpoint: () -> Unit,
    onExitNodeClick: () -> Unit,
    onTaildropClick: () -> Unit,
    onOpenAuthUrlClick: () -> Unit,
    onPeerClick: (String) -> Unit,
) {
    // Only this header column (label, tag and status) opens the endpoint screen. The rows below
    // each have their own click target.
    Column(Modifier.fillMaxWidth().clickable(onClick = onOpenEndpoint), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(Res.string.tailscale), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
        Text(state.endpointTag, style = MaterialTheme.typography.titleMedium)
        // The status text comes from the whole state, but its colour comes from backendState
        // alone.
        VpnStatusInfoRow(stringResource(Res.string.tailscale_status), tailscaleStateLabel(state), tailscaleStateColor(state.backendState))
    }
    // Shown only when selfPeer is non-null. The click passes its id, which the section turns into
    // a Peer route.
    state.selfPeer?.let { selfPeer ->
        ClickableInfoRow(stringResource(Res.string.tailscale_self), selfPeer.displayName) { onPeerClick(selfPeer.id) }
    }
    // Shown only when there are exit node candidates. Without a current exit node it reads as
    // disabled.
    if (state.hasExitNodeCandidates) {
        ClickableInfoRow(stringResource(Res.string.tailscale_current_exit_node), state.exitNode?.displayName ?: stringResource(Res.string.disabled), onExitNodeClick)
    }
    // The file count always shows, even at 0.
    val fileCount = pluralStringResource(Res.plurals.taildrop_file_count, state.taildropFileCount, state.taildropFileCount)
    // The unread part is added only above 0. For example, 4 files with 2 unread gives the two
    // plural strings joined by " · ", while 0 unread leaves only the count.
    val unreadCount = if (state.unreadFileCount > 0) {
        pluralStringResource(Res.plurals.tailscale_unread_count, state.unreadFileCount, state.unreadFileCount)
    } else {
        null
    }
    ClickableInfoRow(stringResource(Res.string.taildrop), listOfNotNull(fileCount, unreadCount).joinToString(" · "), onTaildropClick)
    // The button appears only while authUrl is non-empty. The section opens that URL through the
    // URI handler.
    if (state.authUrl.isNotEmpty()) {
        TextButton(onClick = onOpenAuthUrlClick) { Text(stringResource(Res.string.tailscale_open_auth_url)) }
    }
}

/**
 * A full-width clickable column around VpnStatusInfoRow, called without the colour argument that
 * the status row passes.
 */
@Composable
private fun ClickableInfoRow(label: String, value: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) { VpnStatusInfoRow(label, value) }
}
