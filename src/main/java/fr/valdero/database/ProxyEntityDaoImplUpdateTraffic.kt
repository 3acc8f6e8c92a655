/*
 * Runs a prepared update that stores nullable tx and rx values on the row matching id, then
 * returns how many rows it changed.
 */
package fr.valdero.database

import androidx.room3.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

suspend fun updateTraffic(
    connection: SQLiteConnection,
    sql: String,
    tx: Long?,
    rx: Long?,
    id: Long
): Int {
    val statement = connection.prepare(sql)
    try {
        // The query uses tx and rx twice each, so both get bound to two slots.
        if (tx == null) statement.bindNull(1) else statement.bindLong(1, tx)
        if (tx == null) statement.bindNull(2) else statement.bindLong(2, tx)
        if (rx == null) statement.bindNull(3) else statement.bindLong(3, rx)
        if (rx == null) statement.bindNull(4) else statement.bindLong(4, rx)
        // id fills the fifth and last slot, so the query's placeholder order must match these
        // indexes.
        statement.bindLong(5, id)
        statement.step()
        // Read right after step, so the count reflects this update on this connection.
        return getTotalChangedRows(connection)
    } finally {
        // Runs even when binding or step throws, so the prepared statement is always released.
        statement.close()
    }
}
