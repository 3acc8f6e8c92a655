/*
 * Pairs optional endpoint and peer state, both null by default, with ping state and a
 * reauthenticate flag.
 */
package fr.valdero.tailscale

data class TailscalePeerUiState(
    val endpoint: TailscaleEndpointState? = null,
    val peer: TailscalePeerState? = null,
    val ping: TailscalePingState = TailscalePingState(),
    val supportsReauthenticate: Boolean = false,
)
