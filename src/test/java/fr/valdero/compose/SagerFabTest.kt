package fr.valdero.compose

import android.app.Activity
import android.app.Notification
import android.content.pm.PackageInfo
import android.net.ProxyInfo
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import fr.valdero.bg.ProxyVpnService
import fr.valdero.bg.ServiceState
import fr.valdero.bg.ShadowVpnBuilder
import fr.valdero.bg.ShadowVpnBuilder.Companion.config
import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.resources.Res
import fr.valdero.resources.connect
import fr.valdero.ui.MainActivity
import fr.valdero.ui.ProxiesTestData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
    @get:Rule(order = 0)
    val data = ProxiesTestData()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(condition: () -> Boolean) =
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    @Test
    fun startsAndStopsTheServiceOnTheSelectedProfile() {
        val core = GlobalContext.get().get<CoreClient>()
        // The core lives as long as the process: one an earlier test started is stopped first.
        runCatching { runBlocking { core.stopService() } }
        val profile = data.profiles.first()
        shadowOf(rule.activity.packageManager).installPackage(PackageInfo().apply { packageName = "org.example.browser" })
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
        assertEquals(listOf("socks"), runBlocking { core.subscribeOutbounds().first() }.outbounds.map { it.type })
        assertTrue(runBlocking { DataStore.serviceRunning.get() })

        val tun = ShadowVpnBuilder.built.single()
        assertEquals("Office", tun.config<String>("session"))
        assertEquals(listOf("org.example.browser"), tun.config<List<String>>("allowedApplications"))
        assertTrue(tun.config<Boolean>("isMetered"))
        val proxy = tun.config<ProxyInfo>("proxyInfo")
        assertEquals("127.0.0.1:7890", "${proxy.host}:${proxy.port}")
        assertEquals(listOf("localhost", "*.lan"), proxy.exclusionList.toList())
        val notification = shadowOf(service).lastForegroundNotification.extras
        assertEquals("bravo", notification.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Home", notification.getCharSequence(Notification.EXTRA_SUB_TEXT).toString())

        rule.onNodeWithContentDescription(button).performClick()
        waitFor { DataStore.serviceState == ServiceState.Stopped && shadowOf(service).isStoppedBySelf }
        assertTrue(shadowOf(service).isForegroundStopped)
        assertFalse(ShadowVpnBuilder.interfaces.single().fileDescriptor.valid())
        assertFalse(runBlocking { DataStore.serviceRunning.get() })
    }
}
