/*
 * One incoming file in progress: its total size, the bytes received so far, and the sending peer.
 */
package fr.valdero.tailscale

data class TaildropReceivingFileState(
    val name: String,
    val size: Long,
    val receivedBytes: Long,
    val senderId: String,
    val senderName: String,
)
