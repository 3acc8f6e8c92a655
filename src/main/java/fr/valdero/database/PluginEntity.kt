/*
 * Where an installed plugin's executable lives, keyed by plugin id.
 */
package fr.valdero.database

import kotlinx.coroutines.flow.Flow

class PluginEntity(
    var pluginId: String = "",
    var path: String = "",
) {
    interface Dao {
        suspend fun upsert(entity: PluginEntity)
        suspend fun delete(pluginId: String): Int
        suspend fun reset()
        suspend fun getById(pluginId: String): PluginEntity?
        fun getAll(): Flow<List<PluginEntity>>
    }
}
