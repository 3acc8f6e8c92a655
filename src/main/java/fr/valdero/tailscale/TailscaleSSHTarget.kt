/*
 * Endpoint, peer address, accepted host keys and login settings needed to open a session.
 */
package fr.valdero.tailscale

data class TailscaleSSHTarget(
    val endpointTag: String,
    val peerStableId: String,
    val peerHostName: String,
    val peerAddress: String,
    val hostKeys: List<String>,
    val login: TailscaleSSHLogin,
)
