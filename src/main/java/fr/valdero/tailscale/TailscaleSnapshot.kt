/*
 * One status update of the current core target: the target it came from (null when no core
 * service is running), its Tailscale endpoints, and whether its daemon can reauthenticate.
 */
package fr.valdero.tailscale

import fr.valdero.core.remote.CoreTarget

data class TailscaleSnapshot(
    val target: CoreTarget? = null,
    val endpoints: List<TailscaleEndpointState> = emptyList(),
    val supportsReauthenticate: Boolean = false,
)
