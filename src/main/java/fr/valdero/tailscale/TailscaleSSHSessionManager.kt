/*
 * Manages the lifecycle of terminal SSH sessions over Tailscale and publishes them as observable
 * state. Opening a session creates a terminal and queues a start message on the session's request
 * channel. It then adds the session to the state and launches a coroutine that streams those
 * requests to the core client and passes each response back to the session. Closing removes the
 * session from the state, cancels that coroutine and closes the terminal.
 */
package fr.valdero.tailscale

import fr.valdero.core.remote.CoreNotRunningException
import fr.valdero.core.remote.CoreTarget
import fr.valdero.ktx.getReadableMessage
import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHStart
import io.github.welrino.libghostty.GhosttyTerminalConfig
import io.github.welrino.libghostty.GhosttyTerminalSession
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TailscaleSSHSessionManager(
    private val targets: StateFlow<CoreTarget?>,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    /**
     * Every change goes through update, so concurrent open and close calls apply atomically and
     * don't overwrite each other.
     */
    private val mutableState = MutableStateFlow(TailscaleSSHState())
    /**
     * The first session gets id 1, because incrementAndGet runs before the value is used.
     */
    private val nextSessionId = AtomicLong(0L)

    val state: StateFlow<TailscaleSSHState> = mutableState

    fun open(target: TailscaleSSHTarget): Long {
        val id = nextSessionId.incrementAndGet()
        val terminal = GhosttyTerminalSession(
            GhosttyTerminalConfig(terminalType = target.login.terminalType),
        )
        val session = TailscaleSSHSession(
            id = id,
            target = target,
            terminal = terminal,
        )
        // Queued before the transport is attached, so the start message precedes anything the
        // transport writes to the same channel.
        session.requests.trySend(target.startMessage(terminal))
        terminal.transport = TailscaleSSHTransport(session.requests)
        // Only resends the size when the terminal has already been measured; otherwise the start
        // message's sizes stand.
        if (terminal.columns > 0 && terminal.rows > 0) {
            // Reset the last sent size so the resize is always forwarded to the new transport.
            terminal.sentColumns = 0
            terminal.sentRows = 0
            terminal.sentCellWidthPixels = 0
            terminal.sentCellHeightPixels = 0
            terminal.sendTransportResize()
        }
        // The new session is appended and becomes active immediately.
        mutableState.update { current ->
            current.copy(
                sessions = current.sessions + session,
                activeSessionId = id,
            )
        }
        // The core target is read once here, so later changes to targets don't affect this
        // session.
        val coreTarget = targets.value
        // Started lazily so session.job is assigned before runSession runs, letting close cancel
        // it even if the session ends at once.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            runSession(session, coreTarget)
        }
        session.job = job
        job.start()
        return id
    }

    fun select(id: Long) {
        mutableState.update { current ->
            if (current.sessions.none { it.id == id }) {
                current
            } else {
                current.copy(activeSessionId = id)
            }
        }
    }

    fun duplicate(id: Long) {
        // An unknown id does nothing; the copy gets a fresh id and becomes active through open.
        val target = mutableState.value.sessions.firstOrNull { it.id == id }?.target ?: return
        open(target)
    }

    fun close(id: Long) {
        val session = mutableState.value.sessions.firstOrNull { it.id == id } ?: return
        // If the active session closes, the last remaining one becomes active: closing 2 of
        // [1,2,3] while 2 is active selects 3; closing the only session leaves null.
        mutableState.update { current ->
            val sessions = current.sessions.filterNot { it.id == id }
            current.copy(
                sessions = sessions,
                activeSessionId = if (current.activeSessionId == id) sessions.lastOrNull()?.id else current.activeSessionId,
            )
        }
        session.job?.cancel()
        session.terminal.close()
    }

    fun closeAll() {
        // Iterates the list read on entry; each close removes one entry from the current state.
        mutableState.value.sessions.forEach { session ->
            close(session.id)
        }
    }

    private suspend fun runSession(
        session: TailscaleSSHSession,
        target: CoreTarget?,
    ) {
        try {
            if (target == null) {
                throw CoreNotRunningException()
            }
            // The request channel becomes the outbound stream, and responses are handled in
            // arrival order.
            val responses = target.client.startTailscaleSSHSession(session.requests.consumeAsFlow())
            responses.collect { response ->
                session.handle(response)
            }
            // A stream that ends normally still finishes with exit code -1 and an empty signal and
            // message.
            session.finish(-1, "", "")
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            session.finish(
                exitCode = -1,
                signal = "",
                errorMessage = error.getReadableMessage(),
            )
        }
    }

    /**
     * An unmeasured terminal falls back to defaults: with columns 0 and rows 0 the start message
     * carries 80 by 24.
     */
    private fun TailscaleSSHTarget.startMessage(
        terminal: GhosttyTerminalSession,
    ): TailscaleSSHClientMessage {
        return TailscaleSSHClientMessage(
            start = TailscaleSSHStart(
                endpointTag = endpointTag,
                peerAddress = peerAddress,
                username = login.username,
                terminalType = login.terminalType,
                columns = terminal.columns.takeIf { it > 0 } ?: DEFAULT_COLUMNS,
                rows = terminal.rows.takeIf { it > 0 } ?: DEFAULT_ROWS,
                hostKeys = hostKeys,
            ),
        )
    }

    private companion object {
        const val DEFAULT_COLUMNS: Int = 80
        const val DEFAULT_ROWS: Int = 24
        const val TERMINAL_REPORTED_VERSION: String = "husi"
    }
}
