/*
 * Builds the exit-node screen for one endpoint id by creating a view model keyed to that id,
 * turning its endpoint flow into state and handing events, state and selection on to helpers.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.tailscale.TailscaleEndpointViewModel
import fr.valdero.tailscale.TailscaleStatusRepository
import org.koin.compose.koinInject

@Composable
fun TailscaleExitNodeScreen(
    id: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    statusRepository: TailscaleStatusRepository = koinInject(),
    exitNodeViewModel: TailscaleEndpointViewModel = viewModel(key = id) {
        TailscaleEndpointViewModel(id, statusRepository)
    },
) {
    // Collection pauses while the lifecycle is below started.
    val endpointState by exitNodeViewModel.endpoint.collectAsStateWithLifecycle()
    // CollectTailscaleEvents receives the same onBack as the content.
    CollectTailscaleEvents(
        events = exitNodeViewModel.uiEvent,
        closed = exitNodeViewModel.closed,
        onBack = onBack,
    )
    TailscaleExitNodeContent(
        state = endpointState,
        onBack = onBack,
        onSelect = exitNodeViewModel::setExitNode,
        modifier = modifier,
    )
}
