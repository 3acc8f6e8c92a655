/*
 * Runs the app on an empty database, as on its first start, and checks through the UI and then
 * through the DAOs where new profiles and groups end up. A rule clears the proxy and group tables
 * before the activity rule launches MainActivity. Add-menu entries are opened by their position
 * among the popup's clickable nodes. waitFor pumps the main looper on every poll so that writes
 * posted there finish before the database condition is read.
 */
package fr.valdero.ui

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isEditable
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.sun.net.httpserver.HttpServer
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.add_group
import fr.valdero.resources.add_profile
import fr.valdero.resources.group_default
import fr.valdero.resources.menu
import fr.valdero.resources.menu_group
import fr.valdero.resources.no_proxies_found_in_subscription
import fr.valdero.resources.ok
import fr.valdero.resources.profile_name
import fr.valdero.resources.save
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's first start: no group nor profile in the database. */
@RunWith(RobolectricTestRunner::class)
class FreshInstallTest {
    /**
     * Order 0 runs before the activity rule at order 1, so the app starts from tables that are
     * already empty.
     */
    @get:Rule(order = 0)
    val emptyDatabase = object : ExternalResource() {
        // Clears the proxy table and then the group table, blocking until both are done.
        override fun before() {
            runBlocking {
                SagerDatabase.proxyDao.reset()
                SagerDatabase.groupDao.reset()
            }
        }
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Matches the whole text of a node; fails the test after 5 seconds.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Each poll idles the main looper and then runs the suspend condition blocking; 5 seconds in
     * all.
     */
    private fun waitFor(condition: suspend () -> Boolean) =
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { condition() } }

    /** The add menu's items: scan, import a file, import text, export, then the profile types (SOCKS first). */
    private fun openAddMenuItem(index: Int) {
        // Opens the add menu, then calls the indexed item's click action directly rather than
        // injecting a touch at its position.
        rule.onNodeWithContentDescription(text(Res.string.add_profile)).performClick()
        rule.onAllNodes(hasAnyAncestor(isPopup()) and hasClickAction())[index].performSemanticsAction(SemanticsActions.OnClick)
        // Waits until the screen the item opens has been composed.
        rule.waitForIdle()
    }

    @Test
    fun addedAndImportedProfilesShowInTheUngroupedGroup() {
        // The default group's label showing means the app created its ungrouped group on the empty
        // database.
        waitForText(text(Res.string.group_default))
        // Index 4 is the first profile type, SOCKS: scan is 0, file import 1, text import 2 and
        // export 3.
        openAddMenuItem(4)
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text(Res.string.profile_name)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(text(Res.string.profile_name)).performClick()
        // The last editable node is the field of the name dialog just opened.
        rule.onAllNodes(isEditable()).onLast().performTextReplacement("hotel")
        rule.onNodeWithText(rule.activity.getString(android.R.string.ok)).performClick()
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        // The editor has closed once no node shows the profile-name label.
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text(Res.string.profile_name)).fetchSemanticsNodes().isEmpty() }
        waitForText("hotel")

        openAddMenuItem(2)
        // One SOCKS link whose fragment, juliett, becomes the profile's name.
        rule.onNodeWithTag("import-text").performTextReplacement("socks5://127.0.0.1:1201#juliett")
        rule.onNodeWithText(text(Res.string.ok)).performClick()
        waitForText("juliett")
        // `!!` fails the test if the ungrouped group's id is not stored.
        val ungrouped = runBlocking { SagerDatabase.groupDao.ungroupedId() }!!
        // Both profiles are in the ungrouped group, in the order they were added: the one from the
        // editor first, then the imported one.
        assertEquals(listOf("hotel", "juliett"), runBlocking { SagerDatabase.proxyDao.getByGroup(ungrouped).first().map { it.displayName() } })
    }

    @Test
    fun eachAddedGroupStartsEmptyAndASubscriptionWithNoLinksSaysSo() {
        // Port 0 lets the system pick a free port on the loopback address; the link below reads it
        // back.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/sub") { exchange ->
            val body = "no links here".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // The finally block stops the server even when a wait or an assertion fails.
        try {
            rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
            rule.onNodeWithText(text(Res.string.menu_group)).performClick()
            waitForText(text(Res.string.group_default))
            // Two passes; on the second the name field must again start empty, showing that a new
            // group's form does not keep the previous name.
            for (name in listOf("first", "second")) {
                rule.onNodeWithContentDescription(text(Res.string.add_group)).performClick()
                rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("name")).fetchSemanticsNodes().isNotEmpty() }
                rule.waitForIdle()
                assertEquals("", rule.onNodeWithTag("name").fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
                rule.onNodeWithTag("name").performTextReplacement(name)
                if (name == "first") {
                    // Choosing the type tagged type-1 is what shows the link field filled next.
                    rule.onNodeWithTag("type-1").performClick()
                    rule.onNodeWithTag("link").performTextReplacement("http://127.0.0.1:${server.address.port}/sub")
                }
                rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
                rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("name")).fetchSemanticsNodes().isEmpty() }
            }
            // The database lists the ungrouped group with a null name, then the two new groups in
            // creation order.
            waitFor { SagerDatabase.groupDao.allGroups().first().map { it.name } == listOf(null, "first", "second") }

            // The subscription's card: copy link, update, clear, settings.
            val first = runBlocking { SagerDatabase.groupDao.allGroups().first() }.single { it.name == "first" }
            // Index 1 of the card's clickable nodes is update, which fetches the empty
            // subscription.
            rule.onAllNodes(hasAnyAncestor(hasTestTag("group-${first.id}")) and hasClickAction())[1].performClick()
            waitForText(text(Res.string.no_proxies_found_in_subscription))
        } finally {
            // Stops the server with no delay.
            server.stop(0)
        }
    }
}
