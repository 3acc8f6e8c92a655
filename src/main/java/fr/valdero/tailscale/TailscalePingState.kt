/*
 * Progress of a ping to one peer: the last result and the history of finite latencies.
 */
package fr.valdero.tailscale

data class TailscalePingState(
    val running: Boolean = false,
    val done: Boolean = false,
    val latencyMs: Double = 0.0,
    val direct: Boolean = false,
    val derpRegionCode: String = "",
    val endpoint: String = "",
    val peerRelay: String = "",
    val error: String = "",
    val latencyHistory: List<Float> = emptyList(),
)
