package fr.valdero.ui

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import fr.valdero.compose.registerComponentActivity
import fr.valdero.database.SagerDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Shows GroupScreen on its own, over the fixture groups and profiles that ProxiesTestData stores.
 * Card buttons are pressed by their index among the card's clickable nodes, and results are
 * checked in the database. The data rule goes first, then the host activity, then the compose
 * rule, so the screen reads tables that are already filled.
 */
@RunWith(RobolectricTestRunner::class)
class GroupScreenTest {
    @get:Rule(order = 0)
    val data = ProxiesTestData()

    /**
     * Registers the host activity before the compose rule at order 2, which starts it.
     */
    @get:Rule(order = 1)
    val hostActivity = registerComponentActivity()

    @get:Rule(order = 2)
    val rule = createComposeRule()

    /**
     * Composes the screen with callbacks that do nothing, and waits until the subscription group's
     * name Work is shown.
     */
    private fun showGroups() {
        rule.setContent { GroupScreen(onBack = {}, onNavigateToSettings = {}) }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Work").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Each poll idles the main looper so that posted database writes finish before the condition
     * is read; 5 seconds in all.
     */
    private fun waitForDatabase(condition: suspend () -> Boolean) =
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { condition() } }

    @Test
    fun listsGroupsAndClearsOne() {
        showGroups()
        rule.onNodeWithText("Home").assertExists()
        // The card's buttons: clear, then settings.
        rule.onAllNodes(hasAnyAncestor(hasTestTag("group-${data.basic.id}")) and hasClickAction())[0].performClick()
        // The confirmation is clicked through its semantics action.
        rule.onNodeWithText("confirm", substring = true).performSemanticsAction(SemanticsActions.OnClick)
        // The basic group's profile count must reach zero.
        waitForDatabase { SagerDatabase.proxyDao.countByGroup(data.basic.id).first() == 0 }
        // The subscription group keeps its single profile: clearing one group leaves the others
        // alone.
        assertEquals(1, runBlocking { SagerDatabase.proxyDao.countByGroup(data.subscription.id).first() })
    }

    @Test
    fun copiesASubscriptionLink() {
        showGroups()
        // A subscription card's buttons: copy link, clear, settings.
        rule.onAllNodes(hasAnyAncestor(hasTestTag("group-${data.subscription.id}")) and hasClickAction())[0].performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("copy", substring = true).fetchSemanticsNodes().isNotEmpty() }
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)
        // The fixture's subscription link is what ends up in the clipboard's first item.
        assertEquals("http://127.0.0.1:1/sub", clipboard!!.primaryClip?.getItemAt(0)?.text)
    }

    @Test
    fun updatesASubscriptionFromALoopbackServer() {
        // Three lines, one of them not a link; the server returns them Base64-encoded.
        val links = "socks5://u:p@127.0.0.1:1090#delta\nnot a link\nsocks5://127.0.0.1:1091#echo\n"
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/sub") { exchange ->
            val body = Base64.getEncoder().encode(links.toByteArray())
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            runBlocking {
                // The subscription is pointed at this server and saved before the screen is shown,
                // so the update fetches from the new link.
                data.subscription.subscription!!.link = "http://127.0.0.1:${server.address.port}/sub"
                SagerDatabase.groupDao.updateGroup(data.subscription)
            }
            showGroups()
            // A subscription card's buttons: copy link, update, clear, settings.
            rule.onAllNodes(hasAnyAncestor(hasTestTag("group-${data.subscription.id}")) and hasClickAction())[1].performClick()
            // The invalid line is skipped and the order of the links is kept: delta, then echo.
            waitForDatabase { SagerDatabase.proxyDao.getByGroup(data.subscription.id).first().map { it.displayName() } == listOf("delta", "echo") }
            val delta = runBlocking { SagerDatabase.proxyDao.getByGroup(data.subscription.id).first().first().socksBean!! }
            // Username and password come from the link's user info, and the address and port from
            // its host part.
            assertEquals(listOf("u", "p", "127.0.0.1", "1090"), listOf(delta.username, delta.password, delta.serverAddress, delta.serverPort.toString()))
            // lastUpdated becomes positive once the update has been stored.
            waitForDatabase { SagerDatabase.groupDao.getById(data.subscription.id).first()!!.subscription!!.lastUpdated > 0 }
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun swipedGroupComesBackWithUndo() {
        showGroups()
        // A left swipe takes the card away until undo is pressed or the snackbar closes.
        rule.onNodeWithTag("group-${data.subscription.id}").performTouchInput { swipeLeft() }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("undo", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // While the undo snackbar is up, the group's card is hidden.
        rule.onNodeWithText("Work").assertDoesNotExist()
        rule.onNodeWithText("undo", substring = true).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Work").fetchSemanticsNodes().isNotEmpty() }
        // After undo both fixture groups are still in the database.
        assertEquals(2, runBlocking { SagerDatabase.groupDao.allGroups().first().size })
    }

    @Test
    fun swipedGroupIsDeletedWhenTheSnackbarCloses() {
        showGroups()
        rule.onNodeWithTag("group-${data.subscription.id}").performTouchInput { swipeLeft() }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("undo", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Moving the test clock 10 seconds on lets the snackbar time out, and the deletion is only
        // carried out then.
        rule.mainClock.advanceTimeBy(10_000)
        // Only the basic group is left in the database.
        waitForDatabase { SagerDatabase.groupDao.allGroups().first().map { it.id } == listOf(data.basic.id) }
        // Deleting the group also deleted its profiles.
        assertEquals(0, runBlocking { SagerDatabase.proxyDao.countByGroup(data.subscription.id).first() })
    }
}
