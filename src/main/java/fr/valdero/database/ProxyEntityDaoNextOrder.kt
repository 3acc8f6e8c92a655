/*
 * Binds groupId to placeholder 1 and reads just the first column of the first row. A missing row
 * and a NULL value both come back as null, so callers cannot tell the two cases apart. Any further
 * rows are never read.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("UNCHECKED_CAST","ArrayInDataClass","EnumEntryName","RemoveRedundantQualifierName","UNUSED_ANONYMOUS_PARAMETER")
internal fun ProxyEntity_Dao_Impl.nextOrder(_connection: SQLiteConnection, _sql: String, groupId: Long): Long? {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, groupId)
    val _result: Long?
    if (_stmt.step()) {
      if (_stmt.isNull(0)) {
        _result = null
      } else {
        _result = _stmt.getLong(0)
      }
    } else {
      _result = null
    }
    return _result
  } finally {
    _stmt.close()
  }
}
