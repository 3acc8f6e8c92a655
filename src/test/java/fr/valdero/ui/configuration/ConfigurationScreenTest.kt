package fr.valdero.ui.configuration

import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.percentOffset
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import fr.valdero.compose.registerComponentActivity
import fr.valdero.database.DataStore
import fr.valdero.ui.ProxiesTestData
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.isDialog
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.action_import
import fr.valdero.resources.action_urltest
import java.net.InetAddress
import java.net.ServerSocket
import fr.valdero.resources.no_proxies_found_in_clipboard
import fr.valdero.resources.share
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigurationScreenTest {
    @get:Rule(order = 0)
    val data = ProxiesTestData()

    @get:Rule(order = 1)
    val hostActivity = registerComponentActivity()

    @get:Rule(order = 2)
    val rule = createComposeRule()

    @Test
    fun listsGroupsAsTabsAndSelectsAProfile() {
        rule.setContent { ConfigurationScreen(onNavigateToGroups = {}, onNavigateToGroupSettings = {}, onEditProfile = {}) }
        rule.waitUntil { rule.onAllNodesWithText("bravo").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("alpha").assertExists()
        rule.onNodeWithText("charlie").assertDoesNotExist()

        rule.onNodeWithText("Work").performClick()
        rule.waitUntil { rule.onAllNodesWithText("charlie").fetchSemanticsNodes().isNotEmpty() }
        val charlie = data.profiles.last()
        // The card's left part: its buttons sit on the right.
        rule.onNodeWithTag("profile-${charlie.id}").performTouchInput { click(percentOffset(0.3f, 0.5f)) }
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { DataStore.selectedProxy.get() } == charlie.id }
        assertEquals(data.subscription.id, runBlocking { DataStore.selectedGroup.get() })
    }

    @Test
    fun sortsAGroupByName() {
        rule.setContent { ConfigurationScreen(onNavigateToGroups = {}, onNavigateToGroupSettings = {}, onEditProfile = {}) }
        rule.waitUntil { rule.onAllNodesWithText("bravo").fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithTag("sort").performClick()
        // The menu lists origin, by name, by delay.
        rule.onAllNodes(hasAnyAncestor(isPopup()) and hasClickAction())[1].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(5_000) {
            val alpha = rule.onNodeWithText("alpha").fetchSemanticsNode().boundsInRoot.top
            val bravo = rule.onNodeWithText("bravo").fetchSemanticsNode().boundsInRoot.top
            alpha < bravo
        }
    }

    private val clipboard get() =
        ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!

    private fun text(res: StringResource) = runBlocking { getString(res) }

    @Test
    fun importsFromTheClipboardAndTellsABadLink() {
        rule.setContent { ConfigurationScreen(onNavigateToGroups = {}, onNavigateToGroupSettings = {}, onEditProfile = {}) }
        rule.waitUntil { rule.onAllNodesWithText("bravo").fetchSemanticsNodes().isNotEmpty() }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "socks5://127.0.0.1:1200#foxtrot"))
        rule.onNodeWithContentDescription(text(Res.string.action_import)).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("foxtrot").fetchSemanticsNodes().isNotEmpty() }

        clipboard.setPrimaryClip(ClipData.newPlainText(null, "vmess://not-a-profile"))
        rule.onNodeWithContentDescription(text(Res.string.action_import)).performClick()
        val error = text(Res.string.no_proxies_found_in_clipboard).trim()
        rule.waitUntil(5_000) { rule.onAllNodesWithText(error, substring = true).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(3, runBlocking { SagerDatabase.proxyDao.getByGroup(data.basic.id).first().size })
    }

    @Test
    fun sharesAProfileLinkAsQRCodeAndClipboard() {
        rule.setContent { ConfigurationScreen(onNavigateToGroups = {}, onNavigateToGroupSettings = {}, onEditProfile = {}) }
        rule.waitUntil { rule.onAllNodesWithText("bravo").fetchSemanticsNodes().isNotEmpty() }
        val bravo = data.profiles.first()
        rule.onNodeWithTag("profile-${bravo.id}").onChildren().filterToOne(hasContentDescription(text(Res.string.share))).performClick()
        val link = "socks5://127.0.0.1:1080#bravo"
        rule.waitUntil(5_000) { rule.onAllNodes(hasContentDescription(link)).fetchSemanticsNodes().isNotEmpty() }
        // The dialog's buttons: copy, share.
        rule.onAllNodes(hasAnyAncestor(isDialog()) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); clipboard.primaryClip?.getItemAt(0)?.text == link }
    }

    @Test
    fun urlTestsTheShownGroupThroughTheCore() {
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            val bravo = data.profiles.first()
            bravo.socksBean!!.serverPort = server.localPort
            runBlocking { SagerDatabase.proxyDao.updateProxy(bravo) }
            rule.setContent { ConfigurationScreen(onNavigateToGroups = {}, onNavigateToGroupSettings = {}, onEditProfile = {}) }
            rule.waitUntil { rule.onAllNodesWithText("bravo").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithContentDescription(text(Res.string.action_urltest)).performClick()
            // bravo's server answers; alpha's port has none.
            val tested = { runBlocking { SagerDatabase.proxyDao.getByGroup(data.basic.id).first() }.associateBy { it.displayName() } }
            rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); tested().values.none { it.status == 0 } }
            rule.waitUntil(5_000) { rule.onAllNodesWithText("${tested().getValue("bravo").ping} ms").fetchSemanticsNodes().isNotEmpty() }
            assertEquals(-1, tested().getValue("alpha").status)
        }
    }
}
