/*
 * Tests ServiceControl and the config it builds by running the real core from the current Koin
 * context. One test runs an IKEv2 profile and reads its single endpoint from the core's status.
 * One builds a config to see how a host:port DNS address is read. One captures the
 * StartServiceRequest through a delegating CoreClient to check the inbound, route rules, rule sets
 * and DNS servers, then sends the app's update check through the running mixed inbound and finds
 * it among the core's connections. finally blocks stop the core and put DNS settings back.
 */
package fr.valdero.bg

import com.sun.net.httpserver.HttpServer
import fr.valdero.core.CoreClient
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.AssetEntity
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.buildConfig
import fr.valdero.fmt.ikev2.IKEv2Bean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.net.createAppRetrofit
import fr.valdero.net.httpCallFactory
import fr.valdero.proto.v1.StartServiceRequest
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Call
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceControlTest {
    @Test
    fun ikev2ProfileRunsAsOneEndpointOfTheCore() = runBlocking {
        val bean = IKEv2Bean().apply {
            serverAddress = "ike.example"
            serverPort = 500
            authType = IKEv2Bean.AUTH_PASSWORD
            username = "carol"
            password = "s3cret"
            mtu = 1400
        }
        // The new row's id is stored on the entity so selectedProxy can point at it.
        val profile = ProxyEntity(groupId = 0L).putBean(bean)
        profile.id = SagerDatabase.proxyDao.addProxy(profile)
        DataStore.selectedProxy.set(profile.id)
        // A free port for the mixed inbound: another process on this machine may hold the default.
        DataStore.mixedPort.set(ServerSocket(0).use { it.localPort })

        val core = GlobalContext.get().get<CoreClient>()
        ServiceControl.startProfile(core)
        try {
            // The profile runs as one endpoint tagged PROXY_TAG, and its tunnel info echoes the
            // server, port and MTU set on the bean.
            val endpoint = core.subscribeIKEv2Status().first().endpoints.single()
            assertEquals(ServiceControl.PROXY_TAG, endpoint.endpointTag)
            assertEquals("ike.example:500", endpoint.tunnelInfo!!.server)
            assertEquals(1400, endpoint.tunnelInfo.mtu)
        } finally {
            core.stopService()
        }
    }

    @Test
    fun aDnsAddressWithAPortAndNoSchemeIsAUdpServerAtThatPort() = runBlocking {
        // With no scheme, the part after the colon becomes server_port and the type is udp.
        DataStore.remoteDns.set("1.1.1.1:53")
        try {
            val config = JSONObject(buildConfig(ProxyEntity(socksBean = SOCKSBean())).config)
            val remote = config.getJSONObject("dns").getJSONArray("servers").getJSONObject(0)
            assertEquals(listOf("udp", "1.1.1.1", 53), listOf(remote["type"], remote["server"], remote["server_port"]))
        } finally {
            // Set to this value afterwards, whatever it was before, for the tests that follow.
            DataStore.remoteDns.set("https://dns.google/dns-query")
        }
    }

    /**
     * The config the core gets carries the settings and the route screen's enabled rules; its
     * mixed inbound is at the port set, and the app's update check goes through it.
     */
    @Test
    fun configCarriesSettingsAndRulesAndTheMixedPortServesTheApp() = runBlocking {
        // Binding port 0 and closing the socket yields a loopback port for the mixed inbound.
        val port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val feed = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Serves a v2.5.0 release with no assets for the update check later in the test.
        feed.createContext("/repos/owner/app/releases/latest") { exchange ->
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { it.write("""{"tag_name":"v2.5.0","draft":false,"body":"","html_url":null,"assets":[]}""".toByteArray()) }
        }
        feed.start()
        val main = ProxyEntity(socksBean = SOCKSBean().apply { name = "main" }).apply { id = SagerDatabase.proxyDao.addProxy(this) }
        val other = ProxyEntity(socksBean = SOCKSBean().apply { name = "other" }).apply { id = SagerDatabase.proxyDao.addProxy(this) }
        SagerDatabase.rulesDao.reset() // rules an earlier test left
        // Shows how fields map: full:example.org becomes a domain entry, geosite:ads a rule_set
        // entry, 443 a port and 8000-8080 the port_range 8000:8080, with the outbound named after
        // the profile other.
        SagerDatabase.rulesDao.createRule(RuleEntity(userOrder = 1, enabled = true, action = "route", domains = "full:example.org\ngeosite:ads",
            port = "443,8000-8080", packages = setOf("com.example.app"), outbound = other.id))
        // Disabled, so none of it may appear in the config.
        SagerDatabase.rulesDao.createRule(RuleEntity(userOrder = 2, enabled = false, action = "route", domains = "full:off.example"))
        // An asset of the route screen gives the rule set the rule names.
        SagerDatabase.assetDao.create(AssetEntity(name = "geosite-ads.srs"))
        DataStore.selectedProxy.set(main.id)
        DataStore.mixedPort.set(port)
        DataStore.remoteDns.set("tls://1.1.1.1")
        DataStore.dnsHosts.set("router.lan 192.168.1.1")
        val real = GlobalContext.get().get<CoreClient>()
        val received = mutableListOf<StartServiceRequest>()
        // Forwards every call to the real client but records each start request, so the exact
        // config sent can be read while the core still starts.
        val core = object : CoreClient by real {
            override suspend fun startService(request: StartServiceRequest) {
                received += request
                real.startService(request)
            }
        }
        try {
            ServiceControl.startProfile(core)
            val config = JSONObject(received.single().config)
            val mixed = config.getJSONArray("inbounds").getJSONObject(0)
            assertEquals(listOf("mixed", "127.0.0.1", port), listOf(mixed["type"], mixed["listen"], mixed["listen_port"]))
            val route = config.getJSONObject("route")
            val rules = route.getJSONArray("rules").let { array -> (0 until array.length()).map { array.getJSONObject(it) } }
            assertEquals(
                """{"domain":["example.org"],"rule_set":["geosite-ads"],"port":[443],"port_range":["8000:8080"],"package_name":["com.example.app"],"action":"route","outbound":"other"}""",
                rules.last().toString(),
            )
            // The geosite:ads rule refers to a local binary rule set whose file is the asset under
            // geo/custom.
            val ads = route.getJSONArray("rule_set").let { array -> (0 until array.length()).map { array.getJSONObject(it) } }.single { it["tag"] == "geosite-ads" }
            assertEquals(listOf("local", "binary", true), listOf(ads["type"], ads["format"], ads.getString("path").endsWith("/geo/custom/geosite-ads.srs")))
            assertFalse(config.toString().contains("off.example"))
            val dns = config.getJSONObject("dns")
            val servers = dns.getJSONArray("servers").let { array -> (0 until array.length()).map { array.getJSONObject(it) } }
            assertEquals(listOf("tls", "1.1.1.1", "proxy"), servers[0].let { listOf(it["type"], it["server"], it["detour"]) })
            assertEquals("[\"192.168.1.1\"]", servers.single { it["type"] == "hosts" }.getJSONObject("predefined")["router.lan"].toString())

            // While the service runs, the app's requests go through the mixed port.
            withTimeout(10.seconds) { GlobalContext.get().get<RemoteControlManager>().runningTarget.filterNotNull().first() }
            // Rewrites each API request to the local feed server over plain HTTP.
            val api = createAppRetrofit(Call.Factory { request ->
                httpCallFactory.newCall(request.newBuilder().url(request.url.newBuilder().scheme("http").host(feed.address.hostString).port(feed.address.port).build()).build())
            }).create(GitHubApi::class.java)
            val update = AppUpdateChecker(api, currentVersion = "2.4.3", abis = listOf("arm64-v8a"), repository = "owner/app").check()
            assertEquals("v2.5.0", update!!.version)
            // A single snapshot of the core's connections; a mixed-in connection to the feed's
            // port shows the update check went through the inbound.
            val connections = real.subscribeConnections(1.seconds).first().events.mapNotNull { it.connection }
            assertTrue(connections.any { it.inbound == "mixed-in" && it.destination.endsWith(":${feed.address.port}") })
        } finally {
            feed.stop(0)
            // Wrapped so that a failure to stop neither hides the test's own error nor skips the
            // cleanup below.
            runCatching { real.stopService() }
            SagerDatabase.rulesDao.reset()
            SagerDatabase.assetDao.delete("geosite-ads.srs")
            DataStore.remoteDns.set("https://dns.google/dns-query")
            DataStore.dnsHosts.set("")
        }
    }
}
