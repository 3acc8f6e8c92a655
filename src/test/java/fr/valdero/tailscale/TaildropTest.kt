/*
 * Sends files over Taildrop between the home and office endpoints and checks the office inbox
 * screen and its files. Each test starts the two-endpoint config, and the send goes through
 * TaildropSendManager, whose sessions flow reports progress and the finished state. The inbox,
 * unread counts and in-flight receives are read back through CoreClient subscriptions. The cancel
 * test feeds a source that stalls after its first read, to show that cancelling neither waits for
 * the source nor leaves a partial file.
 */
package fr.valdero.tailscale

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import android.app.Application
import android.content.Intent
import org.robolectric.Shadows.shadowOf
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.registerComponentActivity
import fr.valdero.compose.rememberSnackbarEmitter
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.resources.Res
import fr.valdero.resources.delete
import fr.valdero.ui.tailscale.TaildropInboxScreen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.Buffer
import okio.Source
import okio.Timeout
import java.util.concurrent.CountDownLatch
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

/** Taildrop between two endpoints of the core stand-in's tailnet: send, then the receiver's inbox. */
@RunWith(RobolectricTestRunner::class)
class TaildropTest {
    /**
     * The compose rule is not a rule by itself. It is chained inside registerComponentActivity,
     * which as the outer rule is set up first and torn down last.
     */
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registerComponentActivity()).around(compose)

    private val client = GlobalContext.get().get<CoreClient>()
    private val sendManager = GlobalContext.get().get<TaildropSendManager>()

    @Before
    fun start() = runBlocking {
        client.startService(StartServiceRequest(config = """{"endpoints":[
            {"type":"tailscale","tag":"home","hostname":"phone","auth_key":"k"},
            {"type":"tailscale","tag":"office","hostname":"gateway","auth_key":"k"}]}"""))
    }

    @After
    fun stop() = runBlocking { client.stopService() }

    /**
     * Sends a five-byte file from home to gateway and waits for a finished session. It then shows
     * the office inbox and returns once the file is listed.
     */
    private fun sendNoteAndShowInbox() {
        runBlocking { GlobalContext.get().get<RemoteControlManager>().runningTarget.first { it != null } }
        sendManager.send("home", "stand-in-office", "gateway", listOf(TaildropSourceKt.TaildropSource("note.txt", "hello")))
        // Waits for the first emission in which any session is finished, then takes the last
        // session in that list.
        val session = runBlocking { sendManager.sessions.first { sessions -> sessions.any { it.finished } }.last() }
        assertEquals(null, session.errorMessage)
        // Five bytes is the length of "hello", so the whole file went across.
        assertEquals(5L, session.files.single().sentBytes)

        compose.setContent {
            // The inbox screen needs a snackbar emitter in scope, which the shell normally
            // provides.
            CompositionLocalProvider(LocalSnackbarEmitter provides rememberSnackbarEmitter(remember { SnackbarHostState() })) {
                TaildropInboxScreen(endpointTag = "office", onBack = {})
            }
        }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("note.txt").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun sentFileLandsInThePeersInboxThenIsDeleted() {
        sendNoteAndShowInbox()
        // Showing the inbox marks it read.
        runBlocking { client.subscribeTailscaleStatus().first { update -> update.endpoints.first { it.endpointTag == "office" }.unreadFileCount == 0 } }

        // The delete button has no text, so it is found through the localised content description.
        compose.onNodeWithContentDescription(runBlocking { getString(Res.string.delete) }).performClick()
        // Deleting from the screen must empty the inbox as the core reports it.
        val inbox = runBlocking { client.subscribeTaildropInbox("office").first { it.files.isEmpty() } }
        assertEquals(emptyList<Any>(), inbox.files)
    }

    @Test
    fun openedFileIsServedByTheDocumentsProvider() {
        sendNoteAndShowInbox()
        compose.onNodeWithText("note.txt").performClick()
        val application = ApplicationProvider.getApplicationContext<Application>()
        // Opening the file starts an activity; the test polls the shadow application until one
        // appears.
        val view = compose.waitUntilNotNull { shadowOf(application).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, view.action)
        // The view intent's URI is read through the content resolver, so the bytes come from the
        // documents provider and must equal what was sent.
        val text = application.contentResolver.openInputStream(view.data!!)!!.use { it.readBytes().decodeToString() }
        assertEquals("hello", text)
    }

    @Test
    fun cancelledSendEndsOnBothSides() {
        // The send must not start before the remote control target is running.
        runBlocking { GlobalContext.get().get<RemoteControlManager>().runningTarget.first { it != null } }
        // Gives its first half, then blocks, as a slow document provider does.
        val closed = CountDownLatch(1)
        // Declares 8 bytes but supplies only 4 before stalling, so the receive stays incomplete.
        val stalled = TaildropSource("part.bin", 8L) {
            var reads = 0
            object : Source {
                override fun read(sink: Buffer, byteCount: Long): Long {
                    // The first read returns "half" at once. The second read blocks for a minute,
                    // which is far longer than any wait in this test.
                    if (reads++ > 0) Thread.sleep(60_000)
                    sink.writeUtf8("half")
                    return 4L
                }

                override fun timeout() = Timeout.NONE

                override fun close() = closed.countDown()
            }
        }
        val id = sendManager.send("home", "stand-in-office", "gateway", listOf(stalled))
        // Waits until the office endpoint reports 4 bytes received for an in-flight file, so the
        // cancel comes in the middle of the transfer.
        runBlocking { client.subscribeTaildropInbox("office").first { inbox -> inbox.receiving.any { it.receivedBytes == 4L } } }

        sendManager.cancel(id)
        // The five-second timeout makes the test fail if the cancel waits on the minute-long
        // blocked read instead of finishing.
        val session = runBlocking { withTimeout(5_000) { sendManager.sessions.map { sessions -> sessions.first { it.id == id } }.first { it.finished } } }
        assertEquals("cancelled", session.errorMessage)
        // The send ended without waiting for the source, which is closed; the peer dropped the part it had.
        assertEquals(0L, closed.count)
        // Once the receive is gone, no partial file may remain in the inbox.
        val inbox = runBlocking { withTimeout(5_000) { client.subscribeTaildropInbox("office").first { it.receiving.isEmpty() } } }
        assertEquals(emptyList<Any>(), inbox.files)
    }

    /**
     * waitUntil takes only a boolean, so the helper keeps the last value read and returns it once
     * it is non-null. If nothing appears within five seconds, waitUntil throws.
     */
    private fun <T : Any> androidx.compose.ui.test.junit4.ComposeTestRule.waitUntilNotNull(read: () -> T?): T {
        var value: T? = null
        waitUntil(5_000) { value = read(); value != null }
        return value!!
    }
}
