package fr.valdero.database

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.getTotalChangedRows
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import fr.valdero.fmt.BeanConverters

import javax.`annotation`.processing.Generated

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room3.RoomProcessor"])
@Suppress(names = ["NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class ProxyGroup_Dao_Impl(
    __db: RoomDatabase,
) : ProxyGroup.Dao {
    private val __db: RoomDatabase

    private val __insertAdapterOfProxyGroup: EntityInsertAdapter<ProxyGroup>

    private val __deleteAdapterOfProxyGroup: EntityDeleteOrUpdateAdapter<ProxyGroup>

    private val __updateAdapterOfProxyGroup: EntityDeleteOrUpdateAdapter<ProxyGroup>
    init {
        this.__db = __db
        this.__insertAdapterOfProxyGroup = object : EntityInsertAdapter<ProxyGroup>() {
            protected override fun createQuery(): String = "INSERT OR ABORT INTO `proxy_groups` (`id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order`,`outboundDns`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: ProxyGroup) {
                statement.bindLong(1, entity.id)
                statement.bindLong(2, entity.userOrder)
                val _tmp: Int = if (entity.ungrouped) 1 else 0
                statement.bindLong(3, _tmp.toLong())
                val _tmpName: String? = entity.name
                if (_tmpName == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpName)
                }
                statement.bindLong(5, entity.type.toLong())
                val _tmpSubscriptionBean: SubscriptionBean? = entity.subscription
                val _tmpSubscription: ByteArray? = if (_tmpSubscriptionBean == null) null else BeanConverters.serializeForRoom(_tmpSubscriptionBean)
                if (_tmpSubscription == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindBlob(6, _tmpSubscription)
                }
                statement.bindLong(7, entity.order.toLong())
                val _tmpOutboundDns: String? = entity.outboundDns
                if (_tmpOutboundDns == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpOutboundDns)
                }
            }
        }
        this.__deleteAdapterOfProxyGroup = object : EntityDeleteOrUpdateAdapter<ProxyGroup>() {
            protected override fun createQuery(): String = "DELETE FROM `proxy_groups` WHERE `id` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: ProxyGroup) {
                statement.bindLong(1, entity.id)
            }
        }
        this.__updateAdapterOfProxyGroup = object : EntityDeleteOrUpdateAdapter<ProxyGroup>() {
            protected override fun createQuery(): String = "UPDATE OR ABORT `proxy_groups` SET `id` = ?,`userOrder` = ?,`ungrouped` = ?,`name` = ?,`type` = ?,`subscription` = ?,`order` = ?,`outboundDns` = ? WHERE `id` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: ProxyGroup) {
                statement.bindLong(1, entity.id)
                statement.bindLong(2, entity.userOrder)
                val _tmp: Int = if (entity.ungrouped) 1 else 0
                statement.bindLong(3, _tmp.toLong())
                val _tmpName: String? = entity.name
                if (_tmpName == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpName)
                }
                statement.bindLong(5, entity.type.toLong())
                val _tmpSubscriptionBean: SubscriptionBean? = entity.subscription
                val _tmpSubscription: ByteArray? = if (_tmpSubscriptionBean == null) null else BeanConverters.serializeForRoom(_tmpSubscriptionBean)
                if (_tmpSubscription == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindBlob(6, _tmpSubscription)
                }
                statement.bindLong(7, entity.order.toLong())
                val _tmpOutboundDns: String? = entity.outboundDns
                if (_tmpOutboundDns == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpOutboundDns)
                }
                statement.bindLong(9, entity.id)
            }
        }
    }

    public override suspend fun createGroup(group: ProxyGroup): Long = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection: SQLiteConnection ->
        val _result: Long = __insertAdapterOfProxyGroup.insertAndReturnId(connection = _connection, entity = group)
        _result
    }

    public override suspend fun updateGroup(group: ProxyGroup) {
        performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection: SQLiteConnection ->
            __updateAdapterOfProxyGroup.handle(connection = _connection, entity = group)
        }
    }

    public override suspend fun updateGroups(groups: List<ProxyGroup>) {
        performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection: SQLiteConnection ->
            __updateAdapterOfProxyGroup.handleMultiple(connection = _connection, entities = groups)
        }
    }

    public override suspend fun deleteGroup(group: ProxyGroup) {
        performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection: SQLiteConnection ->
            __deleteAdapterOfProxyGroup.handle(connection = _connection, entity = group)
        }
    }

    public override suspend fun deleteGroup(groups: List<ProxyGroup>) {
        performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection: SQLiteConnection ->
            __deleteAdapterOfProxyGroup.handleMultiple(connection = _connection, entities = groups)
        }
    }

    public override suspend fun insert(groups: List<ProxyGroup>) {
        performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection: SQLiteConnection ->
            __insertAdapterOfProxyGroup.insert(connection = _connection, entities = groups)
        }
    }

    public override suspend fun deleteById(groupId: Long): Int {
        val _result: Int = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection: SQLiteConnection ->
            val _sql: String = "DELETE FROM proxy_groups WHERE id = ?"
            val _stmt: SQLiteStatement = _connection.prepare(sql = _sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(index = _argIndex, value = groupId)
                _stmt.step()
                val _result_1: Int = getTotalChangedRows(_connection)
                _result_1
            } finally {
                _stmt.close()
            }
        }
        return _result
    }

    public override suspend fun deleteByIds(ids: List<Long>): Int {
        val _sb: StringBuilder = StringBuilder()
        _sb.append("DELETE FROM proxy_groups WHERE id IN (")
        val _inputSize: Int = ids.size
        appendPlaceholders(_sb, _inputSize)
        _sb.append(")")
        val _sql: String = _sb.toString()
        val _result: Int = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(sql = _sql)
            try {
                var _argIndex: Int = 1
                for (_item: Long in ids) {
                    _stmt.bindLong(index = _argIndex, value = _item)
                    _argIndex++
                }
                _stmt.step()
                val _result_1: Int = getTotalChangedRows(_connection)
                _result_1
            } finally {
                _stmt.close()
            }
        }
        return _result
    }

    public override suspend fun reset() {
        performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection: SQLiteConnection ->
            val _sql: String = "DELETE FROM proxy_groups"
            val _stmt: SQLiteStatement = _connection.prepare(sql = _sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun firstGroupId(): Long? {
        val _result: Long? = performSuspending(db = __db, isReadOnly = true, inTransaction = false) { _connection: SQLiteConnection ->
            val _sql: String = "SELECT id FROM proxy_groups ORDER BY userOrder, id LIMIT 1"
            val _stmt: SQLiteStatement = _connection.prepare(sql = _sql)
            try {
                val _result_1: Long?
                var _tmp: Long? = null
                if (_stmt.step()) {
                    val _tmp_1: Long?
                    if (_stmt.isNull(index = 0)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getLong(index = 0)
                    }
                    _tmp = _tmp_1
                }
                _result_1 = _tmp
                _result_1
            } finally {
                _stmt.close()
            }
        }
        return _result
    }

    public override suspend fun nextOrder(): Long? {
        val _result: Long? = performSuspending(db = __db, isReadOnly = true, inTransaction = false) { _connection: SQLiteConnection ->
            val _sql: String = "SELECT MAX(userOrder) + 1 FROM proxy_groups"
            val _stmt: SQLiteStatement = _connection.prepare(sql = _sql)
            try {
                val _result_1: Long?
                var _tmp: Long? = null
                if (_stmt.step()) {
                    val _tmp_1: Long?
                    if (_stmt.isNull(index = 0)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getLong(index = 0)
                    }
                    _tmp = _tmp_1
                }
                _result_1 = _tmp
                _result_1
            } finally {
                _stmt.close()
            }
        }
        return _result
    }

    public override suspend fun ungroupedId(): Long? {
        val _result: Long? = performSuspending(db = __db, isReadOnly = true, inTransaction = false) { _connection: SQLiteConnection ->
            val _sql: String = "SELECT id FROM proxy_groups WHERE ungrouped = 1 LIMIT 1"
            val _stmt: SQLiteStatement = _connection.prepare(sql = _sql)
            try {
                val _result_1: Long?
                var _tmp: Long? = null
                if (_stmt.step()) {
                    val _tmp_1: Long?
                    if (_stmt.isNull(index = 0)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getLong(index = 0)
                    }
                    _tmp = _tmp_1
                }
                _result_1 = _tmp
                _result_1
            } finally {
                _stmt.close()
            }
        }
        return _result
    }

    public override suspend fun subscriptions(): List<ProxyGroup> {
        val _result: List<ProxyGroup> = performSuspending(db = __db, isReadOnly = true, inTransaction = false) { _connection: SQLiteConnection ->
            val _sql: String = "SELECT * FROM proxy_groups WHERE type = 1"
            val _stmt: SQLiteStatement = _connection.prepare(sql = _sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
                val _columnIndexOfUngrouped: Int = getColumnIndexOrThrow(_stmt, "ungrouped")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfSubscription: Int = getColumnIndexOrThrow(_stmt, "subscription")
                val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
                val _columnIndexOfOutboundDns: Int = getColumnIndexOrThrow(_stmt, "outboundDns")
                val _result_1: MutableList<ProxyGroup> = mutableListOf()
                while (_stmt.step()) {
                    val _item: ProxyGroup
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(index = _columnIndexOfId)
                    val _tmpUserOrder: Long
                    _tmpUserOrder = _stmt.getLong(index = _columnIndexOfUserOrder)
                    val _tmpUngrouped: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(index = _columnIndexOfUngrouped).toInt()
                    _tmpUngrouped = _tmp != 0
                    val _tmpName: String?
                    if (_stmt.isNull(index = _columnIndexOfName)) {
                        _tmpName = null
                    } else {
                        _tmpName = _stmt.getText(index = _columnIndexOfName)
                    }
                    val _tmpType: Int
                    _tmpType = _stmt.getLong(index = _columnIndexOfType).toInt()
                    val _tmpSubscription: SubscriptionBean?
                    val _tmp_1: ByteArray?
                    if (_stmt.isNull(index = _columnIndexOfSubscription)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getBlob(index = _columnIndexOfSubscription)
                    }
                    _tmpSubscription = BeanConverters.subscriptionDeserialize(_tmp_1)
                    val _tmpOrder: Int
                    _tmpOrder = _stmt.getLong(index = _columnIndexOfOrder).toInt()
                    val _tmpOutboundDns: String?
                    if (_stmt.isNull(index = _columnIndexOfOutboundDns)) {
                        _tmpOutboundDns = null
                    } else {
                        _tmpOutboundDns = _stmt.getText(index = _columnIndexOfOutboundDns)
                    }
                    _item = ProxyGroup(id = _tmpId, userOrder = _tmpUserOrder, ungrouped = _tmpUngrouped, name = _tmpName, type = _tmpType, subscription = _tmpSubscription, order = _tmpOrder, outboundDns = _tmpOutboundDns)
                    _result_1.add(element = _item)
                }
                _result_1
            } finally {
                _stmt.close()
            }
        }
        return _result
    }

    public override fun allGroups(): Flow<List<ProxyGroup>> {
        val _sql: String = "SELECT * FROM proxy_groups ORDER BY userOrder, id"
        return createFlow(db = __db, inTransaction = false, tableNames = arrayOf("proxy_groups")) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(sql = _sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
                val _columnIndexOfUngrouped: Int = getColumnIndexOrThrow(_stmt, "ungrouped")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfSubscription: Int = getColumnIndexOrThrow(_stmt, "subscription")
                val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
                val _columnIndexOfOutboundDns: Int = getColumnIndexOrThrow(_stmt, "outboundDns")
                val _result: MutableList<ProxyGroup> = mutableListOf()
                while (_stmt.step()) {
                    val _item: ProxyGroup
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(index = _columnIndexOfId)
                    val _tmpUserOrder: Long
                    _tmpUserOrder = _stmt.getLong(index = _columnIndexOfUserOrder)
                    val _tmpUngrouped: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(index = _columnIndexOfUngrouped).toInt()
                    _tmpUngrouped = _tmp != 0
                    val _tmpName: String?
                    if (_stmt.isNull(index = _columnIndexOfName)) {
                        _tmpName = null
                    } else {
                        _tmpName = _stmt.getText(index = _columnIndexOfName)
                    }
                    val _tmpType: Int
                    _tmpType = _stmt.getLong(index = _columnIndexOfType).toInt()
                    val _tmpSubscription: SubscriptionBean?
                    val _tmp_1: ByteArray?
                    if (_stmt.isNull(index = _columnIndexOfSubscription)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getBlob(index = _columnIndexOfSubscription)
                    }
                    _tmpSubscription = BeanConverters.subscriptionDeserialize(_tmp_1)
                    val _tmpOrder: Int
                    _tmpOrder = _stmt.getLong(index = _columnIndexOfOrder).toInt()
                    val _tmpOutboundDns: String?
                    if (_stmt.isNull(index = _columnIndexOfOutboundDns)) {
                        _tmpOutboundDns = null
                    } else {
                        _tmpOutboundDns = _stmt.getText(index = _columnIndexOfOutboundDns)
                    }
                    _item = ProxyGroup(id = _tmpId, userOrder = _tmpUserOrder, ungrouped = _tmpUngrouped, name = _tmpName, type = _tmpType, subscription = _tmpSubscription, order = _tmpOrder, outboundDns = _tmpOutboundDns)
                    _result.add(element = _item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getById(id: Long): Flow<ProxyGroup?> {
        val _sql: String = "SELECT * FROM proxy_groups WHERE id = ?"
        return createFlow(db = __db, inTransaction = false, tableNames = arrayOf("proxy_groups")) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(sql = _sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(index = _argIndex, value = id)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
                val _columnIndexOfUngrouped: Int = getColumnIndexOrThrow(_stmt, "ungrouped")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfSubscription: Int = getColumnIndexOrThrow(_stmt, "subscription")
                val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
                val _columnIndexOfOutboundDns: Int = getColumnIndexOrThrow(_stmt, "outboundDns")
                val _result: ProxyGroup?
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(index = _columnIndexOfId)
                    val _tmpUserOrder: Long
                    _tmpUserOrder = _stmt.getLong(index = _columnIndexOfUserOrder)
                    val _tmpUngrouped: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(index = _columnIndexOfUngrouped).toInt()
                    _tmpUngrouped = _tmp != 0
                    val _tmpName: String?
                    if (_stmt.isNull(index = _columnIndexOfName)) {
                        _tmpName = null
                    } else {
                        _tmpName = _stmt.getText(index = _columnIndexOfName)
                    }
                    val _tmpType: Int
                    _tmpType = _stmt.getLong(index = _columnIndexOfType).toInt()
                    val _tmpSubscription: SubscriptionBean?
                    val _tmp_1: ByteArray?
                    if (_stmt.isNull(index = _columnIndexOfSubscription)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getBlob(index = _columnIndexOfSubscription)
                    }
                    _tmpSubscription = BeanConverters.subscriptionDeserialize(_tmp_1)
                    val _tmpOrder: Int
                    _tmpOrder = _stmt.getLong(index = _columnIndexOfOrder).toInt()
                    val _tmpOutboundDns: String?
                    if (_stmt.isNull(index = _columnIndexOfOutboundDns)) {
                        _tmpOutboundDns = null
                    } else {
                        _tmpOutboundDns = _stmt.getText(index = _columnIndexOfOutboundDns)
                    }
                    _result = ProxyGroup(id = _tmpId, userOrder = _tmpUserOrder, ungrouped = _tmpUngrouped, name = _tmpName, type = _tmpType, subscription = _tmpSubscription, order = _tmpOrder, outboundDns = _tmpOutboundDns)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

        public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
    }
}
