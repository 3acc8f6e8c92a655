/*
 * Mirrors one endpoint's part of the shared status snapshot into UI state flows and runs commands
 * for that endpoint off the main thread. The state flows are seeded from the current snapshot, so
 * they hold data before the collector in init first runs. Each later snapshot refreshes them and
 * may emit a close signal. Action failures become message events rather than crashes.
 */
package fr.valdero.tailscale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.ktx.getReadableMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class TailscaleEndpointViewModel(
    private val endpointTag: String,
    repository: TailscaleStatusRepository,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    /**
     * Null when no endpoint in the snapshot carries this tag.
     */
    private val _endpoint = MutableStateFlow(
        findEndpoint(repository.snapshot.value.endpoints),
    )
    val endpoint: StateFlow<TailscaleEndpointState?> get() = _endpoint

    private val _supportsReauthenticate = MutableStateFlow(
        repository.snapshot.value.supportsReauthenticate,
    )
    val supportsReauthenticate: StateFlow<Boolean> get() = _supportsReauthenticate

    /**
     * With no replay, a close emitted while nothing is collecting is dropped.
     */
    private val _closed = MutableSharedFlow<Unit>()
    val closed: SharedFlow<Unit> get() = _closed

    private val _uiEvent = MutableSharedFlow<TailscaleUiEvent>()
    val uiEvent: SharedFlow<TailscaleUiEvent> get() = _uiEvent

    private val presence = TailscalePresence.endpoint(endpointTag)

    private fun findEndpoint(endpoints: List<TailscaleEndpointState>) =
        endpoints.firstOrNull { it.endpointTag == endpointTag }

    init {
        viewModelScope.launch {
            repository.snapshot.collect { snapshot ->
                _endpoint.value = findEndpoint(snapshot.endpoints)
                _supportsReauthenticate.value = snapshot.supportsReauthenticate
                if (presence.shouldClose(snapshot)) {
                    _closed.emit(Unit)
                }
            }
        }
    }

    /**
     * Runs the action on ioDispatcher and reports any non-cancellation exception through uiEvent
     * as a readable message.
     */
    private fun launchAction(action: suspend () -> Unit) {
        viewModelScope.launch(ioDispatcher) {
            try {
                action()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                _uiEvent.emit(TailscaleUiEvent.Message(error.getReadableMessage()))
            }
        }
    }

    /**
     * Any failure while resolving the target or calling the client surfaces as a message event.
     */
    fun reauthenticate() = launchAction {
        val target = presence.requireTarget()
        target.client.tailscaleReauthenticate(endpointTag)
    }

    fun setExitNode(stableId: String) = launchAction {
        val target = presence.requireTarget()
        target.client.setTailscaleExitNode(endpointTag, stableId)
    }
}
