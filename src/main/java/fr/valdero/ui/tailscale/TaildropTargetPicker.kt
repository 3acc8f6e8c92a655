/*
 * Shows a modal bottom sheet for choosing a peer to send files to over Taildrop, along with the
 * send sessions for the chosen endpoint. Endpoints are first narrowed to those that can share
 * files and report at least one Taildrop target. A remembered endpoint tag drives both the peer
 * list and which sessions appear, and filter chips switch that tag when more than one endpoint
 * qualifies. Peer taps and session actions are only reported through the callbacks, while the
 * caller supplies the endpoints, the sessions and the show flag.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import fr.valdero.compose.PreferenceGroupDefaults
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.resources.Res
import fr.valdero.resources.connected
import fr.valdero.resources.not_connected
import fr.valdero.resources.taildrop_choose_peer
import fr.valdero.resources.taildrop_no_targets
import fr.valdero.tailscale.TaildropSendSession
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaildropTargetPicker(
    show: Boolean,
    endpoints: List<TailscaleEndpointState>,
    sessions: List<TaildropSendSession>,
    onDismiss: () -> Unit,
    onPeerSelected: (endpoint: TailscaleEndpointState, peer: TailscalePeerState) -> Unit,
    onSessionCancel: (Long) -> Unit,
    onSessionDismiss: (Long) -> Unit,
    noTargetsText: StringResource = Res.string.taildrop_no_targets,
) {
    // Returning before any remember call drops the selection state while the sheet is hidden, so
    // reopening it starts again on the first shareable endpoint.
    if (!show) return
    // Recomputed only when the endpoints list compares unequal to the previous one; an endpoint
    // with no Taildrop targets is dropped even if it can share files.
    val shareableEndpoints = remember(endpoints) {
        endpoints.filter { it.canShareFiles && it.tailDropTargets().isNotEmpty() }
    }
    // Keyed on the tag list, so the user's chip choice survives recompositions until the set or
    // order of shareable tags changes, at which point it resets to the first tag, or to null when
    // none qualify.
    val selectedEndpointTag = remember(shareableEndpoints.map { it.endpointTag }) {
        mutableStateOf(shareableEndpoints.firstOrNull()?.endpointTag)
    }
    val selected = shareableEndpoints.firstOrNull { it.endpointTag == selectedEndpointTag.value }
    // A null tag means no endpoint qualifies, and then every session is listed rather than none;
    // for example, two running sessions still show after their endpoint stops offering targets.
    val visibleSessions = if (selectedEndpointTag.value == null) {
        sessions
    } else {
        sessions.filter { it.endpointTag == selectedEndpointTag.value }
    }

    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = stringResource(Res.string.taildrop_choose_peer),
                style = MaterialTheme.typography.titleLarge,
            )
            // Chips appear only when there is a real choice; a single shareable endpoint is
            // selected implicitly.
            if (shareableEndpoints.size > 1) {
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    shareableEndpoints.forEach { endpoint ->
                        FilterChip(
                            selected = endpoint.endpointTag == selectedEndpointTag.value,
                            onClick = { selectedEndpointTag.value = endpoint.endpointTag },
                            label = { Text(endpoint.endpointTag) },
                        )
                    }
                }
            }
            // Empty when no endpoint is selected, in which case the noTargetsText message replaces
            // the peer list.
            val targets = selected?.tailDropTargets().orEmpty()
            if (targets.isEmpty()) {
                Text(text = stringResource(noTargetsText))
            } else {
                // Offline peers are still listed, but their Surface is disabled, so only online
                // peers can trigger onPeerSelected.
                targets.forEach { peer ->
                    Surface(
                        onClick = {
                            selected?.let { onPeerSelected(it, peer) }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = peer.online,
                    ) {
                        Column(Modifier.padding(vertical = 8.dp)) {
                            Text(
                                text = peer.displayName,
                                style = MaterialTheme.typography.titleMedium,
                            )
                            Text(
                                text = stringResource(
                                    if (peer.online) Res.string.connected else Res.string.not_connected,
                                ),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
            }
            // Each row reports its own session id, leaving cancellation and removal to the caller.
            if (visibleSessions.isNotEmpty()) {
                ProvidePreferenceLocals {
                    Column(
                        modifier = Modifier.clip(PreferenceGroupDefaults.groupShape),
                        verticalArrangement = PreferenceGroupDefaults.itemArrangement,
                    ) {
                        visibleSessions.forEach { session ->
                            TaildropSendSessionRow(
                                session = session,
                                onCancel = { onSessionCancel(session.id) },
                                onDismiss = { onSessionDismiss(session.id) },
                            )
                        }
                    }
                }
            }
        }
    }
}
