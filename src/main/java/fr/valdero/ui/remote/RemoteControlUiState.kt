/*
 * Holds the remote screen's state; every field has a default, so an empty instance needs no
 * arguments.
 */
package fr.valdero.ui.remote

import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.database.RemoteServer

data class RemoteControlUiState(
    val servers: List<RemoteServer> = emptyList(),
    val activeServerId: Long = 0L,
    val isRemote: Boolean = false,
    val sessionState: RemoteSessionState? = null,
)
