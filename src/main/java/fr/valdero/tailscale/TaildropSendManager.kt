/*
 * Sends files to Taildrop peers, one session per send, on the running core target: a start
 * message, then each file's bytes in chunks followed by its done mark. The core's progress
 * replies update the session's files; a session ends finished, with an error message when it
 * failed or was cancelled. Finished sessions stay listed until dismissed.
 */
package fr.valdero.tailscale

import fr.valdero.core.remote.CoreNotRunningException
import fr.valdero.core.remote.CoreTarget
import fr.valdero.ktx.getReadableMessage
import fr.valdero.proto.daemon.TaildropFileDone
import fr.valdero.proto.daemon.TaildropSendClientMessage
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import okio.buffer

private const val CHUNK_SIZE = 64 * 1024

class TaildropSendManager(
    private val targets: StateFlow<CoreTarget?>,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    private val nextId = AtomicLong(0L)
    private val jobs = ConcurrentHashMap<Long, Job>()
    private val mutableSessions = MutableStateFlow<List<TaildropSendSession>>(emptyList())

    val sessions: StateFlow<List<TaildropSendSession>> = mutableSessions

    fun send(endpointTag: String, target: String, targetDisplayName: String, files: List<TaildropSource>): Long {
        val id = nextId.incrementAndGet()
        mutableSessions.update { sessions ->
            sessions + TaildropSendSession(id, endpointTag, targetDisplayName, files.map { TaildropSendFileState(it.name, it.size) })
        }
        jobs[id] = scope.launch(start = CoroutineStart.LAZY) {
            val error = try {
                val client = targets.value?.client ?: throw CoreNotRunningException()
                client.sendTaildropFiles(requests(endpointTag, target, files)).collect { message ->
                    val progress = message.progress ?: return@collect
                    updateSession(id) { session ->
                        session.copy(
                            files = session.files.mapIndexed { index, file ->
                                if (index != progress.fileIndex) file
                                else file.copy(sentBytes = progress.sentBytes, completed = progress.fileCompleted)
                            },
                        )
                    }
                }
                null
            } catch (e: CancellationException) {
                e.getReadableMessage()
            } catch (e: Exception) {
                e.getReadableMessage()
            }
            withContext(NonCancellable) {
                updateSession(id) { it.copy(finished = true, errorMessage = error) }
                jobs.remove(id)
            }
        }
        jobs[id]?.start()
        return id
    }

    private fun requests(endpointTag: String, target: String, files: List<TaildropSource>) = flow {
        emit(TaildropSendManagerKt.startMessage(endpointTag, target, files))
        val buffer = ByteArray(CHUNK_SIZE)
        for (file in files) {
            file.open().buffer().use { source ->
                while (true) {
                    // Interruptible, so a cancel ends a read the source blocks in rather than
                    // waiting for the source to go on.
                    val read = runInterruptible { source.read(buffer) }
                    if (read == -1) break
                    emit(TaildropSendManagerKt.chunkMessage(buffer, read))
                }
            }
            emit(TaildropSendClientMessage(fileDone = TaildropFileDone()))
        }
    }

    private fun updateSession(id: Long, change: (TaildropSendSession) -> TaildropSendSession) {
        mutableSessions.update { sessions -> sessions.map { if (it.id == id) change(it) else it } }
    }

    /** Stops a running session; it stays listed as finished with the cancellation's message. */
    fun cancel(id: Long) {
        jobs[id]?.cancel(CancellationException("cancelled"))
    }

    /** Removes a session from the list, cancelling it first if it still runs. */
    fun dismiss(id: Long) {
        cancel(id)
        mutableSessions.update { sessions -> sessions.filter { it.id != id } }
    }
}
