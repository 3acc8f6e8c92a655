/*
 * Backs a Taildrop inbox screen for one endpoint. It watches the repository snapshot to signal
 * when the screen should close, and it streams the endpoint's inbox into a UI state of received
 * files and in-progress receptions. The inbox stream waits for a snapshot that carries a target,
 * then keeps that first target for the whole subscription. User actions run as fire-and-forget
 * coroutines on the IO dispatcher. Their failures, like subscription failures, surface as message
 * events instead of exceptions.
 */
package fr.valdero.tailscale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import fr.valdero.core.remote.CoreTarget
import fr.valdero.ktx.getReadableMessage

import io.github.vinceglb.filekit.PlatformFile

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update

class TaildropInboxViewModel(
    private val endpointTag: String,
    private val repository: TailscaleStatusRepository,
    private val localReceiveDirectory: PlatformFile,
    private val downloadDirectory: PlatformFile,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {
    /**
     * startSubscription sets both jobs and stopSubscription clears them; while either is still
     * active, a new start does nothing.
     */
    private var inboxJob: Job? = null
    private var presenceJob: Job? = null
    private val _uiState = MutableStateFlow(TaildropInboxUiState())
    /**
     * Emits once for every snapshot that the presence says should close the screen, so it can fire
     * more than once.
     */
    private val _closed = MutableSharedFlow<Unit>()
    private val _uiEvent = MutableSharedFlow<TailscaleUiEvent>()

    private val presence = TailscalePresence.endpoint(endpointTag)

    val uiState: StateFlow<TaildropInboxUiState> get() = _uiState

    val closed: SharedFlow<Unit> get() = _closed

    val uiEvent: SharedFlow<TailscaleUiEvent> get() = _uiEvent

    override fun onCleared() {
        stopSubscription()
        super.onCleared()
    }

    fun startSubscription() {
        // Stops a second call from launching duplicate collectors while the first subscription is
        // still running.
        if (presenceJob?.isActive == true || inboxJob?.isActive == true) return
        presenceJob = viewModelScope.launch {
            repository.snapshot.collect { snapshot ->
                if (presence.shouldClose(snapshot)) _closed.emit(Unit)
            }
        }
        inboxJob = viewModelScope.launch(ioDispatcher) {
            try {
                // Suspends until the first snapshot with a non-null target; later target changes
                // do not restart this stream.
                val target = repository.snapshot.mapNotNull { it.target }.first()
                _uiState.update { it.copy(filesDirectory = filesDirectoryOf(target)) }
                target.client.subscribeTaildropInbox(endpointTag).collect { inbox ->
                    val files = inbox.files.map { it.toState() }
                    _uiState.update {
                        it.copy(
                            files = files,
                            receiving = inbox.receiving.map { receiving -> receiving.toState() },
                        )
                    }
                    // When nothing was received, the inbox is not marked read, so an empty inbox
                    // sends no request.
                    if (files.isEmpty()) return@collect
                    // Mark the inbox read once its files are shown; a failure is reported
                    // without ending the subscription.
                    try {
                        target.client.markTaildropInboxRead(endpointTag)
                    } catch (cancelled: CancellationException) {
                        throw cancelled
                    } catch (failure: Exception) {
                        _uiEvent.emit(TailscaleUiEvent.Message(failure.getReadableMessage()))
                    }
                }
            } catch (cancelled: CancellationException) {
                // Rethrowing keeps cancellation from stopSubscription or onCleared from being
                // reported to the user as a failure message.
                throw cancelled
            } catch (failure: Exception) {
                _uiEvent.emit(TailscaleUiEvent.Message(failure.getReadableMessage()))
            }
        }
    }

    fun stopSubscription() {
        presenceJob?.cancel()
        // Setting the jobs to null lets a later startSubscription launch fresh ones.
        presenceJob = null
        inboxJob?.cancel()
        inboxJob = null
    }

    fun cancelReceiving(senderId: String, name: String) = launchAction {
        presence.requireTarget().client.cancelTaildropReceiving(endpointTag, senderId, name)
    }

    fun delete(name: String) = launchAction {
        presence.requireTarget().client.deleteTaildropFile(endpointTag, name)
    }

    fun deleteAll() = launchAction {
        val client = presence.requireTarget().client
        // Uses the file names in the current state at call time and deletes them one by one; the
        // first failure stops the rest and is reported through launchAction, so later files stay
        // in place.
        _uiState.value.files.map { it.name }.forEach { client.deleteTaildropFile(endpointTag, it) }
    }

    /**
     * Resolves one received file to a [PlatformFile], passing the local receive
     * directory for a local target and the download directory in any case.
     */
    suspend fun materialize(name: String): PlatformFile = withContext(ioDispatcher) {
        val target = presence.requireTarget()
        // This method is not wrapped in launchAction, so a null result becomes an
        // IllegalStateException thrown to the caller. For a remote target the existing directory
        // is null, and only the download directory is passed.
        materializeTaildropFile(
            client = target.client,
            existingDirectory = receiveDirectoryOf(target),
            materializedDirectory = downloadDirectory,
            senderId = endpointTag,
            fileName = name,
        ) ?: error("taildrop file not materialized: $name")
    }

    /**
     * Runs the block on the IO dispatcher without returning its job; callers get no result and
     * learn of failures only through uiEvent.
     */
    private fun launchAction(block: suspend () -> Unit) {
        viewModelScope.launch(ioDispatcher) {
            try {
                block()
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                _uiEvent.emit(
                    TailscaleUiEvent.Message(
                        failure.getReadableMessage(),
                    ),
                )
            }
        }
    }

    /**
     * A local target shows the receive directory with isDownloads false; a remote target has no
     * receive directory, so the download directory is used with isDownloads true.
     */
    private fun filesDirectoryOf(target: CoreTarget): TaildropFilesDirectory = receiveDirectoryOf(target)?.let {
        TaildropFilesDirectory(it, isDownloads = false)
    } ?: TaildropFilesDirectory(downloadDirectory, isDownloads = true)

    private fun receiveDirectoryOf(target: CoreTarget): PlatformFile? = if (target.isRemote) null else localReceiveDirectory
}
