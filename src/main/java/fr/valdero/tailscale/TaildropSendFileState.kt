/*
 * Progress of one outgoing file; it starts at zero bytes sent and not completed.
 */
package fr.valdero.tailscale

data class TaildropSendFileState(
    val name: String,
    val size: Long,
    val sentBytes: Long = 0L,
    val completed: Boolean = false,
)
