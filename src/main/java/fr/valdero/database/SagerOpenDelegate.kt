/*
 * Defines and checks the SQLite schema for the Room database object it is handed: six application
 * tables plus Room's own bookkeeping table. Room calls createAllTables on a fresh database,
 * dropAllTables when it rebuilds, onPreMigrate and onPostMigrate around migrations,
 * onValidateSchema to compare the live tables with the expected shape, and onOpen last. The SQL in
 * createAllTables and the column maps in onValidateSchema describe the same tables. Changing one
 * without the other makes validation fail when the database is opened.
 */
package fr.valdero.database

import androidx.room3.RoomOpenDelegate
import androidx.room3.util.TableInfo
import androidx.room3.util.TableInfo.Companion.read
import androidx.room3.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Passes Room the schema version 26 and two hash strings. The first hash is the same literal that
 * createAllTables writes into room_master_table, so a change to one must be made to the other as
 * well. The database reference is used only in onOpen.
 */
internal class SagerOpenDelegate(
    private val database: SagerDatabase_Impl,
) : RoomOpenDelegate(
    26,
    "255a10795e0b021ed6a566fe2ba08b78",
    "35fd300c506443c7058fb7d03ae8e3bf",
) {
    /**
     * Every statement uses IF NOT EXISTS, so running this against a database that already holds
     * some of these tables skips them and leaves their shape unchanged. onValidateSchema is what
     * would then report any difference.
     */
    override suspend fun createAllTables(connection: SQLiteConnection) {
        // The `order` column name is an SQL keyword, so the backtick quoting is required here and
        // not just a matter of style. Only name, subscription and outboundDns may hold NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `proxy_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `ungrouped` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `subscription` BLOB, `order` INTEGER NOT NULL, `outboundDns` TEXT)")
        // Besides the id, only groupId, type, userOrder, tx, rx, status and ping are NOT NULL.
        // error and every *Bean BLOB column may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `proxy_entities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `status` INTEGER NOT NULL, `ping` INTEGER NOT NULL, `error` TEXT, `socksBean` BLOB, `httpBean` BLOB, `ssBean` BLOB, `vmessBean` BLOB, `vlessBean` BLOB, `trojanBean` BLOB, `mieruBean` BLOB, `naiveBean` BLOB, `hysteriaBean` BLOB, `tuicBean` BLOB, `juicityBean` BLOB, `sshBean` BLOB, `wgBean` BLOB, `openConnectBean` BLOB, `openVPNBean` BLOB, `masqueBean` BLOB, `tailscaleBean` BLOB, `tailcatBean` BLOB, `shadowTLSBean` BLOB, `directBean` BLOB, `anyTLSBean` BLOB, `shadowQUICBean` BLOB, `trustTunnelBean` BLOB, `snellBean` BLOB, `proxySetBean` BLOB, `chainBean` BLOB, `configBean` BLOB, `customPluginBean` BLOB)")
        // Index named groupId on proxy_entities.groupId. onValidateSchema expects exactly this
        // name, a non-unique index and ascending order. Renaming it here alone breaks validation.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `groupId` ON `proxy_entities` (`groupId`)")
        // Many NOT NULL columns carry DEFAULT values, for example invert 0, clientType '' and
        // resolveRewriteTTL -1. Validation compares those defaults as the literal SQL text, so ''
        // and -1 must be written identically in both places.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `userOrder` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `invert` INTEGER NOT NULL DEFAULT 0, `domains` TEXT NOT NULL, `ip` TEXT NOT NULL, `port` TEXT NOT NULL, `sourcePort` TEXT NOT NULL, `network` TEXT NOT NULL, `source` TEXT NOT NULL, `protocol` TEXT NOT NULL, `clientType` TEXT NOT NULL DEFAULT '', `packages` TEXT NOT NULL, `packageNameRegex` TEXT NOT NULL DEFAULT '', `ssid` TEXT NOT NULL, `bssid` TEXT NOT NULL, `clashMode` TEXT NOT NULL DEFAULT '', `networkType` TEXT NOT NULL DEFAULT '', `networkIsExpensive` INTEGER NOT NULL DEFAULT 0, `networkInterfaceAddress` TEXT NOT NULL DEFAULT '', `action` TEXT NOT NULL DEFAULT '', `dnsOnly` INTEGER NOT NULL DEFAULT 0, `outbound` INTEGER NOT NULL, `overrideAddress` TEXT NOT NULL DEFAULT '', `overridePort` INTEGER NOT NULL DEFAULT 0, `tlsFragment` INTEGER NOT NULL DEFAULT 0, `tlsRecordFragment` INTEGER NOT NULL DEFAULT 0, `tlsFragmentFallbackDelay` TEXT NOT NULL DEFAULT '', `tlsSpoof` TEXT NOT NULL DEFAULT '', `tlsSpoofMethod` TEXT NOT NULL DEFAULT '', `resolveStrategy` TEXT NOT NULL DEFAULT '', `resolveDisableCache` INTEGER NOT NULL DEFAULT 0, `resolveRewriteTTL` INTEGER NOT NULL DEFAULT -1, `resolveClientSubnet` TEXT NOT NULL DEFAULT '', `sniffTimeout` TEXT NOT NULL DEFAULT '', `sniffers` TEXT NOT NULL DEFAULT '', `customConfig` TEXT NOT NULL DEFAULT '', `customDnsConfig` TEXT NOT NULL DEFAULT '')")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, `version` TEXT NOT NULL DEFAULT '', `autoUpdateDelay` INTEGER NOT NULL DEFAULT 0, `lastUpdated` INTEGER NOT NULL DEFAULT 0)")
        // plugins is the only table keyed by a TEXT column rather than an AUTOINCREMENT integer
        // id. Inserting a second row with an existing pluginId therefore fails on the primary key
        // unless a conflict strategy replaces it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `plugins` (`pluginId` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`pluginId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `remote_servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `secret` TEXT NOT NULL)")
        // Room's own table. It stores the schema identity hash so a later open can tell whether
        // the file matches this schema.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row 42 holds the hash. INSERT OR REPLACE overwrites any earlier hash instead of failing
        // when that row already exists.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '255a10795e0b021ed6a566fe2ba08b78')")
    }

    /**
     * Drops the six tables created above but leaves room_master_table and does not drop the
     * groupId index by name. Dropping a table in SQLite also removes its indexes, so the index
     * goes with proxy_entities.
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
     * Nothing runs after first creation, so a new database starts with empty tables.
     */
    override suspend fun onCreate(connection: SQLiteConnection) {
    }

    /**
     * Runs when the database is opened. It hands the connection to the database object so it can
     * set up change tracking before any queries run.
     */
    override suspend fun onOpen(connection: SQLiteConnection) {
        database.internalInitInvalidationTracker(connection)
    }

    /**
     * Runs before migrations. It removes FTS sync triggers so that migration statements do not
     * fire them. No table in this schema is declared as FTS.
     */
    override suspend fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }

    /**
     * No work is done after migrations finish.
     */
    override suspend fun onPostMigrate(connection: SQLiteConnection) {
    }

    /**
     * Builds the expected shape of each table and reads the actual shape from the connection with
     * read, then compares the two. Tables are checked in a fixed order: proxy_groups,
     * proxy_entities, rules, assets, plugins, remote_servers. The first mismatch returns a failing
     * result, so later tables are not checked. Only when all six match is a passing result with a
     * null message returned.
     */
    override suspend fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // Keyed by column name. Each Column mirrors one column of the CREATE TABLE statement.
        val _columnsProxyGroups: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // In these Column entries the third argument matches the SQL DEFAULT text (null when there
        // is none). The fourth is 1 only on primary key columns. The last is true exactly where
        // the column is NOT NULL.
        _columnsProxyGroups.put("id", TableInfo.Column("id", "INTEGER", null, 1, 1, true))
        _columnsProxyGroups.put("userOrder", TableInfo.Column("userOrder", "INTEGER", null, 0, 1, true))
        _columnsProxyGroups.put("ungrouped", TableInfo.Column("ungrouped", "INTEGER", null, 0, 1, true))
        _columnsProxyGroups.put("name", TableInfo.Column("name", "TEXT", null, 0, 1, false))
        _columnsProxyGroups.put("type", TableInfo.Column("type", "INTEGER", null, 0, 1, true))
        _columnsProxyGroups.put("subscription", TableInfo.Column("subscription", "BLOB", null, 0, 1, false))
        _columnsProxyGroups.put("order", TableInfo.Column("order", "INTEGER", null, 0, 1, true))
        _columnsProxyGroups.put("outboundDns", TableInfo.Column("outboundDns", "TEXT", null, 0, 1, false))
        // No foreign keys or indices are declared for proxy_groups, so the live table must have
        // none either for the comparison to succeed.
        val _foreignKeysProxyGroups: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProxyGroups: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProxyGroups: TableInfo = TableInfo("proxy_groups", _columnsProxyGroups, _foreignKeysProxyGroups, _indicesProxyGroups)
        // Reads the table's current columns, foreign keys and indices from the open connection.
        val _existingProxyGroups: TableInfo = read(connection, "proxy_groups")
        // The equality check compares column definitions, foreign keys and indices together. One
        // differing nullability or default is enough to fail.
        if (!_infoProxyGroups.equals(_existingProxyGroups)) {
            // The failure message names the table and entity class, then prints the expected and
            // the found TableInfo so the two can be compared side by side.
            return ValidationResult("proxy_groups(fr.valdero.database.ProxyGroup).\n" + " Expected:\n" + _infoProxyGroups + "\n" + " Found:\n" + _existingProxyGroups, false)
        }
        // Must list the same 37 columns as the proxy_entities CREATE TABLE statement, with the
        // same nullability.
        val _columnsProxyEntities: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProxyEntities.put("id", TableInfo.Column("id", "INTEGER", null, 1, 1, true))
        _columnsProxyEntities.put("groupId", TableInfo.Column("groupId", "INTEGER", null, 0, 1, true))
        _columnsProxyEntities.put("type", TableInfo.Column("type", "INTEGER", null, 0, 1, true))
        _columnsProxyEntities.put("userOrder", TableInfo.Column("userOrder", "INTEGER", null, 0, 1, true))
        _columnsProxyEntities.put("tx", TableInfo.Column("tx", "INTEGER", null, 0, 1, true))
        _columnsProxyEntities.put("rx", TableInfo.Column("rx", "INTEGER", null, 0, 1, true))
        _columnsProxyEntities.put("status", TableInfo.Column("status", "INTEGER", null, 0, 1, true))
        _columnsProxyEntities.put("ping", TableInfo.Column("ping", "INTEGER", null, 0, 1, true))
        _columnsProxyEntities.put("error", TableInfo.Column("error", "TEXT", null, 0, 1, false))
        _columnsProxyEntities.put("socksBean", TableInfo.Column("socksBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("httpBean", TableInfo.Column("httpBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("ssBean", TableInfo.Column("ssBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("vmessBean", TableInfo.Column("vmessBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("vlessBean", TableInfo.Column("vlessBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("trojanBean", TableInfo.Column("trojanBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("mieruBean", TableInfo.Column("mieruBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("naiveBean", TableInfo.Column("naiveBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("hysteriaBean", TableInfo.Column("hysteriaBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("tuicBean", TableInfo.Column("tuicBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("juicityBean", TableInfo.Column("juicityBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("sshBean", TableInfo.Column("sshBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("wgBean", TableInfo.Column("wgBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("openConnectBean", TableInfo.Column("openConnectBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("openVPNBean", TableInfo.Column("openVPNBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("masqueBean", TableInfo.Column("masqueBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("tailscaleBean", TableInfo.Column("tailscaleBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("tailcatBean", TableInfo.Column("tailcatBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("shadowTLSBean", TableInfo.Column("shadowTLSBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("directBean", TableInfo.Column("directBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("anyTLSBean", TableInfo.Column("anyTLSBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("shadowQUICBean", TableInfo.Column("shadowQUICBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("trustTunnelBean", TableInfo.Column("trustTunnelBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("snellBean", TableInfo.Column("snellBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("proxySetBean", TableInfo.Column("proxySetBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("chainBean", TableInfo.Column("chainBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("configBean", TableInfo.Column("configBean", "BLOB", null, 0, 1, false))
        _columnsProxyEntities.put("customPluginBean", TableInfo.Column("customPluginBean", "BLOB", null, 0, 1, false))
        val _foreignKeysProxyEntities: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProxyEntities: MutableSet<TableInfo.Index> = mutableSetOf()
        // Mirrors the CREATE INDEX statement: name groupId, not unique, one column groupId, sort
        // order ASC.
        _indicesProxyEntities.add(TableInfo.Index("groupId", false, listOf("groupId"), listOf("ASC")))
        val _infoProxyEntities: TableInfo = TableInfo("proxy_entities", _columnsProxyEntities, _foreignKeysProxyEntities, _indicesProxyEntities)
        val _existingProxyEntities: TableInfo = read(connection, "proxy_entities")
        if (!_infoProxyEntities.equals(_existingProxyEntities)) {
            return ValidationResult("proxy_entities(fr.valdero.database.ProxyEntity).\n" + " Expected:\n" + _infoProxyEntities + "\n" + " Found:\n" + _existingProxyEntities, false)
        }
        val _columnsRules: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRules.put("id", TableInfo.Column("id", "INTEGER", null, 1, 1, true))
        _columnsRules.put("name", TableInfo.Column("name", "TEXT", null, 0, 1, true))
        _columnsRules.put("userOrder", TableInfo.Column("userOrder", "INTEGER", null, 0, 1, true))
        _columnsRules.put("enabled", TableInfo.Column("enabled", "INTEGER", null, 0, 1, true))
        // Default given as the string "0", not the number 0. It has to equal the DEFAULT text in
        // the CREATE TABLE statement.
        _columnsRules.put("invert", TableInfo.Column("invert", "INTEGER", "0", 0, 1, true))
        _columnsRules.put("domains", TableInfo.Column("domains", "TEXT", null, 0, 1, true))
        _columnsRules.put("ip", TableInfo.Column("ip", "TEXT", null, 0, 1, true))
        _columnsRules.put("port", TableInfo.Column("port", "TEXT", null, 0, 1, true))
        _columnsRules.put("sourcePort", TableInfo.Column("sourcePort", "TEXT", null, 0, 1, true))
        _columnsRules.put("network", TableInfo.Column("network", "TEXT", null, 0, 1, true))
        _columnsRules.put("source", TableInfo.Column("source", "TEXT", null, 0, 1, true))
        _columnsRules.put("protocol", TableInfo.Column("protocol", "TEXT", null, 0, 1, true))
        _columnsRules.put("clientType", TableInfo.Column("clientType", "TEXT", "''", 0, 1, true))
        _columnsRules.put("packages", TableInfo.Column("packages", "TEXT", null, 0, 1, true))
        _columnsRules.put("packageNameRegex", TableInfo.Column("packageNameRegex", "TEXT", "''", 0, 1, true))
        _columnsRules.put("ssid", TableInfo.Column("ssid", "TEXT", null, 0, 1, true))
        _columnsRules.put("bssid", TableInfo.Column("bssid", "TEXT", null, 0, 1, true))
        _columnsRules.put("clashMode", TableInfo.Column("clashMode", "TEXT", "''", 0, 1, true))
        _columnsRules.put("networkType", TableInfo.Column("networkType", "TEXT", "''", 0, 1, true))
        _columnsRules.put("networkIsExpensive", TableInfo.Column("networkIsExpensive", "INTEGER", "0", 0, 1, true))
        _columnsRules.put("networkInterfaceAddress", TableInfo.Column("networkInterfaceAddress", "TEXT", "''", 0, 1, true))
        _columnsRules.put("action", TableInfo.Column("action", "TEXT", "''", 0, 1, true))
        _columnsRules.put("dnsOnly", TableInfo.Column("dnsOnly", "INTEGER", "0", 0, 1, true))
        _columnsRules.put("outbound", TableInfo.Column("outbound", "INTEGER", null, 0, 1, true))
        _columnsRules.put("overrideAddress", TableInfo.Column("overrideAddress", "TEXT", "''", 0, 1, true))
        _columnsRules.put("overridePort", TableInfo.Column("overridePort", "INTEGER", "0", 0, 1, true))
        _columnsRules.put("tlsFragment", TableInfo.Column("tlsFragment", "INTEGER", "0", 0, 1, true))
        _columnsRules.put("tlsRecordFragment", TableInfo.Column("tlsRecordFragment", "INTEGER", "0", 0, 1, true))
        _columnsRules.put("tlsFragmentFallbackDelay", TableInfo.Column("tlsFragmentFallbackDelay", "TEXT", "''", 0, 1, true))
        _columnsRules.put("tlsSpoof", TableInfo.Column("tlsSpoof", "TEXT", "''", 0, 1, true))
        _columnsRules.put("tlsSpoofMethod", TableInfo.Column("tlsSpoofMethod", "TEXT", "''", 0, 1, true))
        _columnsRules.put("resolveStrategy", TableInfo.Column("resolveStrategy", "TEXT", "''", 0, 1, true))
        _columnsRules.put("resolveDisableCache", TableInfo.Column("resolveDisableCache", "INTEGER", "0", 0, 1, true))
        // Example of a non-empty default: the DDL says DEFAULT -1, so the expected default here is
        // the text "-1".
        _columnsRules.put("resolveRewriteTTL", TableInfo.Column("resolveRewriteTTL", "INTEGER", "-1", 0, 1, true))
        _columnsRules.put("resolveClientSubnet", TableInfo.Column("resolveClientSubnet", "TEXT", "''", 0, 1, true))
        _columnsRules.put("sniffTimeout", TableInfo.Column("sniffTimeout", "TEXT", "''", 0, 1, true))
        _columnsRules.put("sniffers", TableInfo.Column("sniffers", "TEXT", "''", 0, 1, true))
        _columnsRules.put("customConfig", TableInfo.Column("customConfig", "TEXT", "''", 0, 1, true))
        _columnsRules.put("customDnsConfig", TableInfo.Column("customDnsConfig", "TEXT", "''", 0, 1, true))
        val _foreignKeysRules: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRules: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRules: TableInfo = TableInfo("rules", _columnsRules, _foreignKeysRules, _indicesRules)
        val _existingRules: TableInfo = read(connection, "rules")
        if (!_infoRules.equals(_existingRules)) {
            return ValidationResult("rules(fr.valdero.database.RuleEntity).\n" + " Expected:\n" + _infoRules + "\n" + " Found:\n" + _existingRules, false)
        }
        // assets: version, autoUpdateDelay and lastUpdated have defaults ('' and 0). url and name
        // have none, so inserts must supply them.
        val _columnsAssets: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAssets.put("id", TableInfo.Column("id", "INTEGER", null, 1, 1, true))
        _columnsAssets.put("url", TableInfo.Column("url", "TEXT", null, 0, 1, true))
        _columnsAssets.put("name", TableInfo.Column("name", "TEXT", null, 0, 1, true))
        _columnsAssets.put("version", TableInfo.Column("version", "TEXT", "''", 0, 1, true))
        _columnsAssets.put("autoUpdateDelay", TableInfo.Column("autoUpdateDelay", "INTEGER", "0", 0, 1, true))
        _columnsAssets.put("lastUpdated", TableInfo.Column("lastUpdated", "INTEGER", "0", 0, 1, true))
        val _foreignKeysAssets: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAssets: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAssets: TableInfo = TableInfo("assets", _columnsAssets, _foreignKeysAssets, _indicesAssets)
        val _existingAssets: TableInfo = read(connection, "assets")
        if (!_infoAssets.equals(_existingAssets)) {
            return ValidationResult("assets(fr.valdero.database.AssetEntity).\n" + " Expected:\n" + _infoAssets + "\n" + " Found:\n" + _existingAssets, false)
        }
        val _columnsPlugins: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // pluginId is the primary key (position 1) and is TEXT rather than INTEGER, matching
        // PRIMARY KEY(`pluginId`) in the DDL.
        _columnsPlugins.put("pluginId", TableInfo.Column("pluginId", "TEXT", null, 1, 1, true))
        _columnsPlugins.put("path", TableInfo.Column("path", "TEXT", null, 0, 1, true))
        val _foreignKeysPlugins: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlugins: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPlugins: TableInfo = TableInfo("plugins", _columnsPlugins, _foreignKeysPlugins, _indicesPlugins)
        val _existingPlugins: TableInfo = read(connection, "plugins")
        if (!_infoPlugins.equals(_existingPlugins)) {
            return ValidationResult("plugins(fr.valdero.database.PluginEntity).\n" + " Expected:\n" + _infoPlugins + "\n" + " Found:\n" + _existingPlugins, false)
        }
        // remote_servers: every column is NOT NULL and none has a default.
        val _columnsRemoteServers: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRemoteServers.put("id", TableInfo.Column("id", "INTEGER", null, 1, 1, true))
        _columnsRemoteServers.put("userOrder", TableInfo.Column("userOrder", "INTEGER", null, 0, 1, true))
        _columnsRemoteServers.put("name", TableInfo.Column("name", "TEXT", null, 0, 1, true))
        _columnsRemoteServers.put("url", TableInfo.Column("url", "TEXT", null, 0, 1, true))
        _columnsRemoteServers.put("secret", TableInfo.Column("secret", "TEXT", null, 0, 1, true))
        val _foreignKeysRemoteServers: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRemoteServers: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRemoteServers: TableInfo = TableInfo("remote_servers", _columnsRemoteServers, _foreignKeysRemoteServers, _indicesRemoteServers)
        val _existingRemoteServers: TableInfo = read(connection, "remote_servers")
        if (!_infoRemoteServers.equals(_existingRemoteServers)) {
            return ValidationResult("remote_servers(fr.valdero.database.RemoteServerEntity).\n" + " Expected:\n" + _infoRemoteServers + "\n" + " Found:\n" + _existingRemoteServers, false)
        }
        // Reached only after all six tables have matched. A null message with true signals
        // success.
        return ValidationResult(null, true)
    }
}
