/*
 * Runs a one-parameter SQL statement for proxyId and returns the number of rows it changed.
 */
package fr.valdero.database

import androidx.room3.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

internal suspend fun deleteByIdBlock(
    connection: SQLiteConnection,
    _sql: String,
    proxyId: Long,
): Int {

    val deleteSql = _sql

    val stmt = connection.prepare(deleteSql)
    try {
        stmt.bindLong(1, proxyId)
        stmt.step()
        // The count is read right after the step, before the statement closes.
        return getTotalChangedRows(connection)
    } finally {
        stmt.close()
    }

}
