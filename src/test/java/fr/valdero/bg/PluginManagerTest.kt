/*
 * Tests that PluginManager refuses a custom plugin whose package is not installed and one whose id
 * is not approved. Once the id is approved, it must build a command from the package's native
 * library directory with the listen port filled in.
 */
package fr.valdero.bg

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import fr.valdero.database.DataStore
import fr.valdero.fmt.plugin.CustomPluginBean
import fr.valdero.fmt.plugin.buildSingBoxOutboundCustomPluginBean
import fr.valdero.resources.Res
import fr.valdero.resources.plugin_not_installed
import fr.valdero.resources.plugin_untrusted
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PluginManagerTest {
    @Test
    fun aCustomPluginRunsOnceApprovedAndIsDialedAtItsListenPort() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.plugins.mieru"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.plugins.mieru"; nativeLibraryDir = "/lib" }
        })
        // The installed package name is this prefix followed by the plugin id "mieru".
        DataStore.customPluginPrefix.set("org.example.plugins.")
        // Arguments are separated by newlines; {listen_port} is a placeholder for the port.
        val bean = CustomPluginBean().apply { pluginId = "mieru"; commandArgs = "-p\n{listen_port}" }
        fun failure(bean: CustomPluginBean) = runCatching { runBlocking { PluginManager.processes(listOf(bean)) } }.exceptionOrNull()?.message

        assertEquals(getString(Res.string.plugin_not_installed, "absent"), failure(CustomPluginBean().apply { pluginId = "absent" }))
        assertEquals(getString(Res.string.plugin_untrusted, "mieru"), failure(bean))
        // Approved ids form a newline-separated list; "mieru" is found even though it is not
        // first.
        DataStore.customPluginApprovedIds.set("other\nmieru\n")
        val port = bean.buildSingBoxOutboundCustomPluginBean().server_port
        // The executable is "lib" plus the id plus ".so" in nativeLibraryDir, then the arguments
        // with {listen_port} replaced by the port of the outbound built from the same bean.
        assertEquals(listOf("/lib/libmieru.so", "-p", port.toString()), PluginManager.processes(listOf(bean)).single().command)
    }
}
