/*
 * Runs a plain-text share through TaildropShareActivity against a running core with two Tailscale
 * endpoints. The test starts the service, waits for the remote control target, and launches the
 * activity with an ACTION_SEND intent. It then picks the peer by host name and reads the receiving
 * endpoint's inbox through CoreClient.
 */
package fr.valdero.tailscale

import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import fr.valdero.core.CoreClient
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.proto.v1.StartServiceRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Text shared from another app through the share sheet goes to the chosen Taildrop peer. */
@RunWith(RobolectricTestRunner::class)
class TaildropShareTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The client comes from the global Koin context, which must already be started when the test
     * class is created.
     */
    private val client = GlobalContext.get().get<CoreClient>()

    /**
     * The service is stopped after each test so that the next test starts its own config.
     */
    @After
    fun stop() = runBlocking { client.stopService() }

    @Test
    fun sharedTextIsSentToThePickedPeer() {
        runBlocking {
            client.startService(StartServiceRequest(config = """{"endpoints":[
                {"type":"tailscale","tag":"home","hostname":"phone","auth_key":"k"},
                {"type":"tailscale","tag":"office","hostname":"gateway","auth_key":"k"}]}"""))
            // Blocks until the remote control manager has a running target, before the share
            // activity looks for peers.
            GlobalContext.get().get<RemoteControlManager>().runningTarget.first { it != null }
        }
        val share = Intent(ApplicationProvider.getApplicationContext(), TaildropShareActivity::class.java)
            .setAction(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, "note")
            .putExtra(Intent.EXTRA_TEXT, "hello")
        ActivityScenario.launch<TaildropShareActivity>(share).use {
            // The peer list loads asynchronously, so the test waits up to five seconds for
            // "gateway" to appear before clicking it.
            compose.waitUntil(5_000) { compose.onAllNodesWithText("gateway").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("gateway").performClick()
            // Blocks until the office endpoint's inbox has a file. The subject "note" and the
            // plain-text type are expected to yield the file name "note.txt".
            val inbox = runBlocking { client.subscribeTaildropInbox("office").first { it.files.isNotEmpty() } }
            assertEquals("note.txt", inbox.files.single().name)
        }
    }
}
