/*
 * Binds groupId to the query's only placeholder and collects the first column of every returned
 * row as a Long, closing the statement in finally. A query that matches no rows yields an empty
 * list.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("UNCHECKED_CAST","ArrayInDataClass","EnumEntryName","RemoveRedundantQualifierName","UNUSED_ANONYMOUS_PARAMETER")
internal fun ProxyEntity_Dao_Impl.getIdsByGroup(_connection: SQLiteConnection, _sql: String, groupId: Long): List<Long> {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, groupId)
    val _result: MutableList<Long> = mutableListOf<Long>()
    while (_stmt.step()) {
      val _item: Long
      _item = _stmt.getLong(0)
      _result.add(_item)
    }
    return _result
  } finally {
    _stmt.close()
  }
}
