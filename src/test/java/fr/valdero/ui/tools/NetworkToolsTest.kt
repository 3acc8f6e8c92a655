/*
 * Drives the tools screens through Compose UI tests on Robolectric, and each test brings its own
 * loopback peer: a minimal STUN responder on UDP, an HTTP server, silent sockets, or rule-set
 * files in the repository's external assets folder. Nodes are found by their displayed resource
 * text, not by tags. openAndFailEmpty calls setContent itself, which Compose allows only once per
 * test, so the tests that use it type and start only after it returns.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.sun.net.httpserver.HttpServer
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.destination_address
import fr.valdero.resources.error_title
import fr.valdero.resources.nat_stun_server_hint
import fr.valdero.resources.nat_type_not_supported
import fr.valdero.resources.network_quality_config_url
import fr.valdero.resources.network_quality_max_runtime
import fr.valdero.resources.network_quality_test
import fr.valdero.resources.ok
import fr.valdero.resources.rule_set_match
import fr.valdero.resources.start
import fr.valdero.resources.stun_test
import fr.valdero.resources.upload_capacity
import fr.valdero.ui.NavRoutes
import io.github.registerComponentActivity
import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.nio.ByteBuffer
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The tools hub opens the STUN test, the network quality test and rule-set match; each runs through
 * the app's core (the stand-in) against servers or files on this machine, and an empty input shows
 * the core's error first.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkToolsTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registerComponentActivity).around(compose)
    private val rule get() = compose

    /**
     * String resources are read through a suspending call, so each label is resolved blocking, in
     * the current locale.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Returns whether any node matches without asserting, so it serves both waits and negative
     * checks; substring lets a label match inside a longer line.
     */
    private fun shown(value: String, substring: Boolean = false) = rule.onAllNodes(hasText(value, substring)).fetchSemanticsNodes().isNotEmpty()

    private fun click(res: StringResource) {
        // A label that is not yet in the semantics tree, such as one below the visible part of a
        // lazy list, is scrolled to first; onNode needs exactly one scrollable container on
        // screen.
        if (!shown(text(res))) rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(res)))
        rule.onNodeWithText(text(res)).performClick()
        rule.waitForIdle()
    }

    private fun type(label: StringResource, value: String) {
        rule.onNode(hasSetTextAction() and hasText(text(label))).performTextInput(value)
    }

    /** Opens tool from the hub, starts it with every field empty and dismisses the error shown. */
    private fun openAndFailEmpty(tool: StringResource) {
        rule.setContent {
            // Local page state acts as navigation: the hub's callback picks the tool page, and
            // each tool's back callback returns to Network.
            var page by remember { mutableStateOf<NavRoutes.ToolsPage>(NavRoutes.ToolsPage.Network) }
            when (page) {
                NavRoutes.ToolsPage.Stun -> StunScreen(onNavigateBack = { page = NavRoutes.ToolsPage.Network })
                NavRoutes.ToolsPage.NetworkQuality -> NetworkQualityScreen(onNavigateBack = { page = NavRoutes.ToolsPage.Network })
                NavRoutes.ToolsPage.RuleSetMatch -> RuleSetMatchScreen(onNavigateBack = { page = NavRoutes.ToolsPage.Network })
                else -> NetworkScreen(onNavigateBack = {}, onNavigateToDashboard = { page = it })
            }
        }
        click(tool)
        click(Res.string.start)
        // The error dialog may appear only after background work, so the wait allows 10 seconds
        // before OK closes it.
        rule.waitUntil(10_000) { shown(text(Res.string.error_title)) }
        click(Res.string.ok)
    }

    /** Answers each binding request with the sender's address, XOR-mapped (RFC 5389). */
    private fun stunServer(): DatagramSocket {
        val socket = DatagramSocket(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        thread(isDaemon = true) {
            val buffer = ByteArray(1500)
            while (!socket.isClosed) {
                val packet = DatagramPacket(buffer, buffer.size)
                // receive throws once the socket is closed, which ends the loop and the thread.
                runCatching { socket.receive(packet) }.getOrNull() ?: break
                val address = packet.address.address
                // Builds a 32-byte Binding success response (0x0101). The header length of 12
                // covers one attribute, and bytes 4 to 19 of the request (magic cookie and
                // transaction ID) are echoed. Then come XOR-MAPPED-ADDRESS (0x0020), length 8,
                // reserved 0, family 1 for IPv4, and the port XORed with 0x2112.
                val answer = ByteBuffer.allocate(32).putShort(0x0101).putShort(12).put(buffer, 4, 16)
                    .putShort(0x0020).putShort(8).put(0).put(1).putShort((packet.port xor 0x2112).toShort())
                answer.put(ByteArray(4) { (address[it].toInt() xor buffer[4 + it].toInt()).toByte() })
                socket.send(DatagramPacket(answer.array(), 32, packet.socketAddress))
            }
        }
        return socket
    }

    @Test
    fun stunTestShowsTheExternalAddress() {
        val server = stunServer()
        openAndFailEmpty(Res.string.stun_test)
        type(Res.string.nat_stun_server_hint, "127.0.0.1:${server.localPort}")
        click(Res.string.start)
        // The result is complete once the NAT-type-not-supported message shows; the mapped address
        // is then listed after a colon.
        rule.waitUntil(10_000) { shown(text(Res.string.nat_type_not_supported)) }
        rule.onNodeWithText(": 127.0.0.1:", substring = true).assertExists()
        server.close()
    }

    /** A cancel while the test waits on a server that never answers shows no error. */
    @Test
    fun cancellingAToolTestShowsNoError() {
        // Bound but never read, so the STUN request goes unanswered.
        val silentUdp = DatagramSocket(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        // With a backlog of 1 the TCP connect completes, but nothing accepts or answers, so the
        // HTTP request waits until it is cancelled.
        val silentHttp = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // Held outside composition so the test can swap screens within one setContent, which may
        // be called only once.
        var stun by mutableStateOf(true)
        rule.setContent { if (stun) StunScreen(onNavigateBack = {}) else NetworkQualityScreen(onNavigateBack = {}) }
        type(Res.string.nat_stun_server_hint, "127.0.0.1:${silentUdp.localPort}")
        click(Res.string.start)
        click(Res.string.cancel)
        check(!shown(text(Res.string.error_title))) { "STUN cancel shows an error" }
        stun = false
        rule.waitForIdle()
        type(Res.string.network_quality_config_url, "http://127.0.0.1:${silentHttp.localPort}/config")
        click(Res.string.start)
        click(Res.string.cancel)
        check(!shown(text(Res.string.error_title))) { "network quality cancel shows an error" }
        silentUdp.close()
        silentHttp.close()
    }

    @Test
    fun networkQualityTestMeasuresLoopbackTransfers() {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val base = "http://127.0.0.1:${server.address.port}"
        // The config points back at this server: a 1-byte small download, a 1 MiB (1 shl 20 =
        // 1,048,576 bytes) large one, and an upload endpoint.
        val bodies = mapOf(
            "/config" to """{"version":1,"urls":{"small_https_download_url":"$base/small","large_https_download_url":"$base/large","https_upload_url":"$base/upload"}}""".toByteArray(),
            "/small" to ByteArray(1),
            "/large" to ByteArray(1 shl 20),
            "/upload" to ByteArray(0),
        )
        server.createContext("/") { exchange ->
            exchange.requestBody.readBytes()
            val body = bodies[exchange.requestURI.path] ?: ByteArray(0)
            // Unknown paths get 404. A length of -1 tells HttpServer that no body follows, as for
            // /upload and for 404, while 0 would mean chunked.
            exchange.sendResponseHeaders(if (exchange.requestURI.path in bodies) 200 else 404, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        openAndFailEmpty(Res.string.network_quality_test)
        type(Res.string.network_quality_config_url, "$base/config")
        type(Res.string.network_quality_max_runtime, "1")
        click(Res.string.start)
        rule.waitUntil(20_000) { shown(text(Res.string.start)) && shown(text(Res.string.upload_capacity), substring = true) }
        rule.onNodeWithText(text(Res.string.upload_capacity), substring = true).assertExists()
        // An exact 0.00 Mbps line would mean no upload was measured.
        check(!shown("${text(Res.string.upload_capacity)}: 0.00 Mbps")) { "no upload measured" }
        check(!shown(text(Res.string.error_title)))
        server.stop(0)
    }

    @Test
    fun ruleSetMatchListsTheMatchingRuleSets() {
        val dir = resolveRepository().externalAssetsDir
        // ads matches tracker.ads.example by domain suffix; lan holds only an IP range, which the
        // domain must not match.
        File(dir, "ads.json").writeText("""{"version":1,"rules":[{"domain_suffix":["ads.example"]}]}""")
        File(dir, "lan.json").writeText("""{"version":1,"rules":[{"ip_cidr":["192.168.0.0/16"]}]}""")
        openAndFailEmpty(Res.string.rule_set_match)
        type(Res.string.destination_address, "tracker.ads.example")
        click(Res.string.start)
        rule.waitUntil(10_000) { shown("ads") }
        check(!shown("lan"))
    }
}
