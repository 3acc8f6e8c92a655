/*
 * Describes the on-disk SQLite schema of the app database at version 27 and checks whether an
 * existing file still matches it. Room calls createAllTables when the file is new and
 * dropAllTables when it falls back to rebuilding. It calls onPreMigrate and onPostMigrate around
 * migrations, onValidateSchema to compare each table with the expected layout, and onOpen once a
 * connection is ready. The SQL in createAllTables and the TableInfo objects in onValidateSchema
 * describe the same six tables twice. The two descriptions must agree column for column, including
 * types, nullability, primary keys, defaults and indices.
 */
package fr.valdero.database

import androidx.room3.RoomOpenDelegate
import androidx.room3.util.TableInfo
import androidx.room3.util.TableInfo.Companion.read
import androidx.room3.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Version 27 is the schema version Room compares with the version stored in the file to decide
 * whether migrations must run. The first string is the identity hash that createAllTables writes
 * into room_master_table, so the two literals must stay identical. If any table here changes
 * without new version and hash values, an existing file's stored hash no longer matches, and Room
 * refuses to open it.
 */
internal class SagerDatabaseOpenDelegate(
    private val database: SagerDatabase_Impl,
) : RoomOpenDelegate(27, "cc08e22ee27e4b6cfe1174769a858185", "193a34b6cb2484b075df8eab999f663e") {
    /**
     * Runs on a connection to a file with no schema yet. IF NOT EXISTS on every statement means a
     * table that already exists is skipped rather than aborting the remaining statements.
     */
    override suspend fun createAllTables(connection: SQLiteConnection) {
        // Backticks around every identifier are what allow `order`, a reserved SQL word, as a
        // column name. name, subscription and outboundDns lack NOT NULL and so accept null, which
        // onValidateSchema mirrors with notNull false.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `proxy_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `ungrouped` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `subscription` BLOB, `order` INTEGER NOT NULL, `outboundDns` TEXT)")
        // Only id, groupId, type, userOrder, tx, rx, status and ping are NOT NULL. error and every
        // BLOB column ending in Bean may be null, so a row can leave any of them unset.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `proxy_entities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `status` INTEGER NOT NULL, `ping` INTEGER NOT NULL, `error` TEXT, `socksBean` BLOB, `httpBean` BLOB, `ssBean` BLOB, `vmessBean` BLOB, `vlessBean` BLOB, `trojanBean` BLOB, `mieruBean` BLOB, `naiveBean` BLOB, `hysteriaBean` BLOB, `tuicBean` BLOB, `juicityBean` BLOB, `sshBean` BLOB, `wgBean` BLOB, `openConnectBean` BLOB, `openVPNBean` BLOB, `ikev2Bean` BLOB, `masqueBean` BLOB, `tailscaleBean` BLOB, `tailcatBean` BLOB, `shadowTLSBean` BLOB, `directBean` BLOB, `anyTLSBean` BLOB, `shadowQUICBean` BLOB, `trustTunnelBean` BLOB, `snellBean` BLOB, `proxySetBean` BLOB, `chainBean` BLOB, `configBean` BLOB, `customPluginBean` BLOB)")
        // The index is named groupId after its single column. onValidateSchema expects exactly
        // this name, non-unique and ascending, so renaming it in only one place fails validation
        // of proxy_entities.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `groupId` ON `proxy_entities` (`groupId`)")
        // The DEFAULT clauses matter to validation: the table read back reports them as text such
        // as 0, '' or -1, and onValidateSchema expects those exact strings. A column added by a
        // migration without the same DEFAULT therefore fails the rules check. Columns without a
        // DEFAULT, such as domains or outbound, are NOT NULL and must be supplied on every insert.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `userOrder` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `invert` INTEGER NOT NULL DEFAULT 0, `domains` TEXT NOT NULL, `ip` TEXT NOT NULL, `port` TEXT NOT NULL, `sourcePort` TEXT NOT NULL, `network` TEXT NOT NULL, `source` TEXT NOT NULL, `protocol` TEXT NOT NULL, `clientType` TEXT NOT NULL DEFAULT '', `packages` TEXT NOT NULL, `packageNameRegex` TEXT NOT NULL DEFAULT '', `ssid` TEXT NOT NULL, `bssid` TEXT NOT NULL, `clashMode` TEXT NOT NULL DEFAULT '', `networkType` TEXT NOT NULL DEFAULT '', `networkIsExpensive` INTEGER NOT NULL DEFAULT 0, `networkInterfaceAddress` TEXT NOT NULL DEFAULT '', `action` TEXT NOT NULL DEFAULT '', `dnsOnly` INTEGER NOT NULL DEFAULT 0, `outbound` INTEGER NOT NULL, `overrideAddress` TEXT NOT NULL DEFAULT '', `overridePort` INTEGER NOT NULL DEFAULT 0, `tlsFragment` INTEGER NOT NULL DEFAULT 0, `tlsRecordFragment` INTEGER NOT NULL DEFAULT 0, `tlsFragmentFallbackDelay` TEXT NOT NULL DEFAULT '', `tlsSpoof` TEXT NOT NULL DEFAULT '', `tlsSpoofMethod` TEXT NOT NULL DEFAULT '', `resolveStrategy` TEXT NOT NULL DEFAULT '', `resolveDisableCache` INTEGER NOT NULL DEFAULT 0, `resolveRewriteTTL` INTEGER NOT NULL DEFAULT -1, `resolveClientSubnet` TEXT NOT NULL DEFAULT '', `sniffTimeout` TEXT NOT NULL DEFAULT '', `sniffers` TEXT NOT NULL DEFAULT '', `customConfig` TEXT NOT NULL DEFAULT '', `customDnsConfig` TEXT NOT NULL DEFAULT '')")
        // version, autoUpdateDelay and lastUpdated carry defaults ('' and 0) while url and name
        // have none, so an insert that omits url or name fails the NOT NULL constraint.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, `version` TEXT NOT NULL DEFAULT '', `autoUpdateDelay` INTEGER NOT NULL DEFAULT 0, `lastUpdated` INTEGER NOT NULL DEFAULT 0)")
        // plugins is keyed by the TEXT column pluginId rather than an autoincrement integer, so a
        // second row with the same pluginId violates the primary key unless the insert names a
        // conflict strategy.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `plugins` (`pluginId` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`pluginId`))")
        // All five columns are NOT NULL with no defaults. AUTOINCREMENT on id, as on the other
        // integer keys here, stops SQLite from reusing the id of a deleted row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `remote_servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `secret` TEXT NOT NULL)")
        // room_master_table holds the identity hash apart from the six app tables, and
        // dropAllTables never drops it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so recreating the tables
        // overwrites the stored hash instead of adding a second row. The value must equal the hash
        // passed to the superclass.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cc08e22ee27e4b6cfe1174769a858185')")
    }

    /**
     * Removes only the six app tables and leaves room_master_table in place; createAllTables then
     * overwrites its row. The drop order is free because no table declares a foreign key, as the
     * empty foreign-key sets in onValidateSchema confirm.
     */
    override suspend fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `proxy_groups`")
        connection.execSQL("DROP TABLE IF EXISTS `proxy_entities`")
        connection.execSQL("DROP TABLE IF EXISTS `rules`")
        connection.execSQL("DROP TABLE IF EXISTS `assets`")
        connection.execSQL("DROP TABLE IF EXISTS `plugins`")
        connection.execSQL("DROP TABLE IF EXISTS `remote_servers`")
    }

    /**
     * Left empty, so a newly created file holds only empty app tables plus the room_master_table
     * row.
     */
    override suspend fun onCreate(connection: SQLiteConnection) {
    }

    /**
     * Hands each opened connection to the database's invalidation tracker; this is the only use of
     * the database field. Room relies on that tracker to tell observers when these tables change.
     */
    override suspend fun onOpen(connection: SQLiteConnection) {
        database.internalInitInvalidationTracker(connection)
    }

    /**
     * Runs before any migration step and removes the triggers Room keeps to sync FTS content
     * tables, so migrations work on the tables without them.
     */
    override suspend fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }

    /**
     * Nothing runs after migrations here; checking their result is left to onValidateSchema.
     */
    override suspend fun onPostMigrate(connection: SQLiteConnection) {
    }

    /**
     * Builds the expected TableInfo for each table in turn, reads the actual one from the
     * connection and returns a failure at the first table that differs. Tables are checked in the
     * order proxy_groups, proxy_entities, rules, assets, plugins, remote_servers, so a file with
     * two bad tables reports only the earlier one. The message names the table and its entity
     * class and prints both descriptions, showing which column a migration got wrong.
     */
    override suspend fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Keys are column names. Each Column takes the name, SQL type, not-null flag, primary-key
        // position, default as SQL text, and the source marker.
        val columnsProxyGroups = mutableMapOf<String, TableInfo.Column>()
        // Primary-key position 1 marks id as the first and only key column; every other column
        // uses 0.
        columnsProxyGroups.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyGroups.put("userOrder", TableInfo.Column("userOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyGroups.put("ungrouped", TableInfo.Column("ungrouped", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // name is declared without NOT NULL in createAllTables, so notNull is false here; changing
        // only one side fails the comparison.
        columnsProxyGroups.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyGroups.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyGroups.put("subscription", TableInfo.Column("subscription", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // A null default means the column has no DEFAULT clause, and the actual table must lack
        // one too.
        columnsProxyGroups.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyGroups.put("outboundDns", TableInfo.Column("outboundDns", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // proxy_groups has no foreign keys and no indices, so both sets stay empty; an index added
        // to this table by a migration would make the comparison fail.
        val foreignKeysProxyGroups = mutableSetOf<TableInfo.ForeignKey>()
        val indicesProxyGroups = mutableSetOf<TableInfo.Index>()
        val infoProxyGroups = TableInfo("proxy_groups", columnsProxyGroups, foreignKeysProxyGroups, indicesProxyGroups)
        val existingProxyGroups = read(connection, "proxy_groups")
        // equals compares the table name, columns, foreign keys and indices. Column comparison
        // covers type affinity, nullability, primary-key position and default.
        if (!infoProxyGroups.equals(existingProxyGroups)) {
            return RoomOpenDelegate.ValidationResult(false, "proxy_groups(fr.valdero.database.ProxyGroup).\n Expected:\n" + infoProxyGroups + "\n Found:\n" + existingProxyGroups)
        }
        // The map lists the same columns with the same nullability as the CREATE TABLE statement.
        // Map equality ignores insertion order, so only names and attributes count, not column
        // order.
        val columnsProxyEntities = mutableMapOf<String, TableInfo.Column>()
        columnsProxyEntities.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("groupId", TableInfo.Column("groupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("userOrder", TableInfo.Column("userOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("tx", TableInfo.Column("tx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("rx", TableInfo.Column("rx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("status", TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("ping", TableInfo.Column("ping", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("error", TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Every Bean column is a nullable BLOB. A new one must be added both here and in the
        // CREATE TABLE statement, and a migration must add it to existing files before this check
        // passes.
        columnsProxyEntities.put("socksBean", TableInfo.Column("socksBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("httpBean", TableInfo.Column("httpBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("ssBean", TableInfo.Column("ssBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("vmessBean", TableInfo.Column("vmessBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("vlessBean", TableInfo.Column("vlessBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("trojanBean", TableInfo.Column("trojanBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("mieruBean", TableInfo.Column("mieruBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("naiveBean", TableInfo.Column("naiveBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("hysteriaBean", TableInfo.Column("hysteriaBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("tuicBean", TableInfo.Column("tuicBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("juicityBean", TableInfo.Column("juicityBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("sshBean", TableInfo.Column("sshBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("wgBean", TableInfo.Column("wgBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("openConnectBean", TableInfo.Column("openConnectBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("openVPNBean", TableInfo.Column("openVPNBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("ikev2Bean", TableInfo.Column("ikev2Bean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("masqueBean", TableInfo.Column("masqueBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("tailscaleBean", TableInfo.Column("tailscaleBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("tailcatBean", TableInfo.Column("tailcatBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("shadowTLSBean", TableInfo.Column("shadowTLSBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("directBean", TableInfo.Column("directBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("anyTLSBean", TableInfo.Column("anyTLSBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("shadowQUICBean", TableInfo.Column("shadowQUICBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("trustTunnelBean", TableInfo.Column("trustTunnelBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("snellBean", TableInfo.Column("snellBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("proxySetBean", TableInfo.Column("proxySetBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("chainBean", TableInfo.Column("chainBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("configBean", TableInfo.Column("configBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsProxyEntities.put("customPluginBean", TableInfo.Column("customPluginBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysProxyEntities = mutableSetOf<TableInfo.ForeignKey>()
        val indicesProxyEntities = mutableSetOf<TableInfo.Index>()
        // Matches the CREATE INDEX statement: name groupId, not unique, one column, ascending
        // order, the order reported for a plain index.
        indicesProxyEntities.add(TableInfo.Index("groupId", false, listOf("groupId"), listOf("ASC")))
        val infoProxyEntities = TableInfo("proxy_entities", columnsProxyEntities, foreignKeysProxyEntities, indicesProxyEntities)
        val existingProxyEntities = read(connection, "proxy_entities")
        // A mismatch here stops validation before rules, assets, plugins and remote_servers are
        // examined.
        if (!infoProxyEntities.equals(existingProxyEntities)) {
            return RoomOpenDelegate.ValidationResult(false, "proxy_entities(fr.valdero.database.ProxyEntity).\n Expected:\n" + infoProxyEntities + "\n Found:\n" + existingProxyEntities)
        }
        // Columns created with a DEFAULT carry the same SQL text here, and those without one use
        // null.
        val columnsRules = mutableMapOf<String, TableInfo.Column>()
        columnsRules.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("userOrder", TableInfo.Column("userOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("enabled", TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Example: `invert` INTEGER NOT NULL DEFAULT 0 is read back with default text 0, matching
        // the "0" here. Had a migration added invert with DEFAULT 1, or with no DEFAULT, read
        // would report 1 or null and the rules check would fail.
        columnsRules.put("invert", TableInfo.Column("invert", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("domains", TableInfo.Column("domains", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("ip", TableInfo.Column("ip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("port", TableInfo.Column("port", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("sourcePort", TableInfo.Column("sourcePort", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("network", TableInfo.Column("network", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("source", TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("protocol", TableInfo.Column("protocol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Empty-string defaults are expected as the two-character SQL literal '', because that is
        // the default text the table reports. The quotes are part of the expected value.
        columnsRules.put("clientType", TableInfo.Column("clientType", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("packages", TableInfo.Column("packages", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("packageNameRegex", TableInfo.Column("packageNameRegex", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("ssid", TableInfo.Column("ssid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("bssid", TableInfo.Column("bssid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("clashMode", TableInfo.Column("clashMode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("networkType", TableInfo.Column("networkType", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("networkIsExpensive", TableInfo.Column("networkIsExpensive", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("networkInterfaceAddress", TableInfo.Column("networkInterfaceAddress", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("action", TableInfo.Column("action", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("dnsOnly", TableInfo.Column("dnsOnly", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("outbound", TableInfo.Column("outbound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("overrideAddress", TableInfo.Column("overrideAddress", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("overridePort", TableInfo.Column("overridePort", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("tlsFragment", TableInfo.Column("tlsFragment", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("tlsRecordFragment", TableInfo.Column("tlsRecordFragment", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("tlsFragmentFallbackDelay", TableInfo.Column("tlsFragmentFallbackDelay", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("tlsSpoof", TableInfo.Column("tlsSpoof", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("tlsSpoofMethod", TableInfo.Column("tlsSpoofMethod", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("resolveStrategy", TableInfo.Column("resolveStrategy", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("resolveDisableCache", TableInfo.Column("resolveDisableCache", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        // resolveRewriteTTL is the only column with a negative default. The expected text is -1,
        // matching DEFAULT -1 in the CREATE TABLE statement, not 0 like the other integer
        // defaults.
        columnsRules.put("resolveRewriteTTL", TableInfo.Column("resolveRewriteTTL", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("resolveClientSubnet", TableInfo.Column("resolveClientSubnet", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("sniffTimeout", TableInfo.Column("sniffTimeout", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("sniffers", TableInfo.Column("sniffers", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("customConfig", TableInfo.Column("customConfig", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsRules.put("customDnsConfig", TableInfo.Column("customDnsConfig", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysRules = mutableSetOf<TableInfo.ForeignKey>()
        val indicesRules = mutableSetOf<TableInfo.Index>()
        val infoRules = TableInfo("rules", columnsRules, foreignKeysRules, indicesRules)
        val existingRules = read(connection, "rules")
        if (!infoRules.equals(existingRules)) {
            return RoomOpenDelegate.ValidationResult(false, "rules(fr.valdero.database.RuleEntity).\n Expected:\n" + infoRules + "\n Found:\n" + existingRules)
        }
        // assets mixes required columns (url, name) with defaulted ones. version expects the
        // quoted empty literal and the two integer columns expect 0.
        val columnsAssets = mutableMapOf<String, TableInfo.Column>()
        columnsAssets.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsAssets.put("url", TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsAssets.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsAssets.put("version", TableInfo.Column("version", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        columnsAssets.put("autoUpdateDelay", TableInfo.Column("autoUpdateDelay", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        columnsAssets.put("lastUpdated", TableInfo.Column("lastUpdated", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysAssets = mutableSetOf<TableInfo.ForeignKey>()
        val indicesAssets = mutableSetOf<TableInfo.Index>()
        val infoAssets = TableInfo("assets", columnsAssets, foreignKeysAssets, indicesAssets)
        val existingAssets = read(connection, "assets")
        if (!infoAssets.equals(existingAssets)) {
            return RoomOpenDelegate.ValidationResult(false, "assets(fr.valdero.database.AssetEntity).\n Expected:\n" + infoAssets + "\n Found:\n" + existingAssets)
        }
        val columnsPlugins = mutableMapOf<String, TableInfo.Column>()
        // pluginId is the primary key at position 1 even though it is TEXT, matching PRIMARY
        // KEY(`pluginId`) in the CREATE statement. It is also declared NOT NULL, so notNull is
        // true.
        columnsPlugins.put("pluginId", TableInfo.Column("pluginId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsPlugins.put("path", TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysPlugins = mutableSetOf<TableInfo.ForeignKey>()
        val indicesPlugins = mutableSetOf<TableInfo.Index>()
        val infoPlugins = TableInfo("plugins", columnsPlugins, foreignKeysPlugins, indicesPlugins)
        val existingPlugins = read(connection, "plugins")
        if (!infoPlugins.equals(existingPlugins)) {
            return RoomOpenDelegate.ValidationResult(false, "plugins(fr.valdero.database.PluginEntity).\n Expected:\n" + infoPlugins + "\n Found:\n" + existingPlugins)
        }
        // remote_servers is the last table checked; every column is NOT NULL and none has a
        // default.
        val columnsRemoteServers = mutableMapOf<String, TableInfo.Column>()
        columnsRemoteServers.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRemoteServers.put("userOrder", TableInfo.Column("userOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRemoteServers.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRemoteServers.put("url", TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsRemoteServers.put("secret", TableInfo.Column("secret", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysRemoteServers = mutableSetOf<TableInfo.ForeignKey>()
        val indicesRemoteServers = mutableSetOf<TableInfo.Index>()
        val infoRemoteServers = TableInfo("remote_servers", columnsRemoteServers, foreignKeysRemoteServers, indicesRemoteServers)
        val existingRemoteServers = read(connection, "remote_servers")
        if (!infoRemoteServers.equals(existingRemoteServers)) {
            return RoomOpenDelegate.ValidationResult(false, "remote_servers(fr.valdero.database.RemoteServerEntity).\n Expected:\n" + infoRemoteServers + "\n Found:\n" + existingRemoteServers)
        }
        // Reached only when all six tables match; the null message means there is nothing to
        // report.
        return RoomOpenDelegate.ValidationResult(true, null)
    }
}
