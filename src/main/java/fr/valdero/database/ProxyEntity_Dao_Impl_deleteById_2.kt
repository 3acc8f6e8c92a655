package fr.valdero.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.room3.util.getTotalChangedRows

internal suspend fun ProxyEntity_Dao_Impl_deleteById_2(
    _sql: String,
    proxyId: Long,
    _connection: SQLiteConnection,
): Int {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, proxyId)
        _stmt.step()
        return getTotalChangedRows(_connection)
    } finally {
        // Runs even when binding or stepping throws, so the statement is always released.
        _stmt.close()
    }
}
