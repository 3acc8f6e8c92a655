/*
 * What Room's processor would generate for SagerDatabase: the open delegate of schema 27, the
 * invalidation tracker over the six tables, the lazily made DAO implementations and the list of
 * auto-migrations.
 */
package fr.valdero.database

import androidx.room3.InvalidationTracker
import androidx.room3.RoomOpenDelegate
import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.room3.util.performClear
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

/**
 * The same six table names appear in the invalidation tracker and in clearAllTables. A table added
 * to the schema must be added in both places.
 */
class SagerDatabase_Impl : SagerDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so concurrent first calls to proxyDao() still build
   * only one ProxyEntity_Dao_Impl.
   */
  private val _proxyEntityDao: Lazy<ProxyEntity.Dao> = lazy { ProxyEntity_Dao_Impl(this) }

  private val _proxyGroupDao: Lazy<ProxyGroup.Dao> = lazy { ProxyGroup_Dao_Impl(this) }

  private val _ruleEntityDao: Lazy<RuleEntity.Dao> = lazy { RuleEntity_Dao_Impl(this) }

  private val _assetEntityDao: Lazy<AssetEntity.Dao> = lazy { AssetEntity_Dao_Impl(this) }

  private val _pluginEntityDao: Lazy<PluginEntity.Dao> = lazy { PluginEntity_Dao_Impl(this) }

  private val _remoteServerEntityDao: Lazy<RemoteServerEntity.Dao> = lazy { RemoteServerEntity_Dao_Impl(this) }

  /**
   * The delegate receives this instance, which it uses to start the invalidation tracker once a
   * connection is open.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate = SagerDatabaseOpenDelegate(this)

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // These are the tables whose writes wake Flows such as RemoteServerEntity_Dao_Impl.getAll. A
    // table left out would never trigger a new query. Both maps are empty because no shadow-table
    // or view mapping is declared.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "proxy_groups", "proxy_entities", "rules", "assets", "plugins", "remote_servers")
  }

  internal suspend fun initInvalidationTracker(connection: SQLiteConnection) {
    internalInitInvalidationTracker(connection)
  }

  public override suspend fun clearAllTables() {
    // Clears the same six tables the tracker watches; a table missing from this list would survive
    // clearAllTables.
    performClear(this, false, "proxy_groups", "proxy_entities", "rules", "assets", "plugins", "remote_servers")
  }

  /**
   * Only three DAOs get an entry, and the remote-server entry is an empty list. The groups, rules
   * and assets DAOs have none.
   */
  protected override fun getRequiredColumnTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mapOf(
    ProxyEntity.Dao::class to ProxyEntity_Dao_Impl.getRequiredColumnConverters(),
    PluginEntity.Dao::class to PluginEntity_Dao_Impl.getRequiredColumnConverters(),
    RemoteServerEntity.Dao::class to RemoteServerEntity_Dao_Impl.getRequiredColumnConverters(),
  )

  /**
   * No spec classes are required, and createAutoMigrations does not read its map. The 2-3 and 5-6
   * steps build their own specs.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

  /**
   * There is one step for each version pair from 1-2 to 26-27, except 6-7. Only the hand-written
   * SagerDatabase_Migration_6_7 covers that step, so a database at version 6 cannot reach 7
   * without it. A database at version 20 runs the seven steps 20-21 through 26-27.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = listOf(
    SagerDatabase_AutoMigration_1_2_Impl(),
    SagerDatabase_AutoMigration_2_3_Impl(),
    SagerDatabase_AutoMigration_3_4_Impl(),
    SagerDatabase_AutoMigration_4_5_Impl(),
    SagerDatabase_AutoMigration_5_6_Impl(),
    SagerDatabase_AutoMigration_7_8_Impl(),
    SagerDatabase_AutoMigration_8_9_Impl(),
    SagerDatabase_AutoMigration_9_10_Impl(),
    SagerDatabase_AutoMigration_10_11_Impl(),
    SagerDatabase_AutoMigration_11_12_Impl(),
    SagerDatabase_AutoMigration_12_13_Impl(),
    SagerDatabase_AutoMigration_13_14_Impl(),
    SagerDatabase_AutoMigration_14_15_Impl(),
    SagerDatabase_AutoMigration_15_16_Impl(),
    SagerDatabase_AutoMigration_16_17_Impl(),
    SagerDatabase_AutoMigration_17_18_Impl(),
    SagerDatabase_AutoMigration_18_19_Impl(),
    SagerDatabase_AutoMigration_19_20_Impl(),
    SagerDatabase_AutoMigration_20_21_Impl(),
    SagerDatabase_AutoMigration_21_22_Impl(),
    SagerDatabase_AutoMigration_22_23_Impl(),
    SagerDatabase_AutoMigration_23_24_Impl(),
    SagerDatabase_AutoMigration_24_25_Impl(),
    SagerDatabase_AutoMigration_25_26_Impl(),
    SagerDatabase_AutoMigration_26_27_Impl(),
  )

  /**
   * Each accessor returns the one lazily built DAO, so repeated calls such as
   * SagerDatabase.proxyDao share one instance.
   */
  public override fun proxyDao(): ProxyEntity.Dao = _proxyEntityDao.value

  public override fun groupDao(): ProxyGroup.Dao = _proxyGroupDao.value

  public override fun rulesDao(): RuleEntity.Dao = _ruleEntityDao.value

  public override fun assetDao(): AssetEntity.Dao = _assetEntityDao.value

  public override fun pluginDao(): PluginEntity.Dao = _pluginEntityDao.value

  public override fun remoteServerDao(): RemoteServerEntity.Dao = _remoteServerEntityDao.value
}

/** Lets SagerDatabaseOpenDelegate reach the protected tracker set-up of RoomDatabase. */
internal suspend fun SagerDatabase_Impl.internalInitInvalidationTracker(connection: SQLiteConnection) =
  initInvalidationTracker(connection)
