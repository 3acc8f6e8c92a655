/*
 * Runs the app with the VPN builder shadowed and puts plugin apps into Robolectric's package
 * manager, each signed like this app. A stored CustomPluginBean profile is then connected through
 * the UI, and the test checks the command, environment and files of the single plugin process the
 * core reports. Robolectric does not run the started VPN service, so the test builds it from the
 * intent the app sent, and stops it again before going on. The second half goes to settings and
 * the plugin list, where the package under the custom prefix is shown as not approved.
 */
package fr.valdero.ui

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Looper
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import fr.valdero.bg.ServiceState
import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.plugin.CustomPluginBean
import fr.valdero.libcore.Libcore
import fr.valdero.repository.resolveAndroidRepository
import fr.valdero.resources.Res
import fr.valdero.resources.connect
import fr.valdero.resources.custom_plugin_not_approved_summary
import fr.valdero.resources.menu
import fr.valdero.resources.plugin
import fr.valdero.resources.settings
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fr.valdero.bg.ProxyVpnService
import fr.valdero.bg.ServiceControl
import fr.valdero.bg.ShadowVpnBuilder
import org.robolectric.Shadows.shadowOf

/** From the app's start: installed plugin apps on the plugins screen, and a profile that runs one. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class PluginsFromStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val core: CoreClient get() = GlobalContext.get().get()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun waitForText(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Installs the app [packageName] with its native libraries in /data/app/[packageName]/lib,
     * signed as this app.
     */
    private fun install(packageName: String) = shadowOf(rule.activity.packageManager).run {
        // One Signature object is given to this app and to every installed plugin, so their
        // signatures compare equal.
        val signature = Signature("0123456789abcdef")
        // This app's own package info is changed to carry that signature.
        getInternalMutablePackageInfo(rule.activity.packageName).signatures = arrayOf(signature)
        installPackage(PackageInfo().apply {
            this.packageName = packageName
            signatures = arrayOf(signature)
            // The plugin executable is looked up in nativeLibraryDir: for hysteria2 the expected
            // path is that directory plus /libhysteria2.so.
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nativeLibraryDir = "/data/app/$packageName/lib" }
        })
    }

    @After
    fun stop() = runBlocking { runCatching { core.stopService() }; Unit }

    @Test
    fun installedPluginsAreListedAndAProfileStartsWithItsPlugin() {
        // Stops any service left from the app's start; a failure is ignored.
        runCatching { runBlocking { core.stopService() } }
        install("fr.valdero.plugin.hysteria2")
        install("org.example.plugins.mieru")
        val profile = ProxyEntity(groupId = 0L).putBean(CustomPluginBean().apply {
            name = "hy2"
            pluginId = "hysteria2"
            serverAddress = "hy2.example"
            serverPort = 443
            // One argument per line; the placeholders are filled, so the expected command ends
            // with "client", "--listen", the listen address, "--server" and "hy2.example:443".
            commandArgs = "client\n--listen\n{listen_addr}\n--server\n{server_host}:{server_port}"
            environment = "HY_NAME=hy2"
            // Written to a file for the plugin, with {listen_port} replaced by the port number.
            config = "listen: {listen_port}"
        })
        runBlocking {
            // Packages whose names begin with this prefix are listed as custom plugins, so the
            // mieru package shows up in the plugin list.
            DataStore.customPluginPrefix.set("org.example.plugins.")
            // The insert returns the row id; storing it as the selected proxy makes the connect
            // button start this profile.
            profile.id = SagerDatabase.proxyDao.addProxy(profile)
            DataStore.selectedProxy.set(profile.id)
        }

        // The service button, after the system's VPN consent, starts the profile with its plugin.
        rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription(text(Res.string.connect)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription(text(Res.string.connect)).performClick()
        rule.waitForIdle()
        // The connect click asked the system for VPN consent; the test answers that request with
        // RESULT_OK on the UI thread.
        val consent = shadowOf(rule.activity).nextStartedActivityForResult
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(consent.intent, Activity.RESULT_OK, null) }
        // Robolectric runs no started service: the test plays the host and runs the one the app started.
        val service = Robolectric.buildService(ProxyVpnService::class.java, shadowOf(rule.activity.application).nextStartedService).create().startCommand(0, 1).get()
        // Idles the main looper on every poll until the stored service state is Connected.
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); DataStore.serviceState == ServiceState.Connected }
        // `single` fails if the core ran no plugin process, or more than one.
        val process = Libcore.standInCore(resolveAndroidRepository().coreClientBasePath()).plugins.value.single()
        // Index 0 is the executable and indices 1 and 2 are "client" and "--listen", so index 3 is
        // the filled listen address.
        val listen = process.command[3]
        assertEquals(
            listOf("/data/app/fr.valdero.plugin.hysteria2/lib/libhysteria2.so", "client", "--listen", listen, "--server", "hy2.example:443"),
            process.command,
        )
        assertEquals(mapOf("HY_NAME" to "hy2"), process.environment)
        assertEquals("listen: ${listen.substringAfter("127.0.0.1:")}".encodeUtf8(), process.files.single().content)
        // Stopped again, so that the service ends within this test.
        ServiceControl.stop()
        // Idles the main looper until the service has stopped itself.
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(service).isStoppedBySelf }

        // Settings, then plugins: both, with their executables; the custom one is not approved.
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        rule.onNodeWithText(text(Res.string.settings)).performClick()
        // Scrolls the settings list until the plugin entry is composed, since it may be off
        // screen.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(Res.string.plugin)))
        rule.onNodeWithText(text(Res.string.plugin)).performClick()
        waitForText("mieru")
        // The unmerged tree reaches a text node that is merged into its row.
        rule.onNodeWithText("/data/app/fr.valdero.plugin.hysteria2/lib/libhysteria2.so", useUnmergedTree = true).assertExists()
        val notApproved = rule.onAllNodesWithText(text(Res.string.custom_plugin_not_approved_summary), useUnmergedTree = true)
        // Only one plugin carries the not-approved summary, and it sits beside the mieru
        // executable's path.
        notApproved.assertCountEquals(1)
        notApproved[0].assert(hasAnySibling(hasText("/data/app/org.example.plugins.mieru/lib/libmieru.so")))
    }
}
