/*
 * One-shot events the Tailscale screens show to the user.
 */
package fr.valdero.tailscale

sealed interface TailscaleUiEvent {
    data class Message(val message: String) : TailscaleUiEvent
}
