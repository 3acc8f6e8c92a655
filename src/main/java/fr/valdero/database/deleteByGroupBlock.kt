/*
 * Binds each group id to the statement's positional parameters in array order, steps once, then
 * always closes the statement.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection

internal suspend fun deleteByGroupBlock(
    connection: SQLiteConnection,
    _sql: String,
    groupId: LongArray,
) {
    val stmt = connection.prepare(_sql)
    try {
        groupId.forEachIndexed { index, value -> stmt.bindLong(index + 1, value) }
        stmt.step()
    } finally {
        stmt.close()
    }
}
