/*
 * A downloaded rule asset (for example a geo database): where it comes from, its file name, its
 * version and how often it is refreshed.
 */
package fr.valdero.database

import kotlinx.coroutines.flow.Flow

class AssetEntity(
    var id: Long = 0L,
    var url: String = "",
    var name: String = "",
    var version: String = "",
    var autoUpdateDelay: Int = 0,
    var lastUpdated: Long = 0L,
) {
    interface Dao {
        suspend fun getById(id: Long): AssetEntity?
        suspend fun getAllByName(name: String): List<AssetEntity>
        fun getAll(): Flow<List<AssetEntity>>

        /** The asset of that file name, if any. */
        suspend fun get(name: String): AssetEntity? = getAllByName(name).firstOrNull()

        suspend fun create(asset: AssetEntity) = create0(asset)

        suspend fun create0(asset: AssetEntity)
        suspend fun insert(assets: List<AssetEntity>)
        suspend fun delete(name: String): Int
        suspend fun reset()

        suspend fun update(asset: AssetEntity) = update0(asset)

        suspend fun update0(asset: AssetEntity)
    }
}
