/*
 * Mirrors RemoteControlManager's server list and session into one StateFlow for the remote-control
 * screen, and forwards the user's choices back to the manager. The select and delete calls never
 * write the state directly; their effects return through the manager's flows.
 */
package fr.valdero.ui.remote

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.RemoteServer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

class RemoteControlScreenViewModel(
    private val remoteControl: RemoteControlManager = GlobalContext.get().get(),
) : ViewModel() {
    /**
     * Keeps its defaults until both manager flows have emitted, because combine waits for a value
     * from each.
     */
    private val _uiState = MutableStateFlow(RemoteControlUiState())
    val uiState: StateFlow<RemoteControlUiState> = _uiState

    init {
        viewModelScope.launch {
            // Each emission of either flow rebuilds the whole state; with no session,
            // activeServerId is 0 and isRemote is false.
            combine(remoteControl.servers, remoteControl.session) { servers, session ->
                RemoteControlUiState(
                    servers = servers,
                    activeServerId = session?.server?.id ?: 0L,
                    isRemote = session != null,
                    sessionState = session?.state,
                )
            }.collect { _uiState.value = it }
        }
    }

    suspend fun selectServer(server: RemoteServer) {
        remoteControl.enterRemote(server)
    }

    suspend fun selectLocal() {
        remoteControl.exitRemote()
    }

    suspend fun deleteServer(id: Long) {
        remoteControl.deleteServer(id)
    }
}
