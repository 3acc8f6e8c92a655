package fr.valdero.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import fr.valdero.resources.Res
import fr.valdero.resources.app_name
import fr.valdero.resources.cag_dns
import fr.valdero.resources.cag_misc
import fr.valdero.resources.inbound_settings
import fr.valdero.resources.ntp_category
import fr.valdero.resources.protocol_settings
import fr.valdero.resources.menu
import fr.valdero.resources.menu_about
import fr.valdero.resources.menu_dashboard
import fr.valdero.resources.menu_group
import fr.valdero.resources.menu_log
import fr.valdero.resources.menu_route
import fr.valdero.resources.tools_network
import fr.valdero.resources.stun_test
import fr.valdero.resources.backup
import fr.valdero.resources.oss_licenses
import fr.valdero.resources.plugin
import fr.valdero.resources.general_settings
import fr.valdero.resources.proxied_apps
import fr.valdero.resources.route_options
import fr.valdero.resources.settings
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app from its manifest (the Application, then MainActivity), waits for the first
 * frame, prints the text on screen and writes a screenshot to app/target/screenshots/. With
 * -Dapp.route=NAME it first opens that screen the way a user does, through the shell's drawer.
 *
 *     mvn -B -o install -pl app -Dtest=StartApp -Dapp.route=About
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /** For each route, what a user clicks from the start screen to reach it. */
    private val paths: Map<String, List<() -> Unit>> = mapOf(
        "About" to listOf(::openDrawer, { clickText(Res.string.menu_about) }),
        "Settings" to listOf(::openDrawer, { clickText(Res.string.settings) }),
        "GeneralSettings" to listOf(::openDrawer, { clickText(Res.string.settings) }, { clickText(Res.string.general_settings) }),
        "AppManager" to listOf(
            ::openDrawer, { clickText(Res.string.settings) }, { clickText(Res.string.route_options) },
            { clickText(Res.string.proxied_apps) },
        ),
        "Plugins" to listOf(::openDrawer, { clickText(Res.string.settings) }, { scrollTo(Res.string.plugin) }, { clickText(Res.string.plugin) }),
        "Libraries" to listOf(::openDrawer, { clickText(Res.string.menu_about) }, { clickText(Res.string.oss_licenses) }),
        "Dashboard" to listOf(::openDrawer, { clickText(Res.string.menu_dashboard) }),
        "Groups" to listOf(::openDrawer, { clickText(Res.string.menu_group) }),
        "Route" to listOf(::openDrawer, { clickText(Res.string.menu_route) }),
        "Tools" to listOf(::openDrawer, { clickText(Res.string.settings) }, { scrollTo(Res.string.tools_network) }, { clickText(Res.string.tools_network) }),
        "Stun" to listOf(::openDrawer, { clickText(Res.string.settings) }, { scrollTo(Res.string.tools_network) }, { clickText(Res.string.tools_network) }, { clickText(Res.string.stun_test) }),
        "Backup" to listOf(::openDrawer, { clickText(Res.string.settings) }, { scrollTo(Res.string.backup) }, { clickText(Res.string.backup) }),
        "Log" to listOf(::openDrawer, { clickText(Res.string.menu_log) }),
        "DnsSettings" to settingsPage(Res.string.cag_dns),
        "InboundSettings" to settingsPage(Res.string.inbound_settings),
        "MiscSettings" to settingsPage(Res.string.cag_misc),
        "NtpSettings" to settingsPage(Res.string.ntp_category),
        "ProtocolSettings" to settingsPage(Res.string.protocol_settings),
        "RouteOptions" to settingsPage(Res.string.route_options),
    )

    private fun settingsPage(page: StringResource): List<() -> Unit> =
        listOf(::openDrawer, { clickText(Res.string.settings) }, { scrollTo(page) }, { clickText(page) })

    private fun openDrawer() = rule.onNodeWithContentDescription(text(Res.string.menu)).performClick().let {}
    private fun scrollTo(res: StringResource) = rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(res))).let {}
    private fun clickText(res: StringResource) = rule.onNodeWithText(text(res)).performClick().let {}

    @Test
    fun start() {
        rule.waitForIdle()
        rule.onNodeWithText(text(Res.string.app_name)).assertExists()
        val route = System.getProperty("app.route").orEmpty()
        if (route.isNotEmpty()) {
            val path = paths[route] ?: error("No way to $route from the shell; known: ${paths.keys}")
            for (step in path) {
                step()
                rule.waitForIdle()
            }
        }
        val lines = mutableListOf<String>()
        collectText(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode(), lines)
        println("=== screen ${route.ifEmpty { "start" }} ===")
        lines.forEach(::println)
        val file = File("target/screenshots/${route.ifEmpty { "start" }}.png")
        file.parentFile.mkdirs()
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("=== screenshot ${file.absolutePath} ===")
    }

    private fun collectText(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[$it]" }
        node.children.forEach { collectText(it, out) }
    }
}
