/*
 * Implements the proxy_entities data-access interface on Room, turning each method into SQL run on
 * a connection borrowed from the shared RoomDatabase. Reads go through performSuspending in
 * read-only mode and writes through the same helper inside a transaction. The two observable
 * queries use createFlow, which re-runs them whenever proxy_entities is invalidated. Whole-entity
 * insert, update and delete are handed to three adapters built once in init. The other methods
 * prepare a statement, bind parameters starting at index 1, step it and close it in a finally
 * block, and those that report a count read it from the connection right after stepping.
 */
package fr.valdero.database

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getTotalChangedRows
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName")
class ProxyEntity_Dao_Impl(
  __db: RoomDatabase,
) : ProxyEntity.Dao {
  /**
   * Database every query runs against; each method borrows a connection from it for the length of
   * one call.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and shared by addProxy and insert for entity inserts.
   */
  private val __insertAdapterOfProxyEntity: EntityInsertAdapter<ProxyEntity>

  /**
   * Backs both deleteProxy overloads; its handle calls report how many rows were removed.
   */
  private val __deleteAdapterOfProxyEntity: EntityDeleteOrUpdateAdapter<ProxyEntity>

  /**
   * Backs both updateProxy overloads; its handle calls report how many rows were changed.
   */
  private val __updateAdapterOfProxyEntity: EntityDeleteOrUpdateAdapter<ProxyEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfProxyEntity = ProxyEntityInsertAdapter()
    this.__deleteAdapterOfProxyEntity = ProxyEntityDeleteAdapter()
    this.__updateAdapterOfProxyEntity = ProxyEntityUpdateAdapter()
  }

  /**
   * Runs the insert in a write transaction and returns the row id the adapter reports for the new
   * row.
   */
  public override suspend fun addProxy(proxy: ProxyEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfProxyEntity.insertAndReturnId(_connection, proxy)
  }

  /**
   * Emits the number of rows in groupId and emits again after writes to proxy_entities, so
   * collectors see counts change without polling.
   */
  public override fun countByGroup(groupId: Long): Flow<Int> {
    val _sql: String = "SELECT COUNT(*) FROM proxy_entities WHERE groupId = ?"
    return createFlow(__db, false, arrayOf("proxy_entities")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, groupId)
      try {
        // COUNT(*) with no GROUP BY always yields one row, so the 0 branch is only a fallback; the
        // long result is narrowed to Int.
        if (_stmt.step()) {
          val _result: Int
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
          _result
        } else {
          0
        }
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every row of groupId and returns how many were removed; deleteByGroup(Long) runs the
   * same SQL but returns nothing.
   */
  public override suspend fun deleteAll(groupId: Long): Int = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM proxy_entities WHERE groupId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, groupId)
    try {
      _stmt.step()
      // Read right after step and on the same connection, because the changed-row count reflects
      // the most recent write on that connection.
      val _result: Int = getTotalChangedRows(_connection)
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * The IN list is built per call: for groupId = 4, 9 the SQL ends in (?,?), with 4 bound at index
   * 1 and 9 at index 2.
   */
  public override suspend fun deleteByGroup(vararg groupId: Long) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM proxy_entities WHERE groupId in (")
    val _inputSize: Int = groupId.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      // Values are bound in vararg order starting at 1, because SQLite parameter indexes are
      // 1-based.
      for (_item: Long in groupId) {
        _stmt.bindLong(_argIndex, _item)
        _argIndex++
      }
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the number of rows whose id equals the argument, 0 when none match.
   */
  public override suspend fun deleteById(id: Long): Int = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM proxy_entities WHERE id IN (?)"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, id)
    try {
      _stmt.step()
      val _result: Int = getTotalChangedRows(_connection)
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Same placeholder building as deleteByGroup, but inside the transaction; if rows 1 and 2 exist
   * and 99 does not, ids [1, 2, 99] returns 2.
   */
  public override suspend fun deleteProxies(proxies: List<Long>): Int = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM proxy_entities WHERE id IN (")
    val _inputSize: Int = proxies.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_item: Long in proxies) {
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      _stmt.step()
      val _result: Int = getTotalChangedRows(_connection)
      _result
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun deleteProxy(proxy: ProxyEntity): Int = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfProxyEntity.handleAndReturnChanges(_connection, proxy)
  }

  /**
   * Loads every row in whatever order SQLite returns them, since the query has no ORDER BY.
   */
  public override suspend fun getAll(): List<ProxyEntity> {
    val _sql: String = "select * from proxy_entities"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        buildList<ProxyEntity> {
          // step returns false after the last row and ends the loop, so an empty table yields an
          // empty list.
          while (_stmt.step()) {
            add(_stmt.readProxyEntity())
          }
        }
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Observable list of one group ordered by userOrder, with id breaking ties so rows of equal
   * userOrder keep a stable order.
   */
  public override fun getByGroup(groupId: Long): Flow<List<ProxyEntity>> {
    val _sql: String = "SELECT * FROM proxy_entities WHERE groupId = ? ORDER BY userOrder, id"
    return createFlow(__db, false, arrayOf("proxy_entities")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, groupId)
      try {
        buildList<ProxyEntity> {
          while (_stmt.step()) {
            add(_stmt.readProxyEntity())
          }
        }
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getById(id: Long): ProxyEntity? {
    val _sql: String = "SELECT * FROM proxy_entities WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      try {
        if (_stmt.step()) {
          val _result: ProxyEntity?
          if (_stmt.isNull(0)) {
            _result = null
          } else {
            _result = _stmt.readProxyEntity()
          }
          _result
        } else {
          null
        }
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getByType(type: Int): List<ProxyEntity> {
    // Sorted by group first, then userOrder and id, so the rows of one type come out grouped.
    val _sql: String = "SELECT * FROM proxy_entities WHERE type = ? ORDER BY groupId, userOrder, id"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, type.toLong())
      try {
        buildList<ProxyEntity> {
          while (_stmt.step()) {
            add(_stmt.readProxyEntity())
          }
        }
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Result order does not follow the order of proxies, since the query has no ORDER BY, and ids
   * with no row are simply absent.
   */
  public override suspend fun getEntities(proxies: List<Long>): List<ProxyEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM proxy_entities WHERE id in (")
    val _inputSize: Int = proxies.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      for (_item: Long in proxies) {
        _stmt.bindLong(_argIndex, _item)
        _argIndex++
      }
      try {
        buildList<ProxyEntity> {
          while (_stmt.step()) {
            add(_stmt.readProxyEntity())
          }
        }
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getIdsByGroup(groupId: Long): List<Long> {
    // Returns only ids, in the same order getByGroup uses, without mapping whole entities.
    val _sql: String = "SELECT id FROM proxy_entities WHERE groupId = ? ORDER BY userOrder, id"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, groupId)
      try {
        buildList<Long> {
          while (_stmt.step()) {
            val _item: Long
            _item = _stmt.getLong(0)
            add(_item)
          }
        }
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The whole list is inserted in one transaction, so if any row fails none of the list is kept.
   */
  public override suspend fun insert(proxies: List<ProxyEntity>) {
    performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfProxyEntity.insert(_connection, proxies)
    }
  }

  /**
   * Next free userOrder for a group: with existing values 3 and 7 it returns 8.
   */
  public override suspend fun nextOrder(groupId: Long): Long? {
    val _sql: String = "SELECT  MAX(userOrder) + 1 FROM proxy_entities WHERE groupId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, groupId)
      try {
        if (_stmt.step()) {
          val _result: Long?
          if (_stmt.isNull(0)) {
            _result = null
          } else {
            _result = _stmt.getLong(0)
          }
          _result
        } else {
          null
        }
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Clears the whole table without reporting a count; active flows re-emit afterwards.
   */
  public override suspend fun reset() {
    performSuspending(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM proxy_entities"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun syncProxies(
    toInsert: List<ProxyEntity>,
    toUpdate: List<ProxyEntity>,
    toDelete: List<ProxyEntity>,
  ) {
    // Runs the interface's default implementation inside a single transaction.
    performInTransactionSuspending(__db) {
      // Because this runs inside the transaction, a failure in any of the insert, update or delete
      // steps rolls back all of them.
      super@ProxyEntity_Dao_Impl.syncProxies(toInsert, toUpdate, toDelete)
    }
  }

  /**
   * Returns the number of rows the update adapter changed, 0 when no stored row matches.
   */
  public override suspend fun updateProxy(proxy: ProxyEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfProxyEntity.handleAndReturnChanges(_connection, proxy)
  }

  /**
   * Sets tx and rx of one row to the given values rather than adding to them; txDelta = 500 and
   * rxDelta = null make tx 500 and keep rx.
   */
  public override suspend fun updateTraffic(
    id: Long,
    txDelta: Long?,
    rxDelta: Long?,
  ): Int = performSuspending(__db, false, true) { _connection ->
    // A null value leaves the corresponding column unchanged.
    val _sql: String = """
        |
        |        UPDATE proxy_entities
        |           SET tx = CASE WHEN ?  IS NULL THEN tx  ELSE ?  END,
        |               rx = CASE WHEN ?  IS NULL THEN rx  ELSE ?  END
        |         WHERE id = ?
        |    
        """.trimMargin()
    // Each value is bound twice because it feeds both the IS NULL test and the ELSE branch:
    // indexes 1 and 2 carry txDelta, 3 and 4 rxDelta, and 5 the id.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    if (txDelta == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindLong(_argIndex, txDelta)
    }
    _argIndex = 2
    if (txDelta == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindLong(_argIndex, txDelta)
    }
    _argIndex = 3
    if (rxDelta == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindLong(_argIndex, rxDelta)
    }
    _argIndex = 4
    if (rxDelta == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindLong(_argIndex, rxDelta)
    }
    _argIndex = 5
    _stmt.bindLong(_argIndex, id)
    try {
      _stmt.step()
      // With both values null the row is rewritten unchanged but still counts as changed, so the
      // result is 1 whenever the id exists.
      val _result: Int = getTotalChangedRows(_connection)
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes all listed entities in one transaction and returns the total number of rows removed.
   */
  public override suspend fun deleteProxy(proxies: List<ProxyEntity>): Int = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfProxyEntity.handleMultipleAndReturnChanges(_connection, proxies)
  }

  /**
   * Updates all listed entities in one transaction and returns the total number of rows changed.
   */
  public override suspend fun updateProxy(proxies: List<ProxyEntity>): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfProxyEntity.handleMultipleAndReturnChanges(_connection, proxies)
  }

  /**
   * Same delete as deleteAll, but the changed-row count is discarded.
   */
  public override suspend fun deleteByGroup(groupId: Long) {
    performSuspending(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM proxy_entities WHERE groupId = ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, groupId)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Both lists are empty, meaning this DAO needs no type converters for columns or return types.
   */
  public companion object {
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
