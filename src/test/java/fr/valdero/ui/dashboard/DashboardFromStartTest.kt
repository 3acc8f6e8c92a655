/*
 * Runs the whole app from MainActivity: the drawer opens the dashboard, the core service is
 * started with a small JSON config, and each test checks that a dashboard action reaches the core.
 * The three actions are switching the clash mode, turning a closed connection into a draft routing
 * rule, and sending a picked file to a Tailscale peer. The client comes from the Koin context that
 * the launched app sets up, so the tests drive the same core the UI shows. Each test opens the
 * drawer before it starts the service, waits up to 10 seconds for asynchronous core updates, and
 * stops the service afterwards.
 */
package fr.valdero.ui.dashboard

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import fr.valdero.resources.route_name
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.resources.Res
import fr.valdero.resources.menu
import fr.valdero.resources.menu_dashboard
import fr.valdero.resources.connection_status_closed
import fr.valdero.resources.create_rule
import fr.valdero.resources.taildrop_send
import fr.valdero.resources.tailscale_dns_name
import fr.valdero.resources.tailscale_peers
import fr.valdero.resources.traffic_connections
import fr.valdero.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * From the app's start: the drawer opens the dashboard, whose status page follows the app's core and
 * opens the Tailscale endpoints' screens.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardFromStartTest {
    /**
     * Launching MainActivity brings up the app as a user would, including the Koin context that
     * the client getter below reads.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * This is a getter, not a stored value, so GlobalContext is read at each use, after the rule
     * has launched the activity.
     */
    private val client: CoreClient get() = GlobalContext.get().get()

    /**
     * getString suspends, so runBlocking resolves the localized string for matching against node
     * text or content descriptions.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Stopping the core after each test keeps a started service from running on into the next
     * test.
     */
    @After
    fun stop() = runBlocking { client.stopService() }

    @Test
    fun statusShowsClashModeFromCoreAndSetsIt() {
        // The drawer is opened by its menu button's content description, and then the dashboard
        // entry is picked by its text.
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        rule.onNodeWithText(text(Res.string.menu_dashboard)).performClick()
        // The test waits for a "Global" node because the status page fills in only after the core
        // reports its state.
        runBlocking { client.startService(StartServiceRequest(config = """{"outbounds":[{"type":"direct","tag":"d"}]}""")) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Global")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Global").performClick()
        // The click is checked on the core side: each poll takes a fresh first() of the clash-mode
        // subscription until it reads "Global".
        rule.waitUntil(10_000) { runBlocking { client.subscribeClashMode().first().mode } == "Global" }
    }

    @Test
    fun routeThisOpensTheRuleEditorOnTheConnectionsDraft() {
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        rule.onNodeWithText(text(Res.string.menu_dashboard)).performClick()
        runBlocking {
            client.startService(StartServiceRequest(config = """{"outbounds":[{"type":"direct","tag":"d"}]}"""))
            // A URL test through outbound "d" makes a connection, which is found below under the
            // closed filter by its "urltest" text.
            client.daemonUrlTest("d")
        }
        rule.onNodeWithText(text(Res.string.traffic_connections)).performClick()
        rule.onNodeWithText(text(Res.string.connection_status_closed)).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("urltest", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Several nodes may contain "urltest", so the first match is used to open the connection's
        // detail.
        rule.onAllNodes(hasText("urltest", substring = true))[0].performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("destination")).fetchSemanticsNodes().isNotEmpty() }
        // performScrollTo brings the field into view first, because the detail may be taller than
        // the screen.
        rule.onNodeWithText("destination").performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.create_rule)).performScrollTo().performClick()
        // The rule editor opens on the draft: named after the connection, with its destination address.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text(Res.string.route_name))).fetchSemanticsNodes().isNotEmpty() }
        // The first scrollable container is scrolled until a node containing the loopback address
        // shows; performScrollToNode fails the test if no such node exists.
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("127.0.0.1", substring = true))
    }

    @Test
    fun tailscaleCardOpensTheEndpointWhosePeerIsSentAPickedFile() {
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        rule.onNodeWithText(text(Res.string.menu_dashboard)).performClick()
        runBlocking {
            // The two endpoints differ in tag and hostname, so the "home" screen should list
            // "gateway", the other endpoint's hostname, as a peer.
            client.startService(StartServiceRequest(config = """{"endpoints":[
                {"type":"tailscale","tag":"home","hostname":"phone","auth_key":"k"},
                {"type":"tailscale","tag":"office","hostname":"gateway","auth_key":"k"}]}"""))
        }
        // A card per endpoint; its tag opens the endpoint's screen, which lists the other one as a peer.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("office")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("home").performScrollTo().performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text(Res.string.tailscale_peers))).fetchSemanticsNodes().isNotEmpty() }
        // The peer list can lie below the fold, so the first scrollable container is scrolled to
        // the peer before the click.
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("gateway"))
        rule.onNodeWithText("gateway").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text(Res.string.tailscale_dns_name))).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(text(Res.string.taildrop_send)))
        // Sending launches a document picker for a result; Robolectric records that request
        // instead of showing a picker.
        rule.onNodeWithText(text(Res.string.taildrop_send)).performClick()
        // The document picker hands back a Uri.
        val picked = File(rule.activity.cacheDir, "report.txt").apply { writeText("hello") }
        // The pending start-for-result is taken from the shadow activity, checked to be
        // ACTION_OPEN_DOCUMENT, and answered with RESULT_OK and the file's Uri.
        rule.runOnIdle {
            val activity = shadowOf(rule.activity)
            val request = activity.nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
            activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        }
        // Receipt is checked on the "office" endpoint: its inbox stream is read until the first
        // non-empty snapshot, or the test fails after 10 seconds.
        val inbox = runBlocking { withTimeout(10_000) { client.subscribeTaildropInbox("office").first { it.files.isNotEmpty() } } }
        // single() also fails if more than one file arrived; the pair compares name and size in
        // one assertion.
        assertEquals("report.txt" to 5L, inbox.files.single().let { it.name to it.size })
    }
}
