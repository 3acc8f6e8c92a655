/*
 * Implements the remote-server DAO on a Room database, mapping rows of remote_servers (id,
 * userOrder, name, url, secret) to RemoteServerEntity, in the style of the other DAO
 * implementations: writes and one-shot reads run through performSuspending, and getAll is a Flow
 * that queries again whenever remote_servers changes.
 */
package fr.valdero.database

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.getTotalChangedRows
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Every query method prepares its own statement on the connection it is given and closes it in
 * finally, so a step or read that throws still releases the statement.
 */
class RemoteServerEntity_Dao_Impl(
  private val __db: RoomDatabase,
) : RemoteServerEntity.Dao {
  private val __insertAdapterOfRemoteServerEntity: EntityInsertAdapter<RemoteServerEntity> = object : EntityInsertAdapter<RemoteServerEntity>() {
    // nullif(?, 0) sends an id of 0 as NULL, so a new entity with the default id 0 never stores a
    // literal 0. A nonzero id is stored as given, and OR ABORT fails the statement on a constraint
    // clash.
    protected override fun createQuery(): String = "INSERT OR ABORT INTO `remote_servers` (`id`,`userOrder`,`name`,`url`,`secret`) VALUES (nullif(?, 0),?,?,?,?)"

    // Parameter positions follow the column list of createQuery: 1 id, 2 userOrder, 3 name, 4 url,
    // 5 secret.
    protected override fun bind(statement: SQLiteStatement, entity: RemoteServerEntity) {
      statement.bindLong(1, entity.id)
      statement.bindLong(2, entity.userOrder)
      statement.bindText(3, entity.name)
      statement.bindText(4, entity.url)
      statement.bindText(5, entity.secret)
    }
  }

  private val __updateAdapterOfRemoteServerEntity: EntityDeleteOrUpdateAdapter<RemoteServerEntity> = object : EntityDeleteOrUpdateAdapter<RemoteServerEntity>() {
    // The row is matched by its id, and every column is written back, id included. When no row has
    // that id, nothing changes.
    protected override fun createQuery(): String = "UPDATE OR ABORT `remote_servers` SET `id` = ?,`userOrder` = ?,`name` = ?,`url` = ?,`secret` = ? WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: RemoteServerEntity) {
      statement.bindLong(1, entity.id)
      statement.bindLong(2, entity.userOrder)
      statement.bindText(3, entity.name)
      statement.bindText(4, entity.url)
      statement.bindText(5, entity.secret)
      // Parameter 6 is the WHERE id; it binds the same entity.id as parameter 1.
      statement.bindLong(6, entity.id)
    }
  }

  /**
   * createFlow runs the query again each time the invalidation tracker reports a write to
   * remote_servers, and emits a new list each time. Sorting by id after userOrder keeps the order
   * stable when two servers share a userOrder.
   */
  public override fun getAll(): Flow<List<RemoteServerEntity>> {
    val _sql: String = "SELECT * FROM remote_servers ORDER BY userOrder, id"
    return createFlow(__db, false, arrayOf("remote_servers")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        buildList {
          // step() returns false after the last row, so an empty table gives an empty list, not
          // null.
          while (_stmt.step()) {
            add(readRemoteServer(_stmt))
          }
        }
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getById(id: Long): RemoteServerEntity? {
    val _sql: String = "SELECT * FROM remote_servers WHERE id = ?"
    // The flags mean read-only and no transaction; the write methods below pass false and true
    // instead.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, id)
        // Only the first matching row is read; no matching row gives null.
        if (_stmt.step()) readRemoteServer(_stmt) else null
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Writes run on a writer connection inside a transaction, so a throw from the adapter leaves
   * remote_servers unchanged.
   */
  public override suspend fun insert(server: RemoteServerEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRemoteServerEntity.insertAndReturnId(_connection, server)
  }

  /**
   * The result is the number of rows the UPDATE changed: 1 when the id exists, 0 when it does not.
   */
  public override suspend fun update(server: RemoteServerEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfRemoteServerEntity.handleAndReturnChanges(_connection, server)
  }

  public override suspend fun deleteById(id: Long): Int {
    val _sql: String = "DELETE FROM remote_servers WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, id)
        // step() runs the DELETE, and getTotalChangedRows then reads the change count of this
        // connection. That gives 1 when a row with the id was removed and 0 otherwise, so it must
        // be read before another statement runs.
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * MAX over an empty table is NULL, so the first server gets null.
   */
  public override suspend fun nextOrder(): Long? {
    // The result is one past the largest order, not the row count. With orders 0, 3 and 5 it gives
    // 6, so gaps left by deletes are not filled.
    val _sql: String = "SELECT MAX(userOrder) + 1 FROM remote_servers"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // An aggregate without GROUP BY always returns one row, so step() is true. The isNull
        // check is what turns the empty-table NULL into Kotlin null.
        if (_stmt.step() && !_stmt.isNull(0)) _stmt.getLong(0) else null
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Each column is looked up by name on every call. The arguments are positional and follow the
   * constructor order: id, userOrder, name, url, secret.
   */
  private fun readRemoteServer(_stmt: SQLiteStatement): RemoteServerEntity = RemoteServerEntity(
    _stmt.getLong(getColumnIndexOrThrow(_stmt, "id")),
    _stmt.getLong(getColumnIndexOrThrow(_stmt, "userOrder")),
    _stmt.getText(getColumnIndexOrThrow(_stmt, "name")),
    _stmt.getText(getColumnIndexOrThrow(_stmt, "url")),
    _stmt.getText(getColumnIndexOrThrow(_stmt, "secret")),
  )

  public companion object {
    // SagerDatabase_Impl reads getRequiredColumnConverters when it builds its converter map; this
    // DAO's list is empty.
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
