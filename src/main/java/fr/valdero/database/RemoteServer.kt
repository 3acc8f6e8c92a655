/*
 * A remote core this app can control: its name, the URL of its bridge and the secret that
 * authenticates to it. Rows live in remote_servers.
 */
package fr.valdero.database

import kotlinx.coroutines.flow.Flow

/** The screens and the remote-control code name the entity by this shorter name. */
typealias RemoteServer = RemoteServerEntity

class RemoteServerEntity(
    var id: Long = 0L,
    var userOrder: Long = 0L,
    var name: String = "",
    var url: String = "",
    var secret: String = "",
) {
    interface Dao {
        fun getAll(): Flow<List<RemoteServer>>
        suspend fun getById(id: Long): RemoteServer?
        suspend fun insert(server: RemoteServer): Long
        suspend fun update(server: RemoteServer): Int
        suspend fun deleteById(id: Long): Int
        suspend fun nextOrder(): Long?
    }
}
