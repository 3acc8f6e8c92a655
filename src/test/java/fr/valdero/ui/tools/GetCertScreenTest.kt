/*
 * Robolectric tests for the get-cert tool reached from the network tools hub. tlsServer uses the
 * JDK's keytool to create one self-signed EC certificate per name, then serves them from an SSL
 * socket on loopback that picks a certificate by the requested server name. fetch types the
 * server's loopback address and port, presses start, and waits until the first Base64 line of the
 * expected certificate appears in the output. The first test also checks that an empty address
 * produces an error dialog. The second test checks that a typed SNI name selects the matching
 * certificate.
 */
package fr.valdero.ui.tools

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import fr.valdero.resources.Res
import fr.valdero.resources.error_title
import fr.valdero.resources.get_cert
import fr.valdero.resources.get_cert_server_hint
import fr.valdero.resources.ok
import fr.valdero.resources.sni
import fr.valdero.resources.start
import fr.valdero.ui.NavRoutes
import io.github.registerComponentActivity
import java.io.File
import java.net.InetAddress
import java.net.Socket
import java.security.KeyStore
import java.security.Principal
import java.util.Base64
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLServerSocket
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509KeyManager
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The tools hub opens get-cert, which fetches the chain of a TLS server on loopback through the
 * app's core (the stand-in), the one for the typed server name; an empty address shows the core's
 * error. The settings screen that leads to the hub joins the shell with its part.
 */
@RunWith(RobolectricTestRunner::class)
class GetCertScreenTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registerComponentActivity).around(compose)
    private val rule get() = compose

    @get:Rule
    val folder = TemporaryFolder()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun click(res: StringResource) {
        // The scrollable node is searched only when the text is missing from the tree; otherwise
        // the click goes straight to the node.
        if (rule.onAllNodes(hasText(text(res))).fetchSemanticsNodes().isEmpty()) {
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(res)))
        }
        rule.onNodeWithText(text(res)).performClick()
        rule.waitForIdle()
    }

    /**
     * Self-signed key pairs made by the JDK's keytool, one a name, served by a TLS socket on
     * loopback that shows the one for the name the client sends (SNI), the first without one.
     */
    private fun tlsServer(vararg names: String): Pair<SSLServerSocket, KeyStore> {
        val store = File(folder.root, "server.p12")
        // keytool is taken from the bin directory of the running JDK, which java.home points to.
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        for (name in names) {
            // Each name adds an EC key pair with CN set to that name and one day of validity, all
            // in the same PKCS12 store under one password.
            val process = ProcessBuilder(
                keytool, "-genkeypair", "-alias", name, "-keyalg", "EC", "-dname", "CN=$name",
                "-validity", "1", "-storetype", "PKCS12", "-keystore", store.path, "-storepass", "secret", "-keypass", "secret",
            ).redirectErrorStream(true).start()
            // keytool exits non-zero on failure, and its merged output becomes the check message.
            check(process.waitFor() == 0) { process.inputStream.bufferedReader().readText() }
        }
        val keyStore = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, "secret".toCharArray()) } }
        // init unlocks the stored keys with the same password that protects the store.
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, "secret".toCharArray()) }
        // Delegates every method to the default key manager except the choice of server alias.
        val byName = object : X509KeyManager by keys.keyManagers[0] as X509KeyManager {
            // The TLS provider here (Conscrypt) tells a server the requested name only through its own session class.
            override fun chooseServerAlias(keyType: String?, issuers: Array<Principal>?, socket: Socket?): String {
                val session = (socket as SSLSocket).handshakeSession
                val name = session.javaClass.getMethod("getRequestedServerName").apply { isAccessible = true }.invoke(session)
                // Falls back to the first name when the client sent no name or one that is not in
                // the list.
                return names.firstOrNull { it == name } ?: names[0]
            }
        }
        // Default trust managers and randomness are used; only the key manager matters, since the
        // server does not ask for client certificates.
        val context = SSLContext.getInstance("TLS").apply { init(arrayOf(byName), null, null) }
        // Port 0 picks a free port, with a backlog of 5, bound only to the loopback address.
        val server = context.serverSocketFactory.createServerSocket(0, 5, InetAddress.getLoopbackAddress()) as SSLServerSocket
        thread(isDaemon = true) {
            while (!server.isClosed) {
                // accept throws once the socket is closed, which ends the loop; each client is
                // handshaked and then held until it sends a byte or disconnects, and per-client
                // errors are ignored.
                val client = runCatching { server.accept() as SSLSocket }.getOrNull() ?: break
                runCatching { client.use { it.startHandshake(); it.inputStream.read() } }
            }
        }
        return server to keyStore
    }

    /** The tools hub, whose get-cert entry opens the screen. */
    private fun openGetCert() {
        rule.setContent {
            // Starts on the Network hub; its dashboard callback switches to any page, and GetCert
            // shows the cert screen, whose back action returns to the hub.
            var page by remember { mutableStateOf<NavRoutes.ToolsPage>(NavRoutes.ToolsPage.Network) }
            when (page) {
                NavRoutes.ToolsPage.GetCert -> GetCertScreen(onBack = { page = NavRoutes.ToolsPage.Network })
                else -> NetworkScreen(onNavigateBack = {}, onNavigateToDashboard = { page = it })
            }
        }
        click(Res.string.get_cert)
    }

    private fun fetch(server: SSLServerSocket, keyStore: KeyStore, name: String) {
        // The address is typed as loopback host and port into the field found by its hint text.
        rule.onNode(hasSetTextAction() and hasText(text(Res.string.get_cert_server_hint))).performTextInput("127.0.0.1:${server.localPort}")
        click(Res.string.start)
        // The DER certificate is encoded as MIME Base64 in 64-character lines, and only the first
        // line is kept as a fragment the shown PEM text must contain.
        val body = Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(keyStore.getCertificate(name).encoded).lines().first()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(body, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun fetchesTheChainAndShowsAnEmptyAddressError() {
        val (server, keyStore) = tlsServer("loopback.test")
        openGetCert()

        // With the address still empty, start must lead to the error dialog.
        click(Res.string.start)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text(Res.string.error_title))).fetchSemanticsNodes().isNotEmpty() }
        click(Res.string.ok)

        fetch(server, keyStore, "loopback.test")
        rule.onNodeWithText("-----BEGIN CERTIFICATE-----", substring = true).assertExists()
        server.close()
    }

    @Test
    fun sendsTheTypedServerName() {
        val (server, keyStore) = tlsServer("loopback.test", "named.test")
        openGetCert()
        // The SNI field is set to the second name, so the server must choose that certificate
        // rather than its first one for the fetch to pass.
        rule.onNode(hasSetTextAction() and hasText(text(Res.string.sni))).performTextInput("named.test")
        fetch(server, keyStore, "named.test")
        server.close()
    }
}
