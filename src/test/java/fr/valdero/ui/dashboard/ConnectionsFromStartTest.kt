/*
 * Checks the dashboard's connection list end to end. After switching to the dashboard, the test
 * starts the core with a mixed inbound on a free loopback port and a direct outbound, and sends
 * "ping" through it over SOCKS to a local echo server. It finds the connection by its destination,
 * closes it from its detail sheet, and checks that the socket reaches end of stream and that the
 * entry moves to the closed list. The echo server lives for one test; stop() ends the core's
 * service and closes the server.
 */
package fr.valdero.ui.dashboard

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.resources.Res
import fr.valdero.resources.close
import fr.valdero.resources.connection_status_closed
import fr.valdero.resources.menu
import fr.valdero.resources.menu_dashboard
import fr.valdero.resources.traffic_connections
import fr.valdero.ui.MainActivity
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketTimeoutException
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** From the app's start: a connection made through the core's inbound shows on the dashboard and is closed there. */
@RunWith(RobolectricTestRunner::class)
class ConnectionsFromStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Looked up in Koin's global context on each use, so it is the instance the app started.
     */
    private val client: CoreClient get() = GlobalContext.get().get()

    /** A loopback server that sends back what it gets. */
    private val echo = ServerSocket(0, 50, InetAddress.getLoopbackAddress()).also { server ->
        thread(isDaemon = true) {
            while (true) {
                // Closing the server in stop() makes accept throw, which ends this loop.
                val socket = try { server.accept() } catch (e: java.io.IOException) { break }
                // Each connection gets its own thread, copying until the client's side ends.
                thread(isDaemon = true) { socket.use { it.getInputStream().copyTo(it.getOutputStream()) } }
            }
        }
    }

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * True when at least one node holds the text; it does not wait.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @After
    fun stop() {
        runBlocking { client.stopService() }
        echo.close()
    }

    @Test
    fun connectionThroughInboundIsClosedFromItsDetailSheet() {
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        rule.onNodeWithText(text(Res.string.menu_dashboard)).performClick()
        // Binding port 0 gives a free port, released at once for the inbound to take.
        val port = ServerSocket(0).use { it.localPort }
        runBlocking {
            client.startService(StartServiceRequest(config = """{"inbounds":[{"type":"mixed","tag":"mixed-in","listen":"127.0.0.1","listen_port":$port}],
                "outbounds":[{"type":"direct","tag":"d"}]}"""))
        }
        // A java.net SOCKS proxy makes connect go through the core's mixed inbound.
        val socket = Socket(Proxy(Proxy.Type.SOCKS, InetSocketAddress(InetAddress.getLoopbackAddress(), port)))
        socket.connect(echo.localSocketAddress, 10_000)
        socket.soTimeout = 10_000
        socket.getOutputStream().write("ping".toByteArray())
        // readNBytes blocks until four bytes or end of stream arrive, so the echo proves the path
        // through the core works.
        assertEquals("ping", String(socket.getInputStream().readNBytes(4)))

        rule.onNodeWithText(text(Res.string.traffic_connections)).performClick()
        // The connection is found by its destination, written as host:port.
        val destination = "127.0.0.1:${echo.localPort}"
        rule.waitUntil(10_000) { shown(destination) }
        rule.onAllNodes(hasText(destination))[0].performClick()
        rule.waitUntil(10_000) { shown(text(Res.string.close)) }
        // Scrolled first, since the close button can sit below the sheet's visible part.
        rule.onNodeWithText(text(Res.string.close)).performScrollTo().performClick()

        // The core closes the sockets: the client reads the end of the stream.
        socket.soTimeout = 50
        // With a 50 ms timeout each poll returns quickly: a timeout means still open, -1 means the
        // core closed the socket.
        rule.waitUntil(10_000) { try { socket.getInputStream().read() == -1 } catch (e: SocketTimeoutException) { false } }
        // It leaves the active connections and shows among the closed ones.
        rule.waitUntil(10_000) { !shown(destination) }
        rule.onNodeWithText(text(Res.string.connection_status_closed)).performClick()
        rule.waitUntil(10_000) { shown(destination) }
    }
}
