/*
 * Bundles the server list, active server ID, remote flag and optional session state into one
 * value.
 */
package fr.valdero.ui.remote

import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.database.RemoteServer

data class RemoteControlState(
    val servers: List<RemoteServer>,
    val activeServerId: Long?,
    val isRemote: Boolean,
    val sessionState: RemoteSessionState?,
)
