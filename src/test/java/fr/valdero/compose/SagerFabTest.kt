/*
 * Runs MainActivity with ProxiesTestData and the core client from Koin, and drives the connect
 * button as a user would. A profile is selected in DataStore and the button tapped. The VPN
 * consent the activity starts for a result is answered with RESULT_OK. ProxyVpnService is then
 * built and started from the intent the app sent, because Robolectric runs no started service
 * itself. ShadowVpnBuilder records each builder and TUN descriptor, so a test can read the VPN
 * config and check that the descriptor is closed on stop. Each test first stops a core left
 * running by an earlier test.
 */
package fr.valdero.compose

import android.app.Activity
import android.app.Notification
import android.content.pm.PackageInfo
import android.net.ProxyInfo
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import fr.valdero.bg.ProxyVpnService
import fr.valdero.bg.ServiceControl
import fr.valdero.bg.ServiceState
import fr.valdero.bg.ShadowVpnBuilder
import fr.valdero.bg.ShadowVpnBuilder.Companion.config
import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.fmt.direct.DirectBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.internal.ChainBean
import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.masque.MASQUEBean
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.fmt.snell.SnellBean
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.fmt.tailscale.TailcatBean
import fr.valdero.fmt.tailscale.TailscaleBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.resources.Res
import fr.valdero.resources.auth_submit
import fr.valdero.resources.can_not_be_empty
import fr.valdero.resources.connect
import fr.valdero.resources.later
import fr.valdero.resources.menu
import fr.valdero.resources.menu_dashboard
import fr.valdero.resources.openvpn_authentication
import fr.valdero.resources.password
import fr.valdero.ui.MainActivity
import fr.valdero.ui.ProxiesTestData
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The service button of the proxies list starts the VPN service, which builds the TUN from the
 * Android options and starts the core on the selected profile, and stops both.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class SagerFabTest {
    /**
     * The test data rule has order 0, so groups and profiles are in the database before the
     * activity rule, order 1, launches MainActivity.
     */
    @get:Rule(order = 0)
    val data = ProxiesTestData()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Drains the main looper on every poll, so work posted there runs while waiting. It fails
     * after 5 seconds.
     */
    private fun waitFor(condition: () -> Boolean) =
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    /**
     * Compose resource strings are read through a suspend call, so the lookup blocks here.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Lazy, so the lookup runs on first use inside a test, after both rules have started. This
     * string is the content description that finds the service button.
     */
    private val button by lazy { runBlocking { getString(Res.string.connect) } }

    /**
     * addProxy returns the new row id, which is written back into the same object, so the profile
     * can be selected and referred to by id.
     */
    private fun add(profile: ProxyEntity) = profile.apply { id = runBlocking { SagerDatabase.proxyDao.addProxy(this@apply) } }

    /** Selects [profile] and presses the button; the system asks first whether the app may run a VPN: the user agrees. */
    private fun start(profile: ProxyEntity) {
        runBlocking { DataStore.selectedProxy.set(profile.id) }
        rule.onNodeWithContentDescription(button).performClick()
        rule.waitForIdle()
        // The intent the app started for a result is handed back as accepted. receiveResult must
        // run on the UI thread.
        val consent = shadowOf(rule.activity).nextStartedActivityForResult
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(consent.intent, Activity.RESULT_OK, null) }
        // Robolectric runs no started service: the test plays the host and runs the one the app started.
        val started = shadowOf(rule.activity.application).nextStartedService
        // Creates the service and calls onStartCommand with flags 0 and start id 1. The instance
        // is kept so stop() can check that it stopped itself.
        service = Robolectric.buildService(ProxyVpnService::class.java, started).create().startCommand(0, 1).get()
    }

    /**
     * Set by start(), and it always holds the last service built; it is null before the first
     * start.
     */
    private var service: ProxyVpnService? = null

    /** Presses the button again: the core stops, and the service with it. */
    private fun stop() {
        rule.onNodeWithContentDescription(button).performClick()
        // Both must hold: the stored state for the app and a stopSelf call on the service built in
        // start().
        waitFor { DataStore.serviceState == ServiceState.Stopped && shadowOf(service).isStoppedBySelf }
    }

    @Test
    fun startsAndStopsProfilesOfEachBuiltKindAndTellsWhyOneDoesNotStart() {
        // The same client the app gets from Koin, so the status and outbounds read here are those
        // of the core the service started.
        val core = GlobalContext.get().get<CoreClient>()
        // The core lives as long as the process: one an earlier test started is stopped first.
        runCatching { runBlocking { core.stopService() } }
        // A free port for the mixed inbound: another process on this machine may hold the default.
        runBlocking { DataStore.mixedPort.set(ServerSocket(0).use { it.localPort }) }
        // The first two test profiles, bravo then alpha, whose names are the outbound tags
        // expected below.
        val (bravo, alpha) = data.profiles
        // The chain goes through bravo and then alpha, by id.
        val chain = add(ProxyEntity(groupId = data.basic.id, chainBean = ChainBean().apply {
            name = "two hops"
            proxies = mutableListOf(bravo.id, alpha.id)
        }))
        // A selector over bravo by id, plus members of the basic group whose names match ^al. The
        // outbounds expected for it include alpha, which only the filter can add.
        val set = add(ProxyEntity(groupId = data.basic.id, proxySetBean = ProxySetBean().apply {
            name = "either"
            management = ProxySetBean.MANAGEMENT_SELECTOR
            proxies = mutableListOf(bravo.id)
            groupId = data.basic.id
            groupFilterRegex = "^al"
        }))
        // A custom config whose own outbound list is one direct outbound tagged d. Its expected
        // outbounds are that one alone, with no proxy or direct outbound added.
        val custom = add(ProxyEntity(groupId = data.basic.id, configBean = ConfigBean().apply {
            name = "own"
            config = """{"outbounds":[{"type":"direct","tag":"d"}]}"""
        }))
        // The button is found only once the proxies screen has composed.
        rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription(button).fetchSemanticsNodes().isNotEmpty() }

        // Each runs on the core as its outbounds, by tag, and stops.
        val expected = listOf(
            bravo to mapOf("proxy" to "socks", "direct" to "direct"),
            chain to mapOf("bravo" to "socks", "proxy" to "socks", "direct" to "direct"),
            set to mapOf("bravo" to "socks", "alpha" to "socks", "proxy" to "selector", "direct" to "direct"),
            custom to mapOf("d" to "direct"),
        )
        // For the chain, the core is expected to hold bravo as its own socks outbound, plus proxy,
        // also socks, and direct: three in all. Each profile is stopped before the next one
        // starts.
        for ((profile, outbounds) in expected) {
            start(profile)
            waitFor { DataStore.serviceState == ServiceState.Connected }
            assertEquals(ServiceStatus.Type.STARTED, runBlocking { core.subscribeServiceStatus().first().status })
            // Maps each outbound's tag to its type. Order does not count, but the tag sets must be
            // equal.
            assertEquals(outbounds, runBlocking { core.subscribeOutbounds().first() }.outbounds.associate { it.tag to it.type })
            stop()
        }

        // A custom config without JSON does not start, and the screen says why.
        val empty = add(ProxyEntity(groupId = data.basic.id, configBean = ConfigBean().apply { name = "blank" }))
        // This ConfigBean has a name but no config text.
        start(empty)
        // The message is the profile name, a colon and the localized can-not-be-empty text, so it
        // begins with blank: .
        val reason = "blank: " + runBlocking { getString(Res.string.can_not_be_empty) }
        waitFor { rule.onAllNodesWithText(reason).fetchSemanticsNodes().isNotEmpty() }
        // Any status but STARTED passes.
        assertNotEquals(ServiceStatus.Type.STARTED, runBlocking { core.subscribeServiceStatus().first().status })
        // The service stops itself after the failed start too.
        waitFor { shadowOf(service).isStoppedBySelf }
    }

    @Test
    fun startsAndStopsAProfileOfEveryOtherType() {
        val core = GlobalContext.get().get<CoreClient>()
        runCatching { runBlocking { core.stopService() } }
        // A free port is taken by opening a server socket on port 0 and closing it at once.
        runBlocking { DataStore.mixedPort.set(ServerSocket(0).use { it.localPort }) }
        rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription(button).fetchSemanticsNodes().isNotEmpty() }
        // One profile per bean type, each with default values apart from its name.
        val beans = listOf(
            HttpBean(), ShadowsocksBean(), VMessBean(), VLESSBean(), TrojanBean(), MieruBean(), NaiveBean(),
            HysteriaBean(), TuicBean(), JuicityBean(), SSHBean(), WireGuardBean(), OpenConnectBean(), OpenVPNBean(),
            MASQUEBean(), TailscaleBean(), TailcatBean(), ShadowTLSBean(), DirectBean(), AnyTLSBean(),
            ShadowQUICBean(), TrustTunnelBean(), SnellBean(),
        )
        for (bean in beans) {
            // Inside apply, name and javaClass refer to the bean, so each profile is named after
            // its bean class, such as HttpBean. A failing assertion then names the type.
            val profile = add(ProxyEntity(groupId = data.basic.id).putBean(bean.apply { name = javaClass.simpleName }))
            start(profile)
            waitFor { DataStore.serviceState == ServiceState.Connected }
            val tags = runBlocking { core.subscribeOutbounds().first() }.outbounds.map { it.tag }
            // Only a proxy-tagged outbound must exist; its type is not checked. The bean's name is
            // the assertion message.
            assertEquals(bean.name, true, "proxy" in tags)
            stop()
        }
    }

    @Test
    fun anOpenVpnProfileAsksItsLoginOnTheDashboardOnceAgainAfterAnEmptyPasswordAndConnects() {
        runCatching { runBlocking { GlobalContext.get().get<CoreClient>().stopService() } }
        runBlocking { DataStore.mixedPort.set(ServerSocket(0).use { it.localPort }) }
        rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription(button).fetchSemanticsNodes().isNotEmpty() }
        // An OpenVPN profile with a username but no password set, so the login has to be asked
        // for.
        start(add(ProxyEntity(groupId = data.basic.id).putBean(OpenVPNBean().apply {
            name = "office"
            serverAddress = "vpn.example"
            serverPort = 1194
            username = "alice"
        })))
        // The login offered over the list is put off, and answered on the dashboard with no password.
        val title = text(Res.string.openvpn_authentication)
        // Waits for the login dialog shown over the proxies list.
        waitFor { rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(text(Res.string.later)).performClick()
        // Opens the menu and goes to the dashboard, where the pending login is offered again.
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        rule.onNodeWithText(text(Res.string.menu_dashboard)).performClick()
        val submits = rule.onAllNodesWithText(text(Res.string.auth_submit))
        waitFor { submits.fetchSemanticsNodes().isNotEmpty() }
        // The first submit node is on the dashboard; it is scrolled into view before the tap.
        submits[0].performScrollTo().performClick()
        // A second submit node appears, the button of the dialog that opens. It is pressed with
        // the password still empty.
        waitFor { submits.fetchSemanticsNodes().size == 2 }
        submits[1].performClick()
        // Asked again in one dialog, which answered with a password brings the tunnel up.
        waitFor { rule.onAllNodesWithText("username and password are required").fetchSemanticsNodes().isNotEmpty() }
        // Fails if the second request stacked a new dialog on the first instead of reusing it.
        rule.onAllNodesWithText(title).assertCountEquals(1)
        // The password field is the text input that also carries the localized password text.
        rule.onNode(hasSetTextAction() and hasText(text(Res.string.password))).performTextInput("s3cret")
        // submits fetches again on use, so index 1 is again the dialog's button.
        submits[1].performClick()
        // Showing the server as host and port, vpn.example:1194, is taken as the tunnel being up.
        waitFor { rule.onAllNodesWithText("vpn.example:1194").fetchSemanticsNodes().isNotEmpty() }
        // Here the service is stopped through ServiceControl instead of the connect button.
        ServiceControl.stop()
        waitFor { shadowOf(service).isStoppedBySelf }
    }

    @Test
    fun startsAndStopsTheServiceOnTheSelectedProfile() {
        val core = GlobalContext.get().get<CoreClient>()
        // The core lives as long as the process: one an earlier test started is stopped first.
        runCatching { runBlocking { core.stopService() } }
        val profile = data.profiles.first()
        // The one app of the per-app list must be installed, because ShadowVpnBuilder's verifyApp
        // looks it up in the package manager.
        shadowOf(rule.activity.packageManager).installPackage(PackageInfo().apply { packageName = "org.example.browser" })
        // Per-app mode is on and bypass off, so org.example.browser should be the only allowed
        // app. The HTTP proxy is added on mixed port 7890, with two exclusions split on the
        // newline.
        runBlocking {
            DataStore.selectedProxy.set(profile.id)
            DataStore.proxyApps.set(true)
            DataStore.bypass.set(false)
            DataStore.individual.set("org.example.browser")
            DataStore.vpnSessionName.set("Office")
            DataStore.metered.set(true)
            DataStore.appendHttpProxy.set(true)
            DataStore.mixedPort.set(7890)
            DataStore.httpProxyBypass.set("localhost\n*.lan")
            DataStore.showGroupInNotification.set(true)
        }
        // The shadow's lists are static and outlive a test, so they are cleared and hold only this
        // start's builder and interface.
        ShadowVpnBuilder.built.clear()
        ShadowVpnBuilder.interfaces.clear()
        val button = runBlocking { getString(Res.string.connect) }
        rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription(button).fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithContentDescription(button).performClick()
        rule.waitForIdle()
        // The system asks first whether the app may run a VPN: the user agrees.
        val consent = shadowOf(rule.activity).nextStartedActivityForResult
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(consent.intent, Activity.RESULT_OK, null) }
        // Robolectric runs no started service: the test plays the host and runs the one the app started.
        val started = shadowOf(rule.activity.application).nextStartedService
        val service = Robolectric.buildService(ProxyVpnService::class.java, started).create().startCommand(0, 1).get()
        waitFor { DataStore.serviceState == ServiceState.Connected }
        assertEquals(ServiceStatus.Type.STARTED, runBlocking { core.subscribeServiceStatus().first().status })
        // Compared as a list, so order counts: the profile's socks outbound comes first, then
        // direct.
        assertEquals(listOf("socks", "direct"), runBlocking { core.subscribeOutbounds().first() }.outbounds.map { it.type })
        assertTrue(runBlocking { DataStore.serviceRunning.get() })

        // single() fails unless establish() ran exactly once.
        val tun = ShadowVpnBuilder.built.single()
        assertEquals("Office", tun.config<String>("session"))
        assertEquals(listOf("org.example.browser"), tun.config<List<String>>("allowedApplications"))
        assertTrue(tun.config<Boolean>("isMetered"))
        val proxy = tun.config<ProxyInfo>("proxyInfo")
        // The proxy points at loopback on the mixed port set above.
        assertEquals("127.0.0.1:7890", "${proxy.host}:${proxy.port}")
        assertEquals(listOf("localhost", "*.lan"), proxy.exclusionList.toList())
        val notification = shadowOf(service).lastForegroundNotification.extras
        assertEquals("bravo", notification.getCharSequence(Notification.EXTRA_TITLE).toString())
        // With showGroupInNotification on, the subtext is expected to read Home, next to the
        // profile name bravo as title.
        assertEquals("Home", notification.getCharSequence(Notification.EXTRA_SUB_TEXT).toString())

        rule.onNodeWithContentDescription(button).performClick()
        waitFor { DataStore.serviceState == ServiceState.Stopped && shadowOf(service).isStoppedBySelf }
        assertTrue(shadowOf(service).isForegroundStopped)
        // The TUN descriptor the shadow handed out must be closed after stopping.
        assertFalse(ShadowVpnBuilder.interfaces.single().fileDescriptor.valid())
        assertFalse(runBlocking { DataStore.serviceRunning.get() })
    }
}
