/*
 * Snapshot of the open sessions and the active id; activeSession is null when no session matches
 * that id.
 */
package fr.valdero.tailscale

data class TailscaleSSHState(
    val sessions: List<TailscaleSSHSession> = emptyList(),
    val activeSessionId: Long? = null,
) {
    val activeSession: TailscaleSSHSession?
        get() = sessions.firstOrNull { it.id == activeSessionId }
}
