/*
 * Binds the remote-control screen to its view model: the view model's UI state is collected and
 * copied into a RemoteControlState for RemoteControlContent. User actions are wrapped in
 * remembered lambdas that forward to the view model or to the navigation callbacks, so the content
 * never sees the view model itself.
 */
package fr.valdero.ui.remote

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
fun RemoteControlScreen(
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    onEditServer: (Long) -> Unit,
    model: RemoteControlScreenViewModel = viewModel(initializer = { RemoteControlScreenViewModel() }),
) {
    // Collection stops while the lifecycle is below STARTED, so the screen gets no updates in the
    // background.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    RemoteControlContent(
        state = RemoteControlState(
            servers = uiState.servers,
            activeServerId = uiState.activeServerId,
            isRemote = uiState.isRemote,
            sessionState = uiState.sessionState,
        ),
        onBack = onBack,
        // A missing id opens the editor for a new server (id 0).
        onEditServer = remember(onEditServer) { { id: Long? -> onEditServer(id ?: 0L) } },
        onSelectServer = remember(uiState, model) {
            { id ->
                val server = uiState.servers.firstOrNull { it.id == id }
                // Ids missing from the current list are ignored; keying remember on uiState
                // rebuilds this lambda so the lookup always sees the latest servers.
                if (server != null) model.selectServer(server)
            }
        },
        onDeleteServer = remember(model) { { id -> model.deleteServer(id) } },
        modifier = modifier,
        onSelectLocal = remember(model) { model::selectLocal },
    )
}
