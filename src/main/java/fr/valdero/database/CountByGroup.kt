/*
 * Runs a one-parameter query and returns its first row's first column, or 0 when no row comes
 * back.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection

internal suspend fun countByGroup(connection: SQLiteConnection, sql: String, arg: Long): Long {
    val statement = connection.prepare(sql)
    try {
        statement.bindLong(1, arg)
        return if (statement.step()) statement.getLong(0) else 0L
    } finally {
        statement.close()
    }
}
