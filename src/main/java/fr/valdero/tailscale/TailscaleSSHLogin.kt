package fr.valdero.tailscale

import kotlinx.serialization.Serializable

/** The user and TERM an SSH session to a peer logs in with; remembered per peer by TailscaleSSHLogins. */
@Serializable
data class TailscaleSSHLogin(
    val username: String = TailscaleSSHLoginKt.DEFAULT_SSH_USERNAME,
    val terminalType: String = TailscaleSSHLoginKt.DEFAULT_SSH_TERMINAL_TYPE,
)
