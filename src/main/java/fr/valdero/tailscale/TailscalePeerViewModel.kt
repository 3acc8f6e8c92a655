/*
 * Keeps the UI state for one peer of one Tailscale endpoint in step with a shared snapshot stream,
 * and runs logout, reauthenticate and ping on the IO dispatcher through the presence target's
 * client. The init collector rebuilds endpoint and peer from every snapshot and emits on closed
 * when presence says the view should close. startPing and stopPing share the single pingJob
 * handle, and ping results flow into uiState. Logout and reauthenticate failures surface as
 * uiEvent messages, while ping failures land in the ping error field.
 */
package fr.valdero.tailscale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import fr.valdero.ktx.getReadableMessage

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class TailscalePeerViewModel(
    private val endpointTag: String,
    private val peerId: String,
    repository: TailscaleStatusRepository,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {
    /**
     * Seeded from the current snapshot so uiState already holds endpoint and peer before the
     * collector's first emission.
     */
    private val mutableUiState = MutableStateFlow(stateFrom(repository.snapshot.value))
    /**
     * With the default settings these flows keep no replay, so a close or message emitted while
     * nothing collects is lost.
     */
    private val mutableClosed = MutableSharedFlow<Unit>()
    private val mutableUiEvent = MutableSharedFlow<TailscaleUiEvent>()
    val closed: SharedFlow<Unit> = mutableClosed
    val uiEvent: SharedFlow<TailscaleUiEvent> = mutableUiEvent
    val uiState: StateFlow<TailscalePeerUiState> = mutableUiState
    internal val presence = TailscalePresence.peer(endpointTag, peerId)

    init {
        viewModelScope.launch {
            repository.snapshot.collect { snapshot ->
                mutableUiState.update { current ->
                    val next = stateFrom(snapshot)
                    // Only the snapshot-derived fields are replaced, so status updates never reset
                    // a running ping's progress or history.
                    current.copy(
                        endpoint = next.endpoint,
                        peer = next.peer,
                        supportsReauthenticate = next.supportsReauthenticate,
                    )
                }
                // Checked on every snapshot, so closed can emit more than once.
                if (presence.shouldClose(snapshot)) {
                    mutableClosed.emit(Unit)
                }
            }
        }
    }

    private var pingJob: Job? = null

    internal fun stateFrom(snapshot: TailscaleSnapshot): TailscalePeerUiState {
        // When no endpoint matches the tag, both endpoint and peer end up null, while
        // supportsReauthenticate still comes from the snapshot.
        val endpoint = snapshot.endpoints.firstOrNull { it.endpointTag == endpointTag }
        return TailscalePeerUiState(
            endpoint = endpoint,
            peer = endpoint?.findPeer(peerId),
            supportsReauthenticate = snapshot.supportsReauthenticate,
        )
    }

    fun logout() {
        viewModelScope.launch(ioDispatcher) {
            try {
                presence.requireTarget().client.tailscaleLogout(endpointTag)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableUiEvent.emit(TailscaleUiEvent.Message(e.getReadableMessage()))
            }
        }
    }

    override fun onCleared() {
        pingJob?.cancel()
        super.onCleared()
    }

    fun reauthenticate() {
        viewModelScope.launch(ioDispatcher) {
            try {
                presence.requireTarget().client.tailscaleReauthenticate(endpointTag)
                // A successful reauthentication also closes the view.
                mutableClosed.emit(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableUiEvent.emit(TailscaleUiEvent.Message(e.getReadableMessage()))
            }
        }
    }

    fun startPing(ip: String) {
        // Cancelling the old job first means only one ping stream writes to the state.
        pingJob?.cancel()
        mutableUiState.update { it.copy(ping = TailscalePingState(running = true)) }
        pingJob = viewModelScope.launch(ioDispatcher) {
            try {
                presence.requireTarget().client
                    .tailscalePing(endpointTag, ip)
                    .collect { result ->
                        if (!uiState.value.ping.running) return@collect
                        // An error result records its message but keeps the earlier latency and
                        // history.
                        if (result.error.isNotEmpty()) {
                            mutableUiState.update {
                                it.copy(ping = it.ping.copy(error = result.error))
                            }
                            return@collect
                        }
                        // NaN or infinite latencies are skipped, so the history holds only finite
                        // values.
                        if (!result.latencyMs.isFinite()) return@collect
                        mutableUiState.update { current ->
                            val history = (current.ping.latencyHistory + result.latencyMs.toFloat())
                                .takeLast(30)
                            current.copy(
                                ping = current.ping.copy(
                                    done = true,
                                    latencyMs = result.latencyMs,
                                    direct = result.isDirect,
                                    derpRegionCode = result.derpRegionCode,
                                    endpoint = result.endpoint,
                                    peerRelay = result.peerRelay,
                                    error = "",
                                    latencyHistory = history,
                                ),
                            )
                        }
                    }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableUiState.update {
                    it.copy(
                        ping = it.ping.copy(
                            running = false,
                            error = e.getReadableMessage(),
                        ),
                    )
                }
                // Returning here skips the final update below, since running was already cleared
                // together with the error.
                return@launch
            }
            // A normally finished stream only clears running, so the last result and done stay
            // visible.
            mutableUiState.update { it.copy(ping = it.ping.copy(running = false)) }
        }
    }

    fun stopPing() {
        pingJob?.cancel()
        pingJob = null
        // Clearing running also makes any result still in flight be ignored by the check in the
        // collector.
        mutableUiState.update { it.copy(ping = it.ping.copy(running = false)) }
    }
}
