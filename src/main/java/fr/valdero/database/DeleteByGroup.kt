/*
 * Runs a statement with arg bound to its single parameter, discards any result, and always closes
 * the statement.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection

internal suspend fun deleteByGroup(connection: SQLiteConnection, sql: String, arg: Long) {
    val statement = connection.prepare(sql)
    try {
        statement.bindLong(1, arg)
        statement.step()
    } finally {
        statement.close()
    }
}
