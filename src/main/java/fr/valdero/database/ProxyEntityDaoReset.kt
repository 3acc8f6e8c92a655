/*
 * Runs _sql once with nothing bound, steps it a single time and ignores whether a row came back.
 * The statement is closed in finally even if the step throws.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("UNCHECKED_CAST","ArrayInDataClass","EnumEntryName","RemoveRedundantQualifierName","UNUSED_ANONYMOUS_PARAMETER")
internal fun ProxyEntity_Dao_Impl.reset(_connection: SQLiteConnection, _sql: String) {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
