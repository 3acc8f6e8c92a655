/*
 * Reaches the Tailscale screens through MainActivity as the app does. One way is a notification's
 * content intent, which requires TailscaleNotificationWatcher to be running and notifications
 * permitted. The other is a route intent built by TailscaleRouteIntent.forNotice. The tests start
 * two endpoints, post or simulate a notice, then launch the activity from its intent and wait for
 * text on the target screen. The reauthenticate test completes the login through an HTTP request
 * to the auth URL, then checks that the login notice is withdrawn.
 */
package fr.valdero.tailscale

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import fr.valdero.bg.TailscaleNotificationWatcher
import fr.valdero.core.CoreClient
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.resources.Res
import fr.valdero.resources.tailscale_open_auth_url
import fr.valdero.resources.tailscale_reauthenticate
import fr.valdero.ui.MainActivity
import fr.valdero.ui.TailscaleRouteIntent
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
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

/** The Tailscale screens as the app reaches them: from a notice's intent into the main activity's shell; re-authenticating from the own node's screen. */
@RunWith(RobolectricTestRunner::class)
class TailscaleNoticeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val client = GlobalContext.get().get<CoreClient>()

    @Before
    fun start() = runBlocking {
        client.startService(StartServiceRequest(config = """{"endpoints":[
            {"type":"tailscale","tag":"home","hostname":"phone","auth_key":"k"},
            {"type":"tailscale","tag":"office","hostname":"gateway","auth_key":"k"}]}"""))
    }

    @After
    fun stop() = runBlocking {
        // The watcher is stopped before the service, so it is no longer running when the service
        // goes away.
        TailscaleNotificationWatcher.stop(context)
        client.stopService()
    }

    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun receivedFileNoticeOpensTheInbox() {
        // Without this grant the watcher's notifications are not expected to be posted, and the
        // wait below would time out.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        TailscaleNotificationWatcher.start(context)
        // The watcher diffs against its first update, so the file is sent once it has seen one.
        Thread.sleep(500)
        runBlocking { GlobalContext.get().get<RemoteControlManager>().runningTarget.first { it != null } }
        GlobalContext.get().get<TaildropSendManager>()
            .send("home", "stand-in-office", "gateway", listOf(TaildropSourceKt.TaildropSource("note.txt", "hello")))
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        compose.waitUntil(5_000) { notifications.allNotifications.isNotEmpty() }
        // Exactly one notification must have been posted for the received file.
        val notice = notifications.allNotifications.single()

        // The shadow gives back the intent wrapped in the notification's pending intent, so
        // MainActivity starts as if the notice were tapped.
        ActivityScenario.launch<MainActivity>(shadowOf(notice.contentIntent).savedIntent).use {
            waitForText("note.txt")
        }
        // The notification is tagged with the receiving endpoint's tag.
        assertEquals("office", notifications.activeNotifications.single().tag)
    }

    @Test
    fun endpointScreenOpensAPeer() {
        // A NeedsLogin notice for home routes to home's endpoint screen, which lists its peers.
        ActivityScenario.launch<MainActivity>(TailscaleRouteIntent.forNotice(context, TailscaleNotice.NeedsLogin("home"))).use {
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("gateway"))
            compose.onNodeWithText("gateway").performClick()
            // The peer's own screen: its address and the ping card.
            waitForText("100.64.0.2")
        }
    }

    @Test
    fun twoPeersOfOneHostNameEachOpenTheirOwnPage() {
        // Restarts with a third endpoint that reuses the host name "gateway", so two peers share
        // one visible name.
        runBlocking {
            client.stopService()
            client.startService(StartServiceRequest(config = """{"endpoints":[
                {"type":"tailscale","tag":"home","hostname":"phone","auth_key":"k"},
                {"type":"tailscale","tag":"office","hostname":"gateway","auth_key":"k"},
                {"type":"tailscale","tag":"lab","hostname":"gateway","auth_key":"k"}]}"""))
        }
        ActivityScenario.launch<MainActivity>(TailscaleRouteIntent.forNotice(context, TailscaleNotice.NeedsLogin("home"))).use {
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("gateway"))
            // Clicking the last of the two "gateway" rows must open that peer's page. The address
            // shown there identifies which peer was opened.
            compose.onAllNodesWithText("gateway").onLast().performClick()
            waitForText("100.64.0.3")
        }
    }

    @Test
    fun reauthenticateLogsInAgainThroughTheAuthUrl() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        TailscaleNotificationWatcher.start(context)
        val reauthenticate = runBlocking { getString(Res.string.tailscale_reauthenticate) }
        val openAuthUrl = runBlocking { getString(Res.string.tailscale_open_auth_url) }
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        ActivityScenario.launch<MainActivity>(TailscaleRouteIntent.forNotice(context, TailscaleNotice.NeedsLogin("home"))).use {
            // The endpoint's own node, then its re-authenticate row.
            waitForText("phone")
            compose.onNodeWithText("phone").performClick()
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(reauthenticate))
            compose.onNodeWithText(reauthenticate).performClick()
            // Re-authenticating posts a login notice, which the test waits for before leaving the
            // activity.
            compose.waitUntil(5_000) { notifications.allNotifications.isNotEmpty() }
        }
        val notice = notifications.activeNotifications.single()
        // The login notice is tagged with the endpoint that must log in again.
        assertEquals("home", notice.tag)

        ActivityScenario.launch<MainActivity>(shadowOf(notice.notification.contentIntent).savedIntent).use {
            // The browser the app opens the auth URL in.
            waitForText(openAuthUrl)
            compose.onNodeWithText(openAuthUrl).performClick()
            // Skips any other activities started before it, and takes the first ACTION_VIEW, which
            // carries the auth URL.
            val view = generateSequence { shadowOf(context).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
            val login = URL(view.data.toString()).openConnection() as HttpURLConnection
            // Fetching the auth URL is what completes the login, so the request must succeed with
            // 200 before the checks below.
            assertEquals(200, login.responseCode)

            // Logged in again: its own node is back and the login notice is withdrawn.
            waitForText("phone")
            // The watcher must withdraw the login notice once home is logged in again.
            compose.waitUntil(5_000) { notifications.activeNotifications.isEmpty() }
        }
    }
}
