/*
 * Runs a one-parameter statement and returns getTotalChangedRows for the connection, closing the
 * statement even when binding or stepping throws.
 */
package fr.valdero.database

import androidx.room3.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

internal suspend fun deleteAll(connection: SQLiteConnection, sql: String, arg: Long): Int {
    val statement = connection.prepare(sql)
    try {
        statement.bindLong(1, arg)
        statement.step()
        return getTotalChangedRows(connection)
    } finally {
        statement.close()
    }
}
