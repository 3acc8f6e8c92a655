/*
 * Maps RuleEntity objects to and from rows of the rules table through SQLite statements,
 * implementing RuleEntity.Dao on a Room database. Three statement adapters, built once in the
 * constructor, turn an entity into bound parameters for insert, update and delete. The suspend
 * methods run those adapters or their own SQL on a connection obtained through performSuspending,
 * and allRules returns a Flow that re-reads the table when it changes. Every read path finds
 * column positions by name and rebuilds each entity field by field: it turns 0/1 integers back
 * into booleans and text back into sets and maps with StringCollectionConverter. In each adapter,
 * the bind order has to follow the column list of that adapter's own SQL string.
 */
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
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Implements RuleEntity.Dao for the one RoomDatabase passed to the constructor. An instance keeps
 * no row data of its own, only that database and three statement adapters, so all state lives in
 * the rules table.
 */
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "DEPRECATION", "NAME_SHADOWING", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "UNREACHABLE_CODE", "UNUSED", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VALUE"])
public class RuleEntity_Dao_Impl(
  __db: RoomDatabase,
) : RuleEntity.Dao {
  /**
   * The database that every method hands to performSuspending or createFlow, so all reads and
   * writes here go through this one instance.
   */
  private val __db: RoomDatabase

  /**
   * Used by insert and createRule. Its SQL names 39 columns, and its bind fills parameters 1 to 39
   * in that same order.
   */
  private val __insertAdapterOfRuleEntity: EntityInsertAdapter<RuleEntity>

  /**
   * Used by deleteRule and deleteRules. It matches rows by id alone, so every other field of the
   * entity passed in is ignored.
   */
  private val __deleteAdapterOfRuleEntity: EntityDeleteOrUpdateAdapter<RuleEntity>

  /**
   * Used by updateRule and updateRules. It binds 40 parameters: the 39 column values, then the id
   * again for the WHERE clause.
   */
  private val __updateAdapterOfRuleEntity: EntityDeleteOrUpdateAdapter<RuleEntity>
  /**
   * The adapters hold only SQL text and bind logic. Each call supplies the connection, so one
   * adapter object can serve every method for the life of this instance.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfRuleEntity = object : EntityInsertAdapter<RuleEntity>() {
      // nullif(?, 0) turns an id of 0 into NULL. A new entity with id 0 therefore leaves the key
      // for SQLite to assign when id is an integer primary key, while an id of 12 is written as
      // 12. OR ABORT makes a row whose key already exists fail the statement with an exception
      // instead of replacing the stored row.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `rules` (`id`,`name`,`userOrder`,`enabled`,`invert`,`domains`,`ip`,`port`,`sourcePort`,`network`,`source`,`protocol`,`clientType`,`packages`,`packageNameRegex`,`ssid`,`bssid`,`clashMode`,`networkType`,`networkIsExpensive`,`networkInterfaceAddress`,`action`,`dnsOnly`,`outbound`,`overrideAddress`,`overridePort`,`tlsFragment`,`tlsRecordFragment`,`tlsFragmentFallbackDelay`,`tlsSpoof`,`tlsSpoofMethod`,`resolveStrategy`,`resolveDisableCache`,`resolveRewriteTTL`,`resolveClientSubnet`,`sniffTimeout`,`sniffers`,`customConfig`,`customDnsConfig`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter numbers are 1-based and follow the column list above: position 1 is id, 24 is
      // outbound and 39 is customDnsConfig. Adding or moving a column means changing this SQL
      // string, this bind, the update adapter and both row readers together; otherwise values land
      // in the wrong column.
      protected override fun bind(statement: SQLiteStatement, entity: RuleEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.userOrder)
        // SQLite has no boolean type, so booleans go in as 1 or 0. The readers turn any nonzero
        // value back into true.
        val _tmp: Int = if (entity.enabled) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.invert) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        statement.bindText(6, entity.domains)
        statement.bindText(7, entity.ip)
        statement.bindText(8, entity.port)
        statement.bindText(9, entity.sourcePort)
        // A set is stored as one text value made by StringCollectionConverter.fromSet and read
        // back with toSet, so those two have to stay inverse to each other.
        statement.bindText(10, StringCollectionConverter.Companion.fromSet(entity.network))
        statement.bindText(11, entity.source)
        statement.bindText(12, StringCollectionConverter.Companion.fromSet(entity.protocol))
        statement.bindText(13, entity.clientType)
        statement.bindText(14, StringCollectionConverter.Companion.fromSet(entity.packages))
        statement.bindText(15, entity.packageNameRegex)
        statement.bindText(16, entity.ssid)
        statement.bindText(17, entity.bssid)
        statement.bindText(18, entity.clashMode)
        statement.bindText(19, StringCollectionConverter.Companion.fromSet(entity.networkType))
        val _tmp_2: Int = if (entity.networkIsExpensive) 1 else 0
        statement.bindLong(20, _tmp_2.toLong())
        // The interface-address map is encoded as text with fromLinkedHashMap and decoded by
        // toLinkedHashMap in the readers.
        statement.bindText(21, StringCollectionConverter.Companion.fromLinkedHashMap(entity.networkInterfaceAddress))
        statement.bindText(22, entity.action)
        val _tmp_3: Int = if (entity.dnsOnly) 1 else 0
        statement.bindLong(23, _tmp_3.toLong())
        statement.bindLong(24, entity.outbound)
        statement.bindText(25, entity.overrideAddress)
        // overridePort is an Int, widened to Long for binding. The readers narrow it back with
        // toInt, which returns any value written from an Int unchanged.
        statement.bindLong(26, entity.overridePort.toLong())
        val _tmp_4: Int = if (entity.tlsFragment) 1 else 0
        statement.bindLong(27, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.tlsRecordFragment) 1 else 0
        statement.bindLong(28, _tmp_5.toLong())
        statement.bindText(29, entity.tlsFragmentFallbackDelay)
        statement.bindText(30, entity.tlsSpoof)
        statement.bindText(31, entity.tlsSpoofMethod)
        statement.bindText(32, entity.resolveStrategy)
        val _tmp_6: Int = if (entity.resolveDisableCache) 1 else 0
        statement.bindLong(33, _tmp_6.toLong())
        statement.bindLong(34, entity.resolveRewriteTTL.toLong())
        statement.bindText(35, entity.resolveClientSubnet)
        statement.bindText(36, entity.sniffTimeout)
        statement.bindText(37, StringCollectionConverter.Companion.fromSet(entity.sniffers))
        statement.bindText(38, entity.customConfig)
        statement.bindText(39, entity.customDnsConfig)
      }
    }
    this.__deleteAdapterOfRuleEntity = object : EntityDeleteOrUpdateAdapter<RuleEntity>() {
      // Only the id is bound, so a row goes whenever its id matches, whatever the entity's other
      // fields hold. An id with no row deletes nothing and raises no error.
      protected override fun createQuery(): String = "DELETE FROM `rules` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: RuleEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfRuleEntity = object : EntityDeleteOrUpdateAdapter<RuleEntity>() {
      // WHERE id = ? at parameter 40 picks the row, and SET id = ? at parameter 1 writes the same
      // value back. An entity with id 7 therefore updates row 7 and can never move a row to a new
      // id. An entity whose id matches no row changes nothing.
      protected override fun createQuery(): String = "UPDATE OR ABORT `rules` SET `id` = ?,`name` = ?,`userOrder` = ?,`enabled` = ?,`invert` = ?,`domains` = ?,`ip` = ?,`port` = ?,`sourcePort` = ?,`network` = ?,`source` = ?,`protocol` = ?,`clientType` = ?,`packages` = ?,`packageNameRegex` = ?,`ssid` = ?,`bssid` = ?,`clashMode` = ?,`networkType` = ?,`networkIsExpensive` = ?,`networkInterfaceAddress` = ?,`action` = ?,`dnsOnly` = ?,`outbound` = ?,`overrideAddress` = ?,`overridePort` = ?,`tlsFragment` = ?,`tlsRecordFragment` = ?,`tlsFragmentFallbackDelay` = ?,`tlsSpoof` = ?,`tlsSpoofMethod` = ?,`resolveStrategy` = ?,`resolveDisableCache` = ?,`resolveRewriteTTL` = ?,`resolveClientSubnet` = ?,`sniffTimeout` = ?,`sniffers` = ?,`customConfig` = ?,`customDnsConfig` = ? WHERE `id` = ?"

      // Parameters 1 to 39 mirror the insert adapter's bind exactly, so a column change has to be
      // made in both places.
      protected override fun bind(statement: SQLiteStatement, entity: RuleEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.userOrder)
        val _tmp: Int = if (entity.enabled) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.invert) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        statement.bindText(6, entity.domains)
        statement.bindText(7, entity.ip)
        statement.bindText(8, entity.port)
        statement.bindText(9, entity.sourcePort)
        statement.bindText(10, StringCollectionConverter.Companion.fromSet(entity.network))
        statement.bindText(11, entity.source)
        statement.bindText(12, StringCollectionConverter.Companion.fromSet(entity.protocol))
        statement.bindText(13, entity.clientType)
        statement.bindText(14, StringCollectionConverter.Companion.fromSet(entity.packages))
        statement.bindText(15, entity.packageNameRegex)
        statement.bindText(16, entity.ssid)
        statement.bindText(17, entity.bssid)
        statement.bindText(18, entity.clashMode)
        statement.bindText(19, StringCollectionConverter.Companion.fromSet(entity.networkType))
        val _tmp_2: Int = if (entity.networkIsExpensive) 1 else 0
        statement.bindLong(20, _tmp_2.toLong())
        statement.bindText(21, StringCollectionConverter.Companion.fromLinkedHashMap(entity.networkInterfaceAddress))
        statement.bindText(22, entity.action)
        val _tmp_3: Int = if (entity.dnsOnly) 1 else 0
        statement.bindLong(23, _tmp_3.toLong())
        statement.bindLong(24, entity.outbound)
        statement.bindText(25, entity.overrideAddress)
        statement.bindLong(26, entity.overridePort.toLong())
        val _tmp_4: Int = if (entity.tlsFragment) 1 else 0
        statement.bindLong(27, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.tlsRecordFragment) 1 else 0
        statement.bindLong(28, _tmp_5.toLong())
        statement.bindText(29, entity.tlsFragmentFallbackDelay)
        statement.bindText(30, entity.tlsSpoof)
        statement.bindText(31, entity.tlsSpoofMethod)
        statement.bindText(32, entity.resolveStrategy)
        val _tmp_6: Int = if (entity.resolveDisableCache) 1 else 0
        statement.bindLong(33, _tmp_6.toLong())
        statement.bindLong(34, entity.resolveRewriteTTL.toLong())
        statement.bindText(35, entity.resolveClientSubnet)
        statement.bindText(36, entity.sniffTimeout)
        statement.bindText(37, StringCollectionConverter.Companion.fromSet(entity.sniffers))
        statement.bindText(38, entity.customConfig)
        statement.bindText(39, entity.customDnsConfig)
        // The second binding of id, this time for the WHERE clause that selects the row to
        // overwrite.
        statement.bindLong(40, entity.id)
      }
    }
  }

  /**
   * The flags passed to performSuspending ask for a writable connection inside a transaction, so
   * the whole list goes in as one unit. If the third of five rules hits a key conflict, the
   * exception propagates and the first two inserts are rolled back as well.
   */
  public override suspend fun insert(rules: List<RuleEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRuleEntity.insert(_connection, rules)
  }

  /**
   * insertAndReturnId returns the row id SQLite gives the new row. For a rule passed with id 0,
   * that is the key chosen after nullif turned 0 into NULL, which callers need to address the rule
   * later.
   */
  public override suspend fun createRule(rule: RuleEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRuleEntity.insertAndReturnId(_connection, rule)
  }

  /**
   * The changed-row count from handle is dropped, so a caller cannot tell whether a rule with an
   * unknown id was written.
   */
  public override suspend fun updateRule(rule: RuleEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfRuleEntity.handle(_connection, rule)
  }

  /**
   * Every rule goes through the same UPDATE inside one transaction, so a failure on any rule
   * undoes the rules already written in this call.
   */
  public override suspend fun updateRules(rules: List<RuleEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfRuleEntity.handleMultiple(_connection, rules)
  }

  /**
   * Matches by id only, and the count of removed rows is dropped.
   */
  public override suspend fun deleteRule(rule: RuleEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfRuleEntity.handle(_connection, rule)
  }

  /**
   * Deletes each rule by its id in one transaction. Rules whose ids are not stored are passed over
   * without error.
   */
  public override suspend fun deleteRules(rules: List<RuleEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfRuleEntity.handleMultiple(_connection, rules)
  }

  /**
   * Emits the full list at once, then again whenever the rules table is written through this
   * database. createFlow receives the table name so it knows which changes trigger a re-query, and
   * false runs each query outside a transaction.
   */
  public override fun allRules(): Flow<List<RuleEntity>> {
    // Sorting by userOrder and then by id breaks ties the same way on every read. For example,
    // rules with userOrder 1 and ids 5 and 3 come out as 3, then 5.
    val _sql: String = "SELECT * FROM rules ORDER BY userOrder, id"
    return createFlow(__db, false, arrayOf<String>("rules")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement even when reading a row throws, so no re-query
      // leaves a statement open.
      try {
        // Column positions are looked up by name once, before the row loop, because SELECT *
        // returns columns in table order. A missing column throws here instead of reading the
        // wrong value.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _columnIndexOfInvert: Int = getColumnIndexOrThrow(_stmt, "invert")
        val _columnIndexOfDomains: Int = getColumnIndexOrThrow(_stmt, "domains")
        val _columnIndexOfIp: Int = getColumnIndexOrThrow(_stmt, "ip")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfSourcePort: Int = getColumnIndexOrThrow(_stmt, "sourcePort")
        val _columnIndexOfNetwork: Int = getColumnIndexOrThrow(_stmt, "network")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfProtocol: Int = getColumnIndexOrThrow(_stmt, "protocol")
        val _columnIndexOfClientType: Int = getColumnIndexOrThrow(_stmt, "clientType")
        val _columnIndexOfPackages: Int = getColumnIndexOrThrow(_stmt, "packages")
        val _columnIndexOfPackageNameRegex: Int = getColumnIndexOrThrow(_stmt, "packageNameRegex")
        val _columnIndexOfSsid: Int = getColumnIndexOrThrow(_stmt, "ssid")
        val _columnIndexOfBssid: Int = getColumnIndexOrThrow(_stmt, "bssid")
        val _columnIndexOfClashMode: Int = getColumnIndexOrThrow(_stmt, "clashMode")
        val _columnIndexOfNetworkType: Int = getColumnIndexOrThrow(_stmt, "networkType")
        val _columnIndexOfNetworkIsExpensive: Int = getColumnIndexOrThrow(_stmt, "networkIsExpensive")
        val _columnIndexOfNetworkInterfaceAddress: Int = getColumnIndexOrThrow(_stmt, "networkInterfaceAddress")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfDnsOnly: Int = getColumnIndexOrThrow(_stmt, "dnsOnly")
        val _columnIndexOfOutbound: Int = getColumnIndexOrThrow(_stmt, "outbound")
        val _columnIndexOfOverrideAddress: Int = getColumnIndexOrThrow(_stmt, "overrideAddress")
        val _columnIndexOfOverridePort: Int = getColumnIndexOrThrow(_stmt, "overridePort")
        val _columnIndexOfTlsFragment: Int = getColumnIndexOrThrow(_stmt, "tlsFragment")
        val _columnIndexOfTlsRecordFragment: Int = getColumnIndexOrThrow(_stmt, "tlsRecordFragment")
        val _columnIndexOfTlsFragmentFallbackDelay: Int = getColumnIndexOrThrow(_stmt, "tlsFragmentFallbackDelay")
        val _columnIndexOfTlsSpoof: Int = getColumnIndexOrThrow(_stmt, "tlsSpoof")
        val _columnIndexOfTlsSpoofMethod: Int = getColumnIndexOrThrow(_stmt, "tlsSpoofMethod")
        val _columnIndexOfResolveStrategy: Int = getColumnIndexOrThrow(_stmt, "resolveStrategy")
        val _columnIndexOfResolveDisableCache: Int = getColumnIndexOrThrow(_stmt, "resolveDisableCache")
        val _columnIndexOfResolveRewriteTTL: Int = getColumnIndexOrThrow(_stmt, "resolveRewriteTTL")
        val _columnIndexOfResolveClientSubnet: Int = getColumnIndexOrThrow(_stmt, "resolveClientSubnet")
        val _columnIndexOfSniffTimeout: Int = getColumnIndexOrThrow(_stmt, "sniffTimeout")
        val _columnIndexOfSniffers: Int = getColumnIndexOrThrow(_stmt, "sniffers")
        val _columnIndexOfCustomConfig: Int = getColumnIndexOrThrow(_stmt, "customConfig")
        val _columnIndexOfCustomDnsConfig: Int = getColumnIndexOrThrow(_stmt, "customDnsConfig")
        // An empty table gives an empty list, not null.
        val _result: MutableList<RuleEntity> = mutableListOf<RuleEntity>()
        // step returns true while a row is available, and each pass reads the current row into one
        // new entity.
        while (_stmt.step()) {
          val _item: RuleEntity
          val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpUserOrder: Long = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpEnabled: Boolean
          // The stored integer is read as a Long and narrowed to Int before the nonzero test: 1
          // reads as true, 0 as false, and 2 would also read as true.
          val _tmp: Int = _stmt.getLong(_columnIndexOfEnabled).toInt()
          _tmpEnabled = _tmp != 0
          val _tmpInvert: Boolean
          val _tmp_1: Int = _stmt.getLong(_columnIndexOfInvert).toInt()
          _tmpInvert = _tmp_1 != 0
          val _tmpDomains: String = _stmt.getText(_columnIndexOfDomains)
          val _tmpIp: String = _stmt.getText(_columnIndexOfIp)
          val _tmpPort: String = _stmt.getText(_columnIndexOfPort)
          val _tmpSourcePort: String = _stmt.getText(_columnIndexOfSourcePort)
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfNetwork)
          // The text written by fromSet is decoded here into the entity's Set.
          val _tmpNetwork: Set<String> = StringCollectionConverter.Companion.toSet(_tmp_2)
          val _tmpSource: String = _stmt.getText(_columnIndexOfSource)
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfProtocol)
          val _tmpProtocol: Set<String> = StringCollectionConverter.Companion.toSet(_tmp_3)
          val _tmpClientType: String = _stmt.getText(_columnIndexOfClientType)
          val _tmp_4: String
          _tmp_4 = _stmt.getText(_columnIndexOfPackages)
          val _tmpPackages: Set<String> = StringCollectionConverter.Companion.toSet(_tmp_4)
          val _tmpPackageNameRegex: String = _stmt.getText(_columnIndexOfPackageNameRegex)
          val _tmpSsid: String = _stmt.getText(_columnIndexOfSsid)
          val _tmpBssid: String = _stmt.getText(_columnIndexOfBssid)
          val _tmpClashMode: String = _stmt.getText(_columnIndexOfClashMode)
          val _tmp_5: String
          _tmp_5 = _stmt.getText(_columnIndexOfNetworkType)
          val _tmpNetworkType: Set<String> = StringCollectionConverter.Companion.toSet(_tmp_5)
          val _tmpNetworkIsExpensive: Boolean
          val _tmp_6: Int = _stmt.getLong(_columnIndexOfNetworkIsExpensive).toInt()
          _tmpNetworkIsExpensive = _tmp_6 != 0
          val _tmp_7: String
          _tmp_7 = _stmt.getText(_columnIndexOfNetworkInterfaceAddress)
          // The text written by fromLinkedHashMap is decoded back into the map type RuleEntity
          // expects.
          val _tmpNetworkInterfaceAddress: LinkedHashMap<String, String> = StringCollectionConverter.Companion.toLinkedHashMap(_tmp_7)
          val _tmpAction: String = _stmt.getText(_columnIndexOfAction)
          val _tmpDnsOnly: Boolean
          val _tmp_8: Int = _stmt.getLong(_columnIndexOfDnsOnly).toInt()
          _tmpDnsOnly = _tmp_8 != 0
          val _tmpOutbound: Long = _stmt.getLong(_columnIndexOfOutbound)
          val _tmpOverrideAddress: String = _stmt.getText(_columnIndexOfOverrideAddress)
          // toInt keeps only the low 32 bits, so a stored number outside the Int range comes back
          // altered. Values written by the adapters started as Ints and so come back unchanged.
          val _tmpOverridePort: Int = _stmt.getLong(_columnIndexOfOverridePort).toInt()
          val _tmpTlsFragment: Boolean
          val _tmp_9: Int = _stmt.getLong(_columnIndexOfTlsFragment).toInt()
          _tmpTlsFragment = _tmp_9 != 0
          val _tmpTlsRecordFragment: Boolean
          val _tmp_10: Int = _stmt.getLong(_columnIndexOfTlsRecordFragment).toInt()
          _tmpTlsRecordFragment = _tmp_10 != 0
          val _tmpTlsFragmentFallbackDelay: String = _stmt.getText(_columnIndexOfTlsFragmentFallbackDelay)
          val _tmpTlsSpoof: String = _stmt.getText(_columnIndexOfTlsSpoof)
          val _tmpTlsSpoofMethod: String = _stmt.getText(_columnIndexOfTlsSpoofMethod)
          val _tmpResolveStrategy: String = _stmt.getText(_columnIndexOfResolveStrategy)
          val _tmpResolveDisableCache: Boolean
          val _tmp_11: Int = _stmt.getLong(_columnIndexOfResolveDisableCache).toInt()
          _tmpResolveDisableCache = _tmp_11 != 0
          val _tmpResolveRewriteTTL: Int = _stmt.getLong(_columnIndexOfResolveRewriteTTL).toInt()
          val _tmpResolveClientSubnet: String = _stmt.getText(_columnIndexOfResolveClientSubnet)
          val _tmpSniffTimeout: String = _stmt.getText(_columnIndexOfSniffTimeout)
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfSniffers)
          val _tmpSniffers: Set<String> = StringCollectionConverter.Companion.toSet(_tmp_12)
          val _tmpCustomConfig: String = _stmt.getText(_columnIndexOfCustomConfig)
          val _tmpCustomDnsConfig: String = _stmt.getText(_columnIndexOfCustomDnsConfig)
          // The constructor takes fields by position, in the same order as the columns, so any
          // reordering of RuleEntity's parameters must be copied here.
          _item = RuleEntity(_tmpId,_tmpName,_tmpUserOrder,_tmpEnabled,_tmpInvert,_tmpDomains,_tmpIp,_tmpPort,_tmpSourcePort,_tmpNetwork,_tmpSource,_tmpProtocol,_tmpClientType,_tmpPackages,_tmpPackageNameRegex,_tmpSsid,_tmpBssid,_tmpClashMode,_tmpNetworkType,_tmpNetworkIsExpensive,_tmpNetworkInterfaceAddress,_tmpAction,_tmpDnsOnly,_tmpOutbound,_tmpOverrideAddress,_tmpOverridePort,_tmpTlsFragment,_tmpTlsRecordFragment,_tmpTlsFragmentFallbackDelay,_tmpTlsSpoof,_tmpTlsSpoofMethod,_tmpResolveStrategy,_tmpResolveDisableCache,_tmpResolveRewriteTTL,_tmpResolveClientSubnet,_tmpSniffTimeout,_tmpSniffers,_tmpCustomConfig,_tmpCustomDnsConfig)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The flags ask for a read-only connection without a transaction. The statement steps once, so
   * only the first matching row is read, and an id with no row returns null.
   */
  public override suspend fun getById(ruleId: Long): RuleEntity? {
    val _sql: String = "SELECT * FROM rules WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Index 1 is the single placeholder in WHERE id = ?.
        _stmt.bindLong(_argIndex, ruleId)
        // Columns are resolved the same way as in allRules. Both lookup lists and both row readers
        // must stay in step with the insert column list.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _columnIndexOfInvert: Int = getColumnIndexOrThrow(_stmt, "invert")
        val _columnIndexOfDomains: Int = getColumnIndexOrThrow(_stmt, "domains")
        val _columnIndexOfIp: Int = getColumnIndexOrThrow(_stmt, "ip")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfSourcePort: Int = getColumnIndexOrThrow(_stmt, "sourcePort")
        val _columnIndexOfNetwork: Int = getColumnIndexOrThrow(_stmt, "network")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfProtocol: Int = getColumnIndexOrThrow(_stmt, "protocol")
        val _columnIndexOfClientType: Int = getColumnIndexOrThrow(_stmt, "clientType")
        val _columnIndexOfPackages: Int = getColumnIndexOrThrow(_stmt, "packages")
        val _columnIndexOfPackageNameRegex: Int = getColumnIndexOrThrow(_stmt, "packageNameRegex")
        val _columnIndexOfSsid: Int = getColumnIndexOrThrow(_stmt, "ssid")
        val _columnIndexOfBssid: Int = getColumnIndexOrThrow(_stmt, "bssid")
        val _columnIndexOfClashMode: Int = getColumnIndexOrThrow(_stmt, "clashMode")
        val _columnIndexOfNetworkType: Int = getColumnIndexOrThrow(_stmt, "networkType")
        val _columnIndexOfNetworkIsExpensive: Int = getColumnIndexOrThrow(_stmt, "networkIsExpensive")
        val _columnIndexOfNetworkInterfaceAddress: Int = getColumnIndexOrThrow(_stmt, "networkInterfaceAddress")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfDnsOnly: Int = getColumnIndexOrThrow(_stmt, "dnsOnly")
        val _columnIndexOfOutbound: Int = getColumnIndexOrThrow(_stmt, "outbound")
        val _columnIndexOfOverrideAddress: Int = getColumnIndexOrThrow(_stmt, "overrideAddress")
        val _columnIndexOfOverridePort: Int = getColumnIndexOrThrow(_stmt, "overridePort")
        val _columnIndexOfTlsFragment: Int = getColumnIndexOrThrow(_stmt, "tlsFragment")
        val _columnIndexOfTlsRecordFragment: Int = getColumnIndexOrThrow(_stmt, "tlsRecordFragment")
        val _columnIndexOfTlsFragmentFallbackDelay: Int = getColumnIndexOrThrow(_stmt, "tlsFragmentFallbackDelay")
        val _columnIndexOfTlsSpoof: Int = getColumnIndexOrThrow(_stmt, "tlsSpoof")
        val _columnIndexOfTlsSpoofMethod: Int = getColumnIndexOrThrow(_stmt, "tlsSpoofMethod")
        val _columnIndexOfResolveStrategy: Int = getColumnIndexOrThrow(_stmt, "resolveStrategy")
        val _columnIndexOfResolveDisableCache: Int = getColumnIndexOrThrow(_stmt, "resolveDisableCache")
        val _columnIndexOfResolveRewriteTTL: Int = getColumnIndexOrThrow(_stmt, "resolveRewriteTTL")
        val _columnIndexOfResolveClientSubnet: Int = getColumnIndexOrThrow(_stmt, "resolveClientSubnet")
        val _columnIndexOfSniffTimeout: Int = getColumnIndexOrThrow(_stmt, "sniffTimeout")
        val _columnIndexOfSniffers: Int = getColumnIndexOrThrow(_stmt, "sniffers")
        val _columnIndexOfCustomConfig: Int = getColumnIndexOrThrow(_stmt, "customConfig")
        val _columnIndexOfCustomDnsConfig: Int = getColumnIndexOrThrow(_stmt, "customDnsConfig")
        // Stays null unless step finds a row.
        val _result: RuleEntity?
        if (_stmt.step()) {
          val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpUserOrder: Long = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpEnabled: Boolean
          val _tmp: Int = _stmt.getLong(_columnIndexOfEnabled).toInt()
          _tmpEnabled = _tmp != 0
          val _tmpInvert: Boolean
          val _tmp_1: Int = _stmt.getLong(_columnIndexOfInvert).toInt()
          _tmpInvert = _tmp_1 != 0
          val _tmpDomains: String = _stmt.getText(_columnIndexOfDomains)
          val _tmpIp: String = _stmt.getText(_columnIndexOfIp)
          val _tmpPort: String = _stmt.getText(_columnIndexOfPort)
          val _tmpSourcePort: String = _stmt.getText(_columnIndexOfSourcePort)
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfNetwork)
          val _tmpNetwork: Set<String> = StringCollectionConverter.Companion.toSet(_tmp_2)
          val _tmpSource: String = _stmt.getText(_columnIndexOfSource)
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfProtocol)
          val _tmpProtocol: Set<String> = StringCollectionConverter.Companion.toSet(_tmp_3)
          val _tmpClientType: String = _stmt.getText(_columnIndexOfClientType)
          val _tmp_4: String
          _tmp_4 = _stmt.getText(_columnIndexOfPackages)
          val _tmpPackages: Set<String> = StringCollectionConverter.Companion.toSet(_tmp_4)
          val _tmpPackageNameRegex: String = _stmt.getText(_columnIndexOfPackageNameRegex)
          val _tmpSsid: String = _stmt.getText(_columnIndexOfSsid)
          val _tmpBssid: String = _stmt.getText(_columnIndexOfBssid)
          val _tmpClashMode: String = _stmt.getText(_columnIndexOfClashMode)
          val _tmp_5: String
          _tmp_5 = _stmt.getText(_columnIndexOfNetworkType)
          val _tmpNetworkType: Set<String> = StringCollectionConverter.Companion.toSet(_tmp_5)
          val _tmpNetworkIsExpensive: Boolean
          val _tmp_6: Int = _stmt.getLong(_columnIndexOfNetworkIsExpensive).toInt()
          _tmpNetworkIsExpensive = _tmp_6 != 0
          val _tmp_7: String
          _tmp_7 = _stmt.getText(_columnIndexOfNetworkInterfaceAddress)
          val _tmpNetworkInterfaceAddress: LinkedHashMap<String, String> = StringCollectionConverter.Companion.toLinkedHashMap(_tmp_7)
          val _tmpAction: String = _stmt.getText(_columnIndexOfAction)
          val _tmpDnsOnly: Boolean
          val _tmp_8: Int = _stmt.getLong(_columnIndexOfDnsOnly).toInt()
          _tmpDnsOnly = _tmp_8 != 0
          val _tmpOutbound: Long = _stmt.getLong(_columnIndexOfOutbound)
          val _tmpOverrideAddress: String = _stmt.getText(_columnIndexOfOverrideAddress)
          val _tmpOverridePort: Int = _stmt.getLong(_columnIndexOfOverridePort).toInt()
          val _tmpTlsFragment: Boolean
          val _tmp_9: Int = _stmt.getLong(_columnIndexOfTlsFragment).toInt()
          _tmpTlsFragment = _tmp_9 != 0
          val _tmpTlsRecordFragment: Boolean
          val _tmp_10: Int = _stmt.getLong(_columnIndexOfTlsRecordFragment).toInt()
          _tmpTlsRecordFragment = _tmp_10 != 0
          val _tmpTlsFragmentFallbackDelay: String = _stmt.getText(_columnIndexOfTlsFragmentFallbackDelay)
          val _tmpTlsSpoof: String = _stmt.getText(_columnIndexOfTlsSpoof)
          val _tmpTlsSpoofMethod: String = _stmt.getText(_columnIndexOfTlsSpoofMethod)
          val _tmpResolveStrategy: String = _stmt.getText(_columnIndexOfResolveStrategy)
          val _tmpResolveDisableCache: Boolean
          val _tmp_11: Int = _stmt.getLong(_columnIndexOfResolveDisableCache).toInt()
          _tmpResolveDisableCache = _tmp_11 != 0
          val _tmpResolveRewriteTTL: Int = _stmt.getLong(_columnIndexOfResolveRewriteTTL).toInt()
          val _tmpResolveClientSubnet: String = _stmt.getText(_columnIndexOfResolveClientSubnet)
          val _tmpSniffTimeout: String = _stmt.getText(_columnIndexOfSniffTimeout)
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfSniffers)
          val _tmpSniffers: Set<String> = StringCollectionConverter.Companion.toSet(_tmp_12)
          val _tmpCustomConfig: String = _stmt.getText(_columnIndexOfCustomConfig)
          val _tmpCustomDnsConfig: String = _stmt.getText(_columnIndexOfCustomDnsConfig)
          // The same positional construction as in allRules, run for the single row.
          _result = RuleEntity(_tmpId,_tmpName,_tmpUserOrder,_tmpEnabled,_tmpInvert,_tmpDomains,_tmpIp,_tmpPort,_tmpSourcePort,_tmpNetwork,_tmpSource,_tmpProtocol,_tmpClientType,_tmpPackages,_tmpPackageNameRegex,_tmpSsid,_tmpBssid,_tmpClashMode,_tmpNetworkType,_tmpNetworkIsExpensive,_tmpNetworkInterfaceAddress,_tmpAction,_tmpDnsOnly,_tmpOutbound,_tmpOverrideAddress,_tmpOverridePort,_tmpTlsFragment,_tmpTlsRecordFragment,_tmpTlsFragmentFallbackDelay,_tmpTlsSpoof,_tmpTlsSpoofMethod,_tmpResolveStrategy,_tmpResolveDisableCache,_tmpResolveRewriteTTL,_tmpResolveClientSubnet,_tmpSniffTimeout,_tmpSniffers,_tmpCustomConfig,_tmpCustomDnsConfig)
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
   * Returns how many rows the DELETE removed, read with getTotalChangedRows on the same
   * connection; the result is 0 when no row has that id.
   */
  public override suspend fun deleteById(ruleId: Long): Int {
    val _sql: String = "DELETE FROM rules WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, ruleId)
        // step runs the DELETE. It must come before getTotalChangedRows, which reports the rows
        // changed by the most recently completed statement on the connection.
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the number of rows removed. Ids that match nothing add nothing to the count, and a
   * repeated id still removes its row only once.
   */
  public override suspend fun deleteByIds(ruleIds: List<Long>): Int {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM rules WHERE id IN (")
    val _inputSize: Int = ruleIds.size
    // appendPlaceholders writes one comma-separated question mark per id, so three ids give DELETE
    // FROM rules WHERE id IN (?,?,?). The SQL is fixed here, before the connection is taken, so
    // the list must not change size before binding.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameters start at 1. The loop binds the ids in list order, one per placeholder
        // written above.
        var _argIndex: Int = 1
        for (_item: Long in ruleIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        // A single step runs the whole DELETE for every bound id.
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns one more than the largest userOrder; stored orders 0, 2 and 5 give 6. On an empty
   * table MAX gives NULL, and NULL + 1 stays NULL, so the result is null and the caller has to
   * pick a starting order itself.
   */
  public override suspend fun nextOrder(): Long? {
    val _sql: String = "SELECT MAX(userOrder) + 1 FROM rules"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Long?
        if (_stmt.step()) {
          val _tmp: Long?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(0)
          }
          _result = _tmp
        } else {
          // An aggregate without GROUP BY yields one row even on an empty table, so this branch
          // covers only step reporting no row at all.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row of the rules table in a write transaction and reports no count; the table
   * and its schema stay. A collector of allRules then receives an empty list.
   */
  public override suspend fun reset(): Unit {
    val _sql: String = "DELETE FROM rules"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns no converter classes, so the database has nothing to supply for this class. The
     * StringCollectionConverter calls above go straight through its companion object.
     */
    public fun getRequiredConverters(): List<KClass<out Any>> = emptyList()
  }
}
