/*
 * Pairs a core client with an optional remote server id.
 */
package fr.valdero.core.remote

import fr.valdero.core.CoreClient

data class CoreTarget(
    val client: CoreClient,
    val remoteServerId: Long? = null,
) {
    val isRemote: Boolean
        get() = remoteServerId != null
}
