/*
 * Implements the plugin DAO on a Room database, mapping rows of the plugins table (pluginId, path)
 * to PluginEntity. Writes and one-shot reads run through performSuspending, which hands a
 * connection to a block that prepares a statement, binds arguments starting at index 1, steps it
 * and closes it in a finally. getAll instead returns a Flow built by createFlow and tied to the
 * plugins table, so its query runs again whenever that table changes.
 */
package fr.valdero.database

import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.getTotalChangedRows
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("unchecked_cast", "RedundantVisibilityModifier", "RemoveRedundantQualifierName", "LocalVariableName", "RedundantNullableReturnType", "removal")
public class PluginEntity_Dao_Impl(
  private val __db: RoomDatabase,
) : PluginEntity.Dao {
  /**
   * INSERT OR REPLACE means a row that conflicts on a unique or primary key is replaced rather
   * than failing, which is what gives upsert its meaning. Bind positions 1 and 2 follow the column
   * order in the query.
   */
  private val __insertAdapterOfPluginEntity: EntityInsertAdapter<PluginEntity> = object : EntityInsertAdapter<PluginEntity>() {
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `plugins` (`pluginId`,`path`) VALUES (?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: PluginEntity) {
      statement.bindText(1, entity.pluginId)
      statement.bindText(2, entity.path)
    }
  }

  /**
   * The flags ask for a writable connection inside a transaction.
   */
  public override suspend fun upsert(entity: PluginEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPluginEntity.insert(_connection, entity)
  }

  public override suspend fun delete(pluginId: String): Int {
    val _sql: String = "DELETE FROM plugins WHERE pluginId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, pluginId)
        _stmt.step()
        // Counts the rows changed by the DELETE just stepped on this connection. It returns 0 when
        // no plugin has that id.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Clears every plugin row. No change count is read, so callers cannot tell how many rows went.
   */
  public override suspend fun reset(): Unit {
    val _sql: String = "DELETE FROM plugins"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getById(pluginId: String): PluginEntity? {
    val _sql: String = "SELECT * FROM plugins WHERE pluginId = ?"
    // This is a read-only connection without a transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, pluginId)
        // Column indexes are resolved once, before stepping. The call throws if the result lacks
        // the column.
        val _columnIndexOfPluginId: Int = getColumnIndexOrThrow(_stmt, "pluginId")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _result: PluginEntity?
        if (_stmt.step()) {
          val _tmpPluginId: String
          _tmpPluginId = _stmt.getText(_columnIndexOfPluginId)
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          _result = PluginEntity(_tmpPluginId,_tmpPath)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAll(): Flow<List<PluginEntity>> {
    val _sql: String = "SELECT * FROM plugins"
    return createFlow(__db, false, arrayOf("plugins")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfPluginId: Int = getColumnIndexOrThrow(_stmt, "pluginId")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _result: MutableList<PluginEntity> = mutableListOf()
        // Every row becomes one entity. An empty table emits an empty list.
        while (_stmt.step()) {
          val _item: PluginEntity
          val _tmpPluginId: String
          _tmpPluginId = _stmt.getText(_columnIndexOfPluginId)
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          _item = PluginEntity(_tmpPluginId,_tmpPath)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Both lists are empty, so no type converters are required.
     */
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
