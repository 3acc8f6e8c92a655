/*
 * Fills the statement's positional parameters from proxyIds in list order, steps once and returns
 * the changed-row count.
 */
package fr.valdero.database

import androidx.room3.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

internal suspend fun deleteProxiesBlock(
    connection: SQLiteConnection,
    _sql: String,
    proxyIds: List<Long>,
): Int {
    val stmt = connection.prepare(_sql)
    try {
        // SQLite parameter indexes start at 1, so element 0 binds parameter 1.
        proxyIds.forEachIndexed { index, proxyId ->
            stmt.bindLong(index + 1, proxyId)
        }
        stmt.step()
        return getTotalChangedRows(connection)
    } finally {
        stmt.close()
    }
}
