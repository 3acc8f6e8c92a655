/*
 * Implements the asset DAO on top of Room by running fixed SQL against the `assets` table through
 * connections borrowed from the database. Reads go through `performSuspending` in read-only mode,
 * and writes go through it inside a transaction. `getAll` is the one read that goes through
 * `createFlow`, so it emits a fresh list whenever `assets` changes. Every read maps the six
 * columns into an `AssetEntity` in the same way. `get`, `create` and `update` run the `Dao`
 * interface's own bodies, and `create0`/`update0` are the raw single-row writes.
 */
package fr.valdero.database

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.getTotalChangedRows
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import fr.valdero.database.AssetEntity.Dao
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

class AssetEntity_Dao_Impl(
  __db: RoomDatabase,
) : Dao {
  private val __db: RoomDatabase

  /**
   * Built once in `init` and reused for every insert, so `create0` and `insert` share one SQL text
   * and one binding order.
   */
  private val __insertAdapterOfAssetEntity: EntityInsertAdapter<AssetEntity>

  private val __updateAdapterOfAssetEntity: EntityDeleteOrUpdateAdapter<AssetEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfAssetEntity = object : EntityInsertAdapter<AssetEntity>() {
      // `nullif(?, 0)` turns an id of 0 into NULL, so an entity not yet saved lets the database
      // choose its key. OR ABORT makes a constraint conflict fail the statement and throw instead
      // of replacing the row.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `assets` (`id`,`url`,`name`,`version`,`autoUpdateDelay`,`lastUpdated`) VALUES (nullif(?, 0),?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AssetEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.url)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.version)
        // The Int is widened to Long for binding. `getLong(...).toInt()` in the readers reverses
        // this exactly for any value written here.
        statement.bindLong(5, entity.autoUpdateDelay.toLong())
        statement.bindLong(6, entity.lastUpdated)
      }
    }
    this.__updateAdapterOfAssetEntity = object : EntityDeleteOrUpdateAdapter<AssetEntity>() {
      // Every column, `id` included, is overwritten on the row matched by the old `id`. An entity
      // whose id matches no row changes nothing and raises no error.
      protected override fun createQuery(): String = "UPDATE OR ABORT `assets` SET `id` = ?,`url` = ?,`name` = ?,`version` = ?,`autoUpdateDelay` = ?,`lastUpdated` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AssetEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.url)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.version)
        statement.bindLong(5, entity.autoUpdateDelay.toLong())
        statement.bindLong(6, entity.lastUpdated)
        // The seventh placeholder is the WHERE clause. Binding the same `id` again means a row's
        // key is rewritten with its own value.
        statement.bindLong(7, entity.id)
      }
    }
  }

  override suspend fun getById(id: Long): AssetEntity? {
    // The flags mean read-only and no explicit transaction, so the lookup holds no write lock.
    return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM assets WHERE id = ?")
      try {
        _stmt.bindLong(1, id)
        // Indexes are resolved by name rather than by position, so `SELECT *` still maps correctly
        // if column order differs. A missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfAutoUpdateDelay: Int = getColumnIndexOrThrow(_stmt, "autoUpdateDelay")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        val _result: AssetEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpAutoUpdateDelay: Int
          _tmpAutoUpdateDelay = _stmt.getLong(_columnIndexOfAutoUpdateDelay).toInt()
          val _tmpLastUpdated: Long
          _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
          _result = AssetEntity(_tmpId, _tmpUrl, _tmpName, _tmpVersion,
              _tmpAutoUpdateDelay, _tmpLastUpdated)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Can return any number of rows because `name` is matched by equality only. No match gives an
   * empty list, never null.
   */
  override suspend fun getAllByName(name: String): List<AssetEntity> {
    return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM assets WHERE name = ?")
      try {
        _stmt.bindText(1, name)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfAutoUpdateDelay: Int = getColumnIndexOrThrow(_stmt, "autoUpdateDelay")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        val _result: MutableList<AssetEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: AssetEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpAutoUpdateDelay: Int
          _tmpAutoUpdateDelay = _stmt.getLong(_columnIndexOfAutoUpdateDelay).toInt()
          val _tmpLastUpdated: Long
          _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
          _item = AssetEntity(_tmpId, _tmpUrl, _tmpName, _tmpVersion, _tmpAutoUpdateDelay,
              _tmpLastUpdated)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override fun getAll(): Flow<List<AssetEntity>> {
    // `false` means no transaction. The table array tells Room to re-run this block and emit again
    // after any write to `assets`, including this DAO's own inserts, updates and deletes.
    return createFlow(this.__db, false, arrayOf("assets")) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM assets")
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfAutoUpdateDelay: Int =
            getColumnIndexOrThrow(_stmt, "autoUpdateDelay")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        val _result: MutableList<AssetEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: AssetEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpAutoUpdateDelay: Int
          _tmpAutoUpdateDelay = _stmt.getLong(_columnIndexOfAutoUpdateDelay).toInt()
          val _tmpLastUpdated: Long
          _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
          _item = AssetEntity(_tmpId, _tmpUrl, _tmpName, _tmpVersion, _tmpAutoUpdateDelay,
              _tmpLastUpdated)
          _result.add(_item)
        }
        // A labelled return is needed because the lambda's result is the emitted list. The
        // `finally` still closes the statement on every emission.
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs the interface's default `get` body rather than a query of its own.
   */
  override suspend fun get(name: String): AssetEntity? = super<Dao>.get(name)

  override suspend fun create(asset: AssetEntity) {
    super<Dao>.create(asset)
  }

  override suspend fun create0(asset: AssetEntity) {
    // Opens a write transaction. An id of 0 is left for the database to assign, as `nullif` in the
    // insert SQL shows.
    performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      __insertAdapterOfAssetEntity.insert(_connection, asset)
    }
  }

  override suspend fun insert(assets: List<AssetEntity>) {
    // The whole list is inserted in one transaction, so one ABORT conflict rolls back the rows
    // already added in this call.
    performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      __insertAdapterOfAssetEntity.insert(_connection, assets)
    }
  }

  override suspend fun delete(name: String): Int {
    return performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM assets WHERE name = ?")
      try {
        _stmt.bindText(1, name)
        // A DELETE produces no result rows, so a single `step` runs it to completion.
        _stmt.step()
        // Reads the connection's changed-row count for the statement just run, e.g. 2 when two
        // assets shared the name and 0 when none matched.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun reset() {
    // Clears every row in one transaction without reporting how many were removed. Observers of
    // `getAll` then receive an empty list.
    performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM assets")
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun update(asset: AssetEntity) {
    super<Dao>.update(asset)
  }

  override suspend fun update0(asset: AssetEntity) {
    // `handle` binds all seven placeholders from the entity and runs the UPDATE once. Its
    // changed-row count is discarded here.
    performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      __updateAdapterOfAssetEntity.handle(_connection, asset)
    }
  }

  companion object {
    /**
     * Both lists are empty because every column maps to a plain text or integer type with no
     * converter.
     */
    val requiredColumnConverters: List<KClass<*>>
      get() = kotlin.collections.emptyList<kotlin.reflect.KClass<*>>()

    val requiredDaoReturnTypeConverters: List<KClass<*>>
      get() = kotlin.collections.emptyList<kotlin.reflect.KClass<*>>()
  }
}
