package fr.valdero.database

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.fmt.direct.DirectBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.ikev2.IKEv2Bean
import fr.valdero.fmt.internal.ChainBean
import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.masque.MASQUEBean
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.fmt.plugin.CustomPluginBean
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.fmt.snell.SnellBean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.fmt.tailscale.TailcatBean
import fr.valdero.fmt.tailscale.TailscaleBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.repository.AndroidRepository
import fr.valdero.repository.Repository
import fr.valdero.repository.SagerRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.binds
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import kotlin.reflect.KMutableProperty1

@RunWith(RobolectricTestRunner::class)
class SagerDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val dbOpener = lazy { SagerDatabase.open(context) }
    private val db by dbOpener

    @After
    fun close() {
        if (dbOpener.isInitialized()) db.close()
    }

    @Test
    fun storesAndReadsBackAProxyOfEachBean() = runBlocking {
        val beans: List<Pair<AbstractBean, KMutableProperty1<ProxyEntity, out AbstractBean?>>> = listOf(
            SOCKSBean() to ProxyEntity::socksBean, HttpBean() to ProxyEntity::httpBean, ShadowsocksBean() to ProxyEntity::ssBean,
            VMessBean() to ProxyEntity::vmessBean, VLESSBean() to ProxyEntity::vlessBean, TrojanBean() to ProxyEntity::trojanBean,
            MieruBean() to ProxyEntity::mieruBean, NaiveBean() to ProxyEntity::naiveBean, HysteriaBean() to ProxyEntity::hysteriaBean,
            TuicBean() to ProxyEntity::tuicBean, JuicityBean() to ProxyEntity::juicityBean, SSHBean() to ProxyEntity::sshBean,
            WireGuardBean() to ProxyEntity::wgBean, OpenConnectBean() to ProxyEntity::openConnectBean,
            OpenVPNBean() to ProxyEntity::openVPNBean, IKEv2Bean() to ProxyEntity::ikev2Bean, MASQUEBean() to ProxyEntity::masqueBean,
            TailscaleBean() to ProxyEntity::tailscaleBean, TailcatBean() to ProxyEntity::tailcatBean,
            ShadowTLSBean() to ProxyEntity::shadowTLSBean, DirectBean() to ProxyEntity::directBean, AnyTLSBean() to ProxyEntity::anyTLSBean,
            ShadowQUICBean() to ProxyEntity::shadowQUICBean, TrustTunnelBean() to ProxyEntity::trustTunnelBean,
            SnellBean() to ProxyEntity::snellBean, ProxySetBean() to ProxyEntity::proxySetBean, ChainBean() to ProxyEntity::chainBean,
            ConfigBean() to ProxyEntity::configBean, CustomPluginBean() to ProxyEntity::customPluginBean,
        )
        for ((i, pair) in beans.withIndex()) {
            val (bean, column) = pair
            bean.name = "profile $i"
            bean.serverAddress = "proxy$i.test"
            val entity = ProxyEntity(groupId = 1L, userOrder = i.toLong())
            @Suppress("UNCHECKED_CAST")
            (column as KMutableProperty1<ProxyEntity, AbstractBean?>).set(entity, bean)
            val id = db.proxyDao().addProxy(entity)
            val back = column.get(db.proxyDao().getById(id)!!)!!
            assertEquals("profile $i", back.name)
            assertArrayEquals(BeanConverters.serialize(bean), BeanConverters.serialize(back))
        }
        assertEquals(beans.size, db.proxyDao().countByGroup(1L).first())
    }

    @Test
    fun listsUpdatesReordersAndDeletesGroupsRulesAssetsPluginsAndServers() = runBlocking {
        val groups = db.groupDao()
        val a = groups.createGroup(ProxyGroup(userOrder = 1, name = "a"))
        val b = groups.createGroup(ProxyGroup(userOrder = 2, name = "b", type = 1, subscription = SubscriptionBean().apply { link = "https://sub.test/x" }))
        groups.updateGroups(listOf(ProxyGroup(id = a, userOrder = 3, name = "a"), ProxyGroup(id = b, userOrder = 0, name = "b", type = 1, subscription = SubscriptionBean().apply { link = "https://sub.test/x" })))
        assertEquals(listOf("b", "a"), groups.allGroups().first().map { it.displayName() })
        assertEquals("https://sub.test/x", groups.subscriptions().single().subscription!!.link)
        assertEquals(1, groups.deleteById(a))

        val rules = db.rulesDao()
        val rule = RuleEntity(name = "r", userOrder = 1, network = setOf("tcp"), networkInterfaceAddress = linkedMapOf("wlan0" to "10.0.0.0/8"))
        rule.id = rules.createRule(rule)
        rule.enabled = true
        rules.updateRule(rule)
        val stored = rules.getById(rule.id)!!
        assertEquals(true, stored.enabled)
        assertEquals(linkedMapOf("wlan0" to "10.0.0.0/8"), stored.networkInterfaceAddress)
        assertEquals(2L, rules.nextOrder())
        rules.deleteRule(stored)
        assertEquals(emptyList<RuleEntity>(), rules.allRules().first())

        val assets = db.assetDao()
        assets.create(AssetEntity(url = "https://asset.test/geo.db", name = "geo.db"))
        assets.update(assets.get("geo.db")!!.apply { version = "2" })
        assertEquals("2", assets.getAll().first().single().version)
        assertEquals(1, assets.delete("geo.db"))

        val plugins = db.pluginDao()
        plugins.upsert(PluginEntity("p", "/a"))
        plugins.upsert(PluginEntity("p", "/b"))
        assertEquals("/b", plugins.getAll().first().single().path)
        assertEquals(1, plugins.delete("p"))

        val servers = db.remoteServerDao()
        val id = servers.insert(RemoteServer(name = "home", url = "https://core.test", secret = "s"))
        servers.update(servers.getById(id)!!.apply { name = "office" })
        assertEquals(listOf("office"), servers.getAll().first().map { it.name })
        assertEquals(1, servers.deleteById(id))
    }

    @Test
    fun migratesADatabaseMadeAtVersion22() = runBlocking {
        val path = context.getDatabasePath(SagerDatabase.DATABASE_NAME).apply { parentFile!!.mkdirs() }.path
        val old = SQLiteDatabase.openOrCreateDatabase(path, null)
        // Version 22: proxy_groups without outboundDns (added by 22-23); proxy_entities without the
        // masque, tailscale, tailcat, customPlugin and ikev2 columns (added by 23-24 ... 26-27).
        old.execSQL("CREATE TABLE `proxy_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `ungrouped` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `subscription` BLOB, `order` INTEGER NOT NULL)")
        old.execSQL("CREATE TABLE `proxy_entities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `status` INTEGER NOT NULL, `ping` INTEGER NOT NULL, `error` TEXT, `socksBean` BLOB, `httpBean` BLOB, `ssBean` BLOB, `vmessBean` BLOB, `vlessBean` BLOB, `trojanBean` BLOB, `mieruBean` BLOB, `naiveBean` BLOB, `hysteriaBean` BLOB, `tuicBean` BLOB, `juicityBean` BLOB, `sshBean` BLOB, `wgBean` BLOB, `openConnectBean` BLOB, `openVPNBean` BLOB, `shadowTLSBean` BLOB, `directBean` BLOB, `anyTLSBean` BLOB, `shadowQUICBean` BLOB, `trustTunnelBean` BLOB, `snellBean` BLOB, `proxySetBean` BLOB, `chainBean` BLOB, `configBean` BLOB)")
        old.execSQL("CREATE INDEX `groupId` ON `proxy_entities` (`groupId`)")
        old.execSQL("CREATE TABLE `rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `userOrder` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `invert` INTEGER NOT NULL DEFAULT 0, `domains` TEXT NOT NULL, `ip` TEXT NOT NULL, `port` TEXT NOT NULL, `sourcePort` TEXT NOT NULL, `network` TEXT NOT NULL, `source` TEXT NOT NULL, `protocol` TEXT NOT NULL, `clientType` TEXT NOT NULL DEFAULT '', `packages` TEXT NOT NULL, `packageNameRegex` TEXT NOT NULL DEFAULT '', `ssid` TEXT NOT NULL, `bssid` TEXT NOT NULL, `clashMode` TEXT NOT NULL DEFAULT '', `networkType` TEXT NOT NULL DEFAULT '', `networkIsExpensive` INTEGER NOT NULL DEFAULT 0, `networkInterfaceAddress` TEXT NOT NULL DEFAULT '', `action` TEXT NOT NULL DEFAULT '', `dnsOnly` INTEGER NOT NULL DEFAULT 0, `outbound` INTEGER NOT NULL, `overrideAddress` TEXT NOT NULL DEFAULT '', `overridePort` INTEGER NOT NULL DEFAULT 0, `tlsFragment` INTEGER NOT NULL DEFAULT 0, `tlsRecordFragment` INTEGER NOT NULL DEFAULT 0, `tlsFragmentFallbackDelay` TEXT NOT NULL DEFAULT '', `tlsSpoof` TEXT NOT NULL DEFAULT '', `tlsSpoofMethod` TEXT NOT NULL DEFAULT '', `resolveStrategy` TEXT NOT NULL DEFAULT '', `resolveDisableCache` INTEGER NOT NULL DEFAULT 0, `resolveRewriteTTL` INTEGER NOT NULL DEFAULT -1, `resolveClientSubnet` TEXT NOT NULL DEFAULT '', `sniffTimeout` TEXT NOT NULL DEFAULT '', `sniffers` TEXT NOT NULL DEFAULT '', `customConfig` TEXT NOT NULL DEFAULT '', `customDnsConfig` TEXT NOT NULL DEFAULT '')")
        old.execSQL("CREATE TABLE `assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, `version` TEXT NOT NULL DEFAULT '', `autoUpdateDelay` INTEGER NOT NULL DEFAULT 0, `lastUpdated` INTEGER NOT NULL DEFAULT 0)")
        old.execSQL("CREATE TABLE `plugins` (`pluginId` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`pluginId`))")
        old.execSQL("CREATE TABLE `remote_servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `secret` TEXT NOT NULL)")
        old.execSQL("INSERT INTO proxy_groups (userOrder, ungrouped, name, type, `order`) VALUES (0, 1, 'old', 0, 0)")
        val socks = BeanConverters.serialize(SOCKSBean().apply { name = "kept" })
        old.execSQL("INSERT INTO proxy_entities (groupId, type, userOrder, tx, rx, status, ping, socksBean) VALUES (1, 0, 0, 5, 6, 0, 0, ?)", arrayOf<Any>(socks))
        old.version = 22
        old.close()

        val proxy = db.proxyDao().getAll().single()
        assertEquals("kept", proxy.socksBean!!.name)
        assertEquals(5L, proxy.tx)
        assertNull(proxy.ikev2Bean)
        assertNull(db.groupDao().allGroups().first().single().outboundDns)
    }

    @Test
    fun appRepositoryOpensTheSharedDatabase() = runBlocking {
        stopKoin() // the Application from the manifest has started the app's Koin
        startKoin { modules(module { single { SagerRepository(context) } binds arrayOf(Repository::class, AndroidRepository::class) }) }
        try {
            val id = SagerDatabase.proxyDao.addProxy(ProxyEntity(socksBean = SOCKSBean().apply { name = "n" }))
            assertEquals("n", ProfileManager.getProfile(id)!!.displayName())
        } finally {
            stopKoin()
        }
    }

}
