/*
 * One batch of files sent to a peer; by default it is still running and has no error.
 */
package fr.valdero.tailscale

data class TaildropSendSession(
    val id: Long,
    val endpointTag: String,
    val peerName: String,
    val files: List<TaildropSendFileState>,
    val finished: Boolean = false,
    val errorMessage: String? = null,
)
