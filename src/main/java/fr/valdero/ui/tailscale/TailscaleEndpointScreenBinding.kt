/*
 * Shows the detail screen for one Tailscale endpoint and lets the user drop files on it to send
 * over Taildrop. The view model supplies the endpoint's state and re-authentication support, while
 * the shared repository snapshot and the send manager's sessions feed the target picker. A drop
 * stores its sources in dropSources, and that non-null value opens the picker. Choosing a peer
 * hands the sources to the send manager, and dismissing the picker sets dropSources back to null.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscaleEndpointViewModel
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.tailscale.TaildropSource
import fr.valdero.tailscale.taildropDropTarget
import org.koin.compose.koinInject

@Composable
fun TailscaleEndpointScreen(
    endpointTag: String,
    onBack: () -> Unit,
    onOpenPeer: (String) -> Unit,
    onOpenExitNode: () -> Unit,
    onOpenTaildrop: () -> Unit,
    modifier: Modifier = Modifier,
    repository: TailscaleStatusRepository = koinInject(),
    sendManager: TaildropSendManager = koinInject(),
    viewModel: TailscaleEndpointViewModel = viewModel(key = endpointTag) {
        // The view model is keyed by endpointTag, so each endpoint gets its own instance with its
        // own state.
        TailscaleEndpointViewModel(endpointTag, repository)
    },
) {
    val endpoint by viewModel.endpoint.collectAsStateWithLifecycle()
    val supportsSystemReauth by viewModel.supportsReauthenticate.collectAsStateWithLifecycle()
    val snapshot by repository.snapshot.collectAsStateWithLifecycle()
    val sends by sendManager.sessions.collectAsStateWithLifecycle()
    var dropTargeted by remember { mutableStateOf(false) }
    // Null means no drop is pending. Any non-null list, even an empty one, keeps the picker open.
    var dropSources by remember { mutableStateOf<List<TaildropSource>?>(null) }

    CollectTailscaleEvents(viewModel.uiEvent, viewModel.closed, onBack)

    // Highlights the content while files are dragged over it.
    val contentModifier = Modifier
        .taildropDropTarget(
            enabled = true,
            onDragActiveChange = { dropTargeted = it },
            onDrop = { dropSources = it },
        )
        .background(
            if (dropTargeted) MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.35f)
            else Color.Transparent,
            RectangleShape,
        )

    TailscaleEndpointContent(
        endpointTag = endpointTag,
        endpoint = endpoint,
        supportsSystemReauth = supportsSystemReauth,
        onBack = onBack,
        onOpenPeer = onOpenPeer,
        onOpenExitNode = onOpenExitNode,
        onOpenTaildrop = onOpenTaildrop,
        onReauthenticate = remember(viewModel) { { viewModel.reauthenticate() } },
        modifier = modifier,
        contentModifier = contentModifier,
    )
    // Peers come from the whole repository snapshot, so a drop can go to a peer of any endpoint.
    // The chosen endpoint's tag is passed on.
    TaildropTargetPicker(
        show = dropSources != null,
        endpoints = snapshot.endpoints,
        sessions = sends,
        onDismiss = { dropSources = null },
        onPeerSelected = { targetEndpoint: TailscaleEndpointState, peer: TailscalePeerState ->
            val sources = dropSources.orEmpty()
            if (sources.isNotEmpty()) {
                // Sending does not clear dropSources; only onDismissDrop does.
                sendManager.send(targetEndpoint.endpointTag, peer.stableId, peer.displayName, sources)
            }
        },
        onSessionCancel = { sendManager.cancel(it) },
        onSessionDismiss = { sendManager.dismiss(it) },
    )
}
