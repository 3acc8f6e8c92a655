/*
 * Drives an SSH login to a tailnet peer through the real UI. A notice intent opens the main
 * activity on the home endpoint; the test then scrolls to the gateway peer, presses the SSH
 * action, enters a user name in the dialog and connects. Robolectric only records the terminal
 * activity that the main activity starts, so openTerminal reads that intent from the shadow
 * application and each test launches it by hand. The tests type into the terminal and find the
 * echoed prompt through content descriptions. Before and After start and stop the core with a
 * two-endpoint config, and the Koin session manager is checked for remaining sessions.
 */
package fr.valdero.tailscale

import android.app.Application
import android.content.Intent
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.pressKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.resources.Res
import fr.valdero.resources.connect
import fr.valdero.resources.more
import fr.valdero.resources.tailscale_ssh
import fr.valdero.resources.tailscale_ssh_close_session
import fr.valdero.ui.MainActivity
import fr.valdero.ui.TailscaleRouteIntent
import fr.valdero.ui.tailscale.TailscaleSSHActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** SSH to a tailnet peer as the app reaches it: the peer screen's login, then the terminal activity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TailscaleSSHTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The same Koin-provided client the screens use, so the endpoints started here are the ones
     * they show.
     */
    private val client = GlobalContext.get().get<CoreClient>()

    @Before
    fun start() = runBlocking {
        client.startService(StartServiceRequest(config = """{"endpoints":[
            {"type":"tailscale","tag":"home","hostname":"phone","auth_key":"k"},
            {"type":"tailscale","tag":"office","hostname":"gateway","auth_key":"k"}]}"""))
    }

    @After
    fun stop() = runBlocking { client.stopService() }

    /**
     * The terminal exposes its text as a content description. Substring matching finds the prompt
     * wherever it sits in that text.
     */
    private fun waitForTerminal(text: String) = compose.waitUntil(5_000) {
        compose.onAllNodesWithContentDescription(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** Logs in to the peer's SSH from the peer screen and returns the terminal activity's intent. */
    private fun openTerminal(): Intent {
        // The NeedsLogin notice for home routes the main activity straight to that endpoint's
        // screen. The scenario is closed by use before the started intent is read.
        ActivityScenario.launch<MainActivity>(TailscaleRouteIntent.forNotice(context, TailscaleNotice.NeedsLogin("home"))).use {
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("gateway"))
            compose.onNodeWithText("gateway").performClick()
            val ssh = runBlocking { getString(Res.string.tailscale_ssh) }
            // Waiting for the peer's address to render shows that the peer detail has loaded
            // before its SSH action is looked for.
            compose.waitUntil(5_000) { compose.onAllNodesWithText("100.64.0.2").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(ssh))
            // onFirst picks the first of possibly several nodes that carry the SSH label.
            compose.onAllNodesWithText(ssh).onFirst().performClick()
            // The dialog composes after the click, so the test waits for an editable node inside a
            // dialog and then fills the first one.
            compose.waitUntil(5_000) { compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog())).onFirst().performTextReplacement("alice")
            compose.onNodeWithText(runBlocking { getString(Res.string.connect) }).performClick()
            compose.waitForIdle()
        }
        // nextStartedActivity consumes the recorded start, so each call to openTerminal reads the
        // launch that call caused.
        val terminal = shadowOf(context).nextStartedActivity
        assertEquals(TailscaleSSHActivity::class.java.name, terminal.component?.className)
        return terminal
    }

    private fun typeHi() {
        waitForTerminal("alice@gateway:~$")
        compose.onNodeWithContentDescription("alice@gateway:~$", substring = true).performKeyInput {
            pressKey(Key.H)
            pressKey(Key.I)
        }
        waitForTerminal("alice@gateway:~$ hi")
    }

    @Test
    fun loginOpensATerminalThatEchoesTypingUntilClosed() {
        ActivityScenario.launch<TailscaleSSHActivity>(openTerminal()).use {
            typeHi()

            // The menu's close action closes the session; the last one closing leaves the screen.
            compose.onNodeWithContentDescription(runBlocking { getString(Res.string.more) }).performClick()
            compose.onNodeWithText(runBlocking { getString(Res.string.tailscale_ssh_close_session) }).performClick()
            compose.waitForIdle()
            // An empty session list in the shared manager shows that closing removed the session,
            // not just the screen.
            assertEquals(emptyList<TailscaleSSHSessionView>(), GlobalContext.get().get<TailscaleSSHSessionManager>().state.value.sessions)
        }
    }

    @Test
    fun anOpenTerminalKeepsItsSessionAndTextWhenThePhoneTurns() {
        ActivityScenario.launch<TailscaleSSHActivity>(openTerminal()).use {
            typeHi()
            // recreate destroys and rebuilds the activity as a rotation would. The session must
            // outlive it in the manager and be shown again with its earlier text.
            it.recreate()
            waitForTerminal("alice@gateway:~$ hi")
            // Exactly one session shows that the rebuilt screen reattached to the existing session
            // instead of opening a new one.
            assertEquals(1, GlobalContext.get().get<TailscaleSSHSessionManager>().state.value.sessions.size)
        }
    }
}
