/*
 * Drives the Tailscale exit-node picker and the own-node peer screen against a running core with
 * two endpoints of one tailnet. The config marks office as advertising an exit node, so the picker
 * can offer it. Picking it is checked through the status subscription rather than through the UI.
 * The peer screen is composed directly from mapped endpoint states, so the reauthenticate row can
 * be toggled through its supported flag.
 */
package fr.valdero.tailscale

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.registerComponentActivity
import fr.valdero.compose.rememberSnackbarEmitter
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.resources.Res
import fr.valdero.resources.tailscale_reauthenticate
import fr.valdero.ui.tailscale.TailscaleExitNodeScreen
import fr.valdero.ui.tailscale.TailscalePeerContent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The Tailscale screens on the app's core stand-in, started with two endpoints of one tailnet. */
@RunWith(RobolectricTestRunner::class)
class TailscaleEndpointTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registerComponentActivity()).around(compose)

    private val client = GlobalContext.get().get<CoreClient>()

    @Before
    fun start() = runBlocking {
        // advertise_exit_node on office is what makes gateway appear in home's exit-node list.
        client.startService(StartServiceRequest(config = """{"endpoints":[
            {"type":"tailscale","tag":"home","hostname":"phone","auth_key":"k"},
            {"type":"tailscale","tag":"office","hostname":"gateway","auth_key":"k","advertise_exit_node":true}]}"""))
    }

    @After
    fun stop() = runBlocking { client.stopService() }

    /**
     * Waits up to five seconds for at least one node with this text, since peers arrive
     * asynchronously.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun exitNodePickerChoosesAPeer() {
        compose.setContent {
            // The shell's MainScreen provides the snackbar emitter to its routes.
            CompositionLocalProvider(LocalSnackbarEmitter provides rememberSnackbarEmitter(remember { SnackbarHostState() })) {
                TailscaleExitNodeScreen(id = "home", onBack = {})
            }
        }
        waitForText("gateway")
        compose.onNodeWithText("gateway").performClick()
        // Blocks until the status stream shows an exit node on home; the first update may come
        // before the choice is applied.
        val status = runBlocking {
            client.subscribeTailscaleStatus().first { update -> update.endpoints.first { it.endpointTag == "home" }.exitNode != null }
        }
        assertEquals("gateway", status.endpoints.first { it.endpointTag == "home" }.exitNode!!.hostName)
    }

    @Test
    fun ownNodeOffersReauthenticateOnlyWhenTheDaemonSupportsIt() {
        val update = runBlocking { client.subscribeTailscaleStatus().first() }
        // Maps the raw status update into the UI's endpoint states, then takes home's own peer.
        val home = TailscaleProtoMappingKt.toEndpointStates(update).first { it.endpointTag == "home" }
        val reauthenticate = runBlocking { getString(Res.string.tailscale_reauthenticate) }
        // Held in Compose state, so changing it after setContent recomposes the screen.
        var supported by mutableStateOf(true)
        compose.setContent {
            CompositionLocalProvider(LocalSnackbarEmitter provides rememberSnackbarEmitter(remember { SnackbarHostState() })) {
                TailscalePeerContent(home, home.selfPeer, TailscalePingState(), supported, onBack = {}, onStartPing = {},
                    onStopPing = {}, showLogin = {}, onSendFiles = {}, onReauthenticate = {}, onLogout = {})
            }
        }
        // performScrollToNode fails if no node matches, so this also checks that the row exists
        // while supported is true.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(reauthenticate))
        supported = false
        // After the flag is cleared, the recomposed screen must no longer have the row.
        compose.onNodeWithText(reauthenticate).assertDoesNotExist()
    }
}
