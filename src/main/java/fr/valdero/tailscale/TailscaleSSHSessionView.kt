/*
 * Exposes one SSH session to a peer: its id, target and terminal, with its banner and phase as
 * state flows.
 */
package fr.valdero.tailscale

import io.github.welrino.libghostty.GhosttyTerminalSession
import kotlinx.coroutines.flow.StateFlow

interface TailscaleSSHSessionView {
    val banner: StateFlow<String?>

    val id: Long

    val phase: StateFlow<TailscaleSSHPhase>

    val target: TailscaleSSHTarget

    val terminal: GhosttyTerminalSession
}
