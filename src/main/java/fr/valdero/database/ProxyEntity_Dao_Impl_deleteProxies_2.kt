package fr.valdero.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.room3.util.getTotalChangedRows

internal suspend fun ProxyEntity_Dao_Impl_deleteProxies_2(
    _sql: String,
    proxyIds: List<Long>,
    _connection: SQLiteConnection,
): Int {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        for (_item: Long in proxyIds) {
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
        }
        _stmt.step()
        // The count is read before the finally block closes the statement.
        return getTotalChangedRows(_connection)
    } finally {
        _stmt.close()
    }
}
