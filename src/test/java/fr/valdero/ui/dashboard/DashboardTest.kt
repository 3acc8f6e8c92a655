/*
 * Renders DashboardPager on its own, without the app's navigation, against a core client that
 * setup starts with a selector "proxy" over a SOCKS outbound "a" and a direct outbound "b". Setup
 * replaces the app's Koin with a single repository module, starts the service, and builds
 * RemoteControlManager, then DashboardViewModel, then NativeDashboardPresenter before setting the
 * content. Teardown stops the service and then Koin. The tests open a closed connection's detail,
 * select and URL-test the group, and copy the interface name.
 */
package fr.valdero.ui.dashboard

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import android.content.ClipboardManager
import androidx.test.core.app.ApplicationProvider
import fr.valdero.core.BridgeCoreClient
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.SagerDatabase
import fr.valdero.libcore.Libcore
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.repository.AndroidRepository
import fr.valdero.repository.Repository
import fr.valdero.repository.SagerRepository
import fr.valdero.resources.Res
import fr.valdero.resources.connection_status_closed
import fr.valdero.resources.connection_test
import fr.valdero.resources.outbound_rule
import fr.valdero.resources.proxy_set
import fr.valdero.resources.traffic_connections
import io.github.registerComponentActivity
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.binds
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** The dashboard pages on the core stand-in, started with a selector group of two outbounds. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * This rule is not annotated itself; it runs inside the chain declared below.
     */
    private val compose = createComposeRule()

    /**
     * In the RuleChain, registerComponentActivity wraps the compose rule, so its setup runs first
     * and its teardown runs last.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registerComponentActivity).around(compose)

    /**
     * The client is given a lambda that makes a libcore bridge named "dashboard", rather than a
     * bridge that already exists.
     */
    private val client = BridgeCoreClient(null, { Libcore.newBridgeClient("dashboard") })

    @Before
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        stopKoin() // the Application from the manifest has started the app's Koin
        // One SagerRepository instance is bound under both Repository and AndroidRepository, so
        // resolving either interface yields the same object.
        startKoin { modules(module { single { SagerRepository(context) } binds arrayOf(Repository::class, AndroidRepository::class) }) }
        runBlocking {
            client.startService(StartServiceRequest(config = """{"outbounds":[
                {"type":"selector","tag":"proxy","outbounds":["a","b"]},
                {"type":"socks","tag":"a"},{"type":"direct","tag":"b"}]}"""))
        }
        // The factory ignores both of its arguments and returns the same client, so whatever
        // target the manager picks resolves to this core.
        val manager = RemoteControlManager(client, SagerDatabase.remoteServerDao, { _, _ -> client })
        // "tun0" is the interface name that the status page shows; statusCopiesInterfaceName
        // clicks and expects this exact text.
        val presenter = NativeDashboardPresenter(DashboardViewModel(PlatformNetworkInfo("tun0"), manager))
        compose.setContent { DashboardPager(presenter) }
    }

    @After
    fun stop() {
        runBlocking { client.stopService() }
        // Stopping Koin here lets the next test's start() call startKoin again; Koin refuses a
        // second start while one is still running.
        stopKoin()
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /**
     * The match is on substrings, so partial texts such as " ms" or "urltest" are enough.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun connectionsListShowsClosedConnectionWithDetail() {
        // A URL test through "a" makes the connection that the closed filter then lists.
        runBlocking { client.daemonUrlTest("a") }
        compose.onNodeWithText(text(Res.string.traffic_connections)).performClick()
        compose.onNodeWithText(text(Res.string.connection_status_closed)).performClick()
        waitFor("urltest")
        compose.onAllNodes(hasText("urltest", substring = true))[0].performClick()
        // The outbound-rule label shows only once the connection's detail has opened.
        waitFor(text(Res.string.outbound_rule))
    }

    @Test
    fun selectsOutboundAndUrlTestsGroup() {
        compose.onNodeWithText(text(Res.string.proxy_set)).performClick()
        // Waiting for "socks" makes sure the group's members are shown before "b" is clicked.
        waitFor("socks")
        compose.onNodeWithText("b").performClick()
        // The selection is checked in the core: the only group must report "b" as selected.
        compose.waitUntil(10_000) { runBlocking { client.subscribeGroups().first().group.single().selected } == "b" }
        compose.onNodeWithText(text(Res.string.connection_test)).performClick()
        // " ms" appears once the group's latency results are rendered.
        waitFor(" ms")
    }

    @Test
    fun statusCopiesInterfaceName() {
        compose.onNodeWithText("tun0").performScrollTo().performClick()
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        // The copy is polled rather than asserted at once, since the clip is set after the click
        // is handled.
        compose.waitUntil(10_000) { clipboard.primaryClip != null }
        assertEquals("tun0", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
