/*
 * Sealed set of notices, each carrying the tag of the endpoint it concerns, so `when` over them
 * can be exhaustive.
 */
package fr.valdero.tailscale

sealed interface TailscaleNotice {
    val endpointTag: String

    data class FilesReceived(
        override val endpointTag: String,
        val count: Int,
    ) : TailscaleNotice

    data class NeedsLogin(
        override val endpointTag: String,
    ) : TailscaleNotice
}
