/*
 * Holds one user's identity and profile details together with that user's peers.
 */
package fr.valdero.tailscale

data class TailscaleUserGroupState(
    val userId: Long,
    val loginName: String,
    val displayName: String,
    val profilePictureUrl: String,
    val peers: List<TailscalePeerState>,
)
