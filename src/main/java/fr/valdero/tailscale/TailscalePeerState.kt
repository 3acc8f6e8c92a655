/*
 * Immutable snapshot of one Tailscale peer's identity, addresses, status flags and traffic
 * counters, with a derived short display name.
 */
package fr.valdero.tailscale

data class TailscalePeerState(
    val id: String,
    val stableId: String,
    val hostName: String,
    val dnsName: String,
    val operatingSystem: String,
    val tailscaleIps: List<String>,
    val sshHostKeys: List<String>,
    val online: Boolean,
    val exitNode: Boolean,
    val exitNodeOption: Boolean,
    val shareeNode: Boolean,
    val expired: Boolean,
    val active: Boolean,
    val receivedBytes: Long,
    val transmittedBytes: Long,
    val keyExpiry: Long,
    val lastSeen: Long,
    val canReceiveFiles: Boolean,
) {
    /**
     * Takes the first DNS label, so "laptop.example." gives "laptop"; an empty dnsName, or one
     * starting with a dot, falls back to hostName.
     */
    val displayName: String
        get() = dnsName.substringBefore('.').ifEmpty { hostName }
}
