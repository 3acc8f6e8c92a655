/*
 * Drives one Tailscale SSH session. Server messages passed to handle update the phase and banner
 * flows and write output into the terminal, while outgoing client messages queue in requests. The
 * phase starts at CONNECTING, moves to RUNNING on a ready message and moves to FINISHED through
 * finish. An exit message, an error message or a direct call can reach finish, which does nothing
 * once terminal.isFinished is true.
 */
package fr.valdero.tailscale

import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHServerMessage
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.terminal_press_any_key
import fr.valdero.resources.terminal_session_ended
import io.github.welrino.libghostty.GhosttyTerminalSession
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class TailscaleSSHSession internal constructor(
    override val id: Long,
    override val target: TailscaleSSHTarget,
    override val terminal: GhosttyTerminalSession,
) : TailscaleSSHSessionView {
    private val mutablePhase = MutableStateFlow(TailscaleSSHPhase.CONNECTING)
    override val phase: StateFlow<TailscaleSSHPhase> get() = mutablePhase
    private val mutableBanner = MutableStateFlow<String?>(null)
    override val banner: StateFlow<String?> get() = mutableBanner

    /**
     * The channel is unbounded, so queuing never suspends; after finish closes it, any further
     * send fails.
     */
    internal val requests = Channel<TailscaleSSHClientMessage>(Channel.UNLIMITED)
    internal var job: Job? = null

    /**
     * One message may carry several fields, and they are applied in this order, so output in a
     * message is written before that message's exit notice.
     */
    internal suspend fun handle(message: TailscaleSSHServerMessage) {
        message.authBanner?.let { mutableBanner.value = it.message }
        if (message.ready != null) mutablePhase.value = TailscaleSSHPhase.RUNNING
        message.output?.let { terminal.feedOutput(it.data_.toByteArray()) }
        message.exit?.let { finish(it.exitCode, it.signal, it.errorMessage) }
        message.error?.let { finish(SESSION_FAILED, "", it.message) }
    }

    internal suspend fun finish(exitCode: Int, signal: String, errorMessage: String) {
        if (terminal.isFinished) return
        requests.close()
        mutablePhase.value = TailscaleSSHPhase.FINISHED
        terminal.feedOutput(exitNotice(exitCode, signal, errorMessage).toByteArray())
        terminal.exitStatus.value = exitCode
    }

    private suspend fun exitNotice(exitCode: Int, signal: String, errorMessage: String): String {
        val repository = resolveRepository()
        val message = repository.getString(Res.string.terminal_session_ended)
        val continueKey = repository.getString(Res.string.terminal_press_any_key)
        return buildString {
            append("\r\n[")
            append(message)
            // An error message takes the place of the exit code. For example, code 2 with no error
            // and no signal gives "[<ended> (exit 2) - <key>]".
            if (errorMessage.isNotEmpty()) append(": ").append(errorMessage) else if (exitCode != 0) append(" (exit ").append(exitCode).append(")")
            if (signal.isNotEmpty()) append(" (signal ").append(signal).append(")")
            append(" - ").append(continueKey).append("]")
        }
    }

    companion object {
        /**
         * This exit code is used when the server reports an error instead of an exit.
         */
        const val SESSION_FAILED = -1
    }
}
