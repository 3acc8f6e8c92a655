/*
 * Edits one remote server through a single state flow. When serverId is nonzero, init loads the
 * stored server asynchronously into the fields. Each setter replaces one field, and setUrl re-runs
 * the URL check. testConnection and save read a snapshot of the state taken when they are called
 * and report back through the flow or the onSaved callback. userOrder is kept outside the UI state
 * and carried from the loaded server into the save.
 */
package fr.valdero.ui.remote

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.RemoteServer
import java.net.URI
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * Edits the remote server serverId, or a new one when serverId is 0, and saves it through the
 * remote-control manager.
 */
class RemoteServerEditViewModel(
    private val serverId: Long,
    private val remoteControl: RemoteControlManager = GlobalContext.get().get(),
) : ViewModel() {
    /**
     * isNew is fixed at construction and is true only for serverId 0.
     */
    private val _uiState = MutableStateFlow(RemoteServerEditUiState(isNew = serverId == 0L))
    val uiState: StateFlow<RemoteServerEditUiState> = _uiState
    /**
     * This stays 0 for a new server, or if save runs before the load finishes; otherwise it keeps
     * the loaded server's order so that saving does not move it.
     */
    private var userOrder = 0L

    init {
        // If getServer returns null, the fields stay empty. A load that finishes after the user
        // has typed overwrites name, url and secret.
        if (serverId != 0L) viewModelScope.launch {
            remoteControl.getServer(serverId)?.let { server ->
                userOrder = server.userOrder
                _uiState.update { it.copy(name = server.name, url = server.url, secret = server.secret, urlError = urlError(server.url)) }
            }
        }
    }

    fun setName(name: String) = _uiState.update { it.copy(name = name) }

    fun setUrl(url: String) = _uiState.update { it.copy(url = url, urlError = urlError(url)) }

    fun setSecret(secret: String) = _uiState.update { it.copy(secret = secret) }

    /** Asks the server for its core version with the current URL and secret. */
    fun testConnection() {
        val state = _uiState.value
        // A blank URL also counts as invalid here, even though urlError is false for blank input.
        if (state.url.isBlank() || state.urlError) {
            _uiState.update { it.copy(test = RemoteServerTestState.InvalidURL) }
            return
        }
        _uiState.update { it.copy(test = RemoteServerTestState.Testing) }
        // Each call launches its own request; when tests overlap, the one that finishes last sets
        // the shown result.
        viewModelScope.launch {
            val result = try {
                RemoteServerTestState.Success(remoteControl.testServer(state.url, state.secret))
            } catch (e: Exception) {
                // If the exception has no message, the class name is shown instead.
                RemoteServerTestState.Failure(e.message ?: e.javaClass.simpleName)
            }
            _uiState.update { it.copy(test = result) }
        }
    }

    fun save(onSaved: () -> Unit) {
        val state = _uiState.value
        // onSaved runs only after saveServer returns; if saveServer throws, onSaved is not called.
        viewModelScope.launch {
            remoteControl.saveServer(RemoteServer(serverId, userOrder, state.name, state.url, state.secret))
            onSaved()
        }
    }

    private fun urlError(url: String): Boolean = url.isNotBlank() &&
        runCatching { URI(url) }.getOrNull()?.let { it.scheme !in setOf("http", "https") || it.host.isNullOrEmpty() } ?: true
}
