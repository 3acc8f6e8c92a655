/*
 * Runs the given SQL once, binding the groupId values in array order and returning nothing.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun ProxyEntity_Dao_Impl_deleteByGroup_4(
    _sql: String,
    groupId: LongArray,
    _connection: SQLiteConnection,
) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        // Placeholders are 1-based, so three ids bind to indexes 1, 2 and 3.
        var _argIndex: Int = 1
        for (_item: Long in groupId) {
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
        }
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
