/*
 * Runs the VPN service under Robolectric with a shadow VPN builder that can refuse an interface
 * and records the interfaces and configurations it builds. The tests set DataStore values, start
 * the service, and poll with waitFor, which idles the main looper between checks until the
 * expected state appears. The cases are: without an interface or a startable core, the service
 * stops itself and leaves the foreground; a package installed while it runs joins the per-app list
 * and the VPN is rebuilt; and a boot broadcast with auto connect starts the service.
 */
package fr.valdero.bg

import android.app.Application
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import fr.valdero.bg.ShadowVpnBuilder.Companion.config
import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.ui.ProxiesTestData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.net.ServerSocket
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
import org.robolectric.shadows.ShadowVpnService

/**
 * The VPN service as the host runs it: no interface or no core, a newly installed app, and auto
 * connect at boot.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class ProxyVpnServiceTest {
    /**
     * Supplies the proxy profiles used for selectedProxy.
     */
    @get:Rule
    val data = ProxiesTestData()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Looked up on each access, so it comes from the Koin context started for the current test.
     */
    private val core get() = GlobalContext.get().get<CoreClient>()

    /**
     * Polls every 20 ms for up to 5 seconds, running pending main-looper tasks before each sleep
     * so posted work can make the condition true, then throws "timed out".
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun startService() =
        Robolectric.buildService(ProxyVpnService::class.java, Intent(context, ProxyVpnService::class.java)).create().startCommand(0, 1).get()

    @Test
    fun withoutAnInterfaceOrAStartedCoreTheServiceEnds() {
        // Stopping fails when nothing runs, so any error is ignored.
        runCatching { runBlocking { core.stopService() } }
        runBlocking { DataStore.selectedProxy.set(data.profiles.first().id) }
        ShadowVpnBuilder.givesInterface = false
        val refused = try {
            startService().also { service -> waitFor { shadowOf(service).isStoppedBySelf } }
        } finally {
            // Reset in finally so later tests get an interface even if this start throws.
            ShadowVpnBuilder.givesInterface = true
        }
        assertTrue(shadowOf(refused).isForegroundStopped)
        assertEquals(ServiceStatus.Type.IDLE, runBlocking { core.subscribeServiceStatus().first().status })

        // The core does not start: no such profile. The interface is closed again.
        runBlocking { DataStore.selectedProxy.set(-1) }
        ShadowVpnBuilder.interfaces.clear()
        val failed = startService()
        waitFor { shadowOf(failed).isStoppedBySelf }
        assertTrue(shadowOf(failed).isForegroundStopped)
        // The one interface built in this part must have been closed once the core failed to
        // start.
        assertFalse(ShadowVpnBuilder.interfaces.single().fileDescriptor.valid())
        assertFalse(runBlocking { DataStore.serviceRunning.get() })
    }

    @Test
    fun aNewlyInstalledAppJoinsThePerAppList() {
        runCatching { runBlocking { core.stopService() } }
        runBlocking {
            DataStore.selectedProxy.set(data.profiles.first().id)
            DataStore.proxyApps.set(true)
            DataStore.bypass.set(true)
            DataStore.individual.set("")
            DataStore.updateProxyAppsWhenInstall.set(true)
            // A free port for the mixed inbound: another process on this machine may hold the default.
            DataStore.mixedPort.set(ServerSocket(0).use { it.localPort })
        }
        ShadowVpnBuilder.built.clear()
        val service = startService()
        waitFor { runBlocking { core.subscribeServiceStatus().first().status } == ServiceStatus.Type.STARTED }

        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "org.example.game" })
        context.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.example.game")))
        // A second build shows the service rebuilt the VPN after the install broadcast.
        waitFor { ShadowVpnBuilder.built.size == 2 }
        assertEquals("org.example.game", runBlocking { DataStore.individual.get() })
        // With bypass on, the list becomes the disallowed applications, and the app's own package
        // is appended after the user's entries.
        assertEquals(listOf("org.example.game", context.packageName), ShadowVpnBuilder.built.last().config<List<String>>("disallowedApplications"))
        runBlocking { core.stopService() }
        waitFor { shadowOf(service).isStoppedBySelf }
    }

    @Test
    fun autoConnectStartsTheServiceAtBoot() {
        // A null prepare result means the VPN permission counts as already granted.
        ShadowVpnService.setPrepareResult(null)
        runBlocking {
            DataStore.autoConnect.set(true)
            DataStore.serviceRunning.set(true)
        }
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.packageName))
        waitFor { shadowOf(context).peekNextStartedService() != null }
        assertEquals(ProxyVpnService::class.java.name, shadowOf(context).nextStartedService.component!!.className)
    }
}
