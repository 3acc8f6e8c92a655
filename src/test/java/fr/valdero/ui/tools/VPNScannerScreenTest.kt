/*
 * Installs two packages in Robolectric's package manager, each with one service and an APK holding
 * a zip entry under lib/, then opens the VPN scanner from the hub. Only the service guarded by
 * BIND_VPN_SERVICE should be listed, with the module and Go version read from its library's build
 * info; the other package is the negative case.
 */
package fr.valdero.ui.tools

import android.Manifest
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import fr.valdero.resources.Res
import fr.valdero.resources.scan_vpn_app
import fr.valdero.ui.NavRoutes
import io.github.registerComponentActivity
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The tools hub opens the VPN scanner, which lists the installed apps holding a VPN service (not
 * the others) with the core the core stand-in reads from each one's APK.
 */
@RunWith(RobolectricTestRunner::class)
class VPNScannerScreenTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registerComponentActivity).around(compose)
    private val rule get() = compose

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Substring matching lets a package name or value be found inside a longer line.
     */
    private fun shown(value: String) = rule.onAllNodes(hasText(value, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** An APK whose native library carries Go build info naming its main module. */
    private fun apk(module: String): File = folder.newFile("$module.apk").also { file ->
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("lib/arm64-v8a/libcore.so"))
            // ISO_8859_1 turns every character here, all of them below 256, into exactly one byte,
            // so the escaped characters land in the file as raw bytes.
            zip.write("\u007fELF....\u00ff Go buildinf:\u0008\u0002go1.22.4\npath\texample.org/$module\nmod\texample.org/$module\tv1.0.0\n".toByteArray(Charsets.ISO_8859_1))
        }
    }

    private fun install(packageName: String, servicePermission: String?, apk: File) {
        val app = ApplicationInfo().apply {
            this.packageName = packageName
            // Both source paths point at the APK, so the scanner finds it whichever field it
            // reads.
            sourceDir = apk.path
            publicSourceDir = apk.path
        }
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().packageManager).installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = app
            services = arrayOf(ServiceInfo().apply {
                name = "$packageName.Service"
                this.packageName = packageName
                // The service permission is the only difference between the two packages; null
                // means the service requires none.
                permission = servicePermission
                applicationInfo = app
            })
        })
    }

    @Test
    fun listsAppsHoldingAVpnService() {
        install("org.example.tunnel", Manifest.permission.BIND_VPN_SERVICE, apk("tunnelcore"))
        install("org.example.player", null, apk("playercore"))
        rule.setContent {
            var page by remember { mutableStateOf<NavRoutes.ToolsPage>(NavRoutes.ToolsPage.Network) }
            when (page) {
                NavRoutes.ToolsPage.VPNScanner -> VPNScannerScreen(onBack = { page = NavRoutes.ToolsPage.Network })
                else -> NetworkScreen(onNavigateBack = {}, onNavigateToDashboard = { page = it })
            }
        }
        val title = runBlocking { getString(Res.string.scan_vpn_app) }
        // The scanner's entry may sit below the visible part of the hub, so it is scrolled to
        // first.
        if (!shown(title)) rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(title))
        rule.onNodeWithText(title).performClick()
        // The list may fill only after the scan finishes, hence the 10-second wait.
        rule.waitUntil(10_000) { shown("org.example.tunnel") }
        // The module and Go version appear after a colon, matching the example.org/tunnelcore
        // module and go1.22.4 written into the APK.
        rule.onNodeWithText(": tunnelcore", substring = true).assertExists()
        rule.onNodeWithText(": go1.22.4", substring = true).assertExists()
        check(!shown("org.example.player"))
    }
}
