/*
 * Tracks whether one endpoint (or one peer of it) a screen shows is still there in the snapshots
 * it is fed: the screen closes once what it shows has been seen and then goes away, and commands go
 * to the target of the last snapshot that held it.
 */
package fr.valdero.tailscale

import fr.valdero.core.remote.CoreNotRunningException
import fr.valdero.core.remote.CoreTarget

class TailscalePresence private constructor(
    private val endpointTag: String,
    private val peerId: String?,
) {
    @Volatile
    private var target: CoreTarget? = null
    private var seen = false

    private fun present(snapshot: TailscaleSnapshot): Boolean {
        val endpoint = snapshot.endpoints.firstOrNull { it.endpointTag == endpointTag } ?: return false
        return snapshot.target != null && (peerId == null || endpoint.findPeer(peerId) != null)
    }

    fun shouldClose(snapshot: TailscaleSnapshot): Boolean {
        val present = present(snapshot)
        target = if (present) snapshot.target else null
        if (present) seen = true
        return seen && !present
    }

    fun requireTarget(): CoreTarget = target ?: throw CoreNotRunningException()

    companion object {
        fun endpoint(endpointTag: String) = TailscalePresence(endpointTag, null)

        fun peer(endpointTag: String, peerId: String) = TailscalePresence(endpointTag, peerId)
    }
}
