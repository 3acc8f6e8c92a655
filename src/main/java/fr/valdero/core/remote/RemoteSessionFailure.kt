/*
 * Holds a remote server, whether it was connected, and a failure message.
 */
package fr.valdero.core.remote

import fr.valdero.database.RemoteServer

data class RemoteSessionFailure(
    val server: RemoteServer,
    val wasConnected: Boolean,
    val message: String,
)
