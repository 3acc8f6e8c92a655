/*
 * Walks the profiles, groups, routing and editor screens from MainActivity's start, as a user taps
 * through them, over fixtures stored by ProxiesTestData. The tests rely on fixture facts: the
 * profiles are listed as bravo, alpha and charlie, the first two are in the basic group shown at
 * start, and charlie is in the subscription group whose tab is named Work. Add-menu entries are
 * opened by their index, as kept in the companion object. File import and export are played by
 * answering the system document request with a temporary file's URI and serving that file through
 * the content resolver. Results are read back from the database with waitFor, which pumps the main
 * looper on each poll.
 */
package fr.valdero.ui

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.percentOffset
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.menu
import fr.valdero.resources.edit
import fr.valdero.resources.menu_group
import fr.valdero.resources.menu_route
import fr.valdero.resources.route_add
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithContentDescription
import fr.valdero.resources.profile_name
import fr.valdero.resources.save
import fr.valdero.resources.add_profile
import fr.valdero.resources.ok
import androidx.compose.ui.test.isEditable
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.geometry.Offset
import fr.valdero.database.ProxyEntity
import fr.valdero.fmt.internal.ChainBean
import fr.valdero.resources.add_group
import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The proxies and groups screens reached from the app's start, as a user does. */
@RunWith(RobolectricTestRunner::class)
class ProxiesFromShellTest {
    /**
     * Order 0 stores the fixtures before the app is launched at order 1.
     */
    @get:Rule(order = 0)
    val data = ProxiesTestData()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun waitForText(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun waitFor(condition: suspend () -> Boolean) =
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { condition() } }

    @Test
    fun profilesThenGroupsAndGroupSettings() {
        // bravo showing means the basic group's tab is the one shown at start.
        waitForText("bravo")
        rule.onNodeWithText("Work").performClick()
        waitForText("charlie")
        val charlie = data.profiles.last()
        // The card's left part: its buttons sit on the right.
        rule.onNodeWithTag("profile-${charlie.id}").performTouchInput { click(percentOffset(0.3f, 0.5f)) }
        // Touching the card selects both its group and the profile itself.
        waitFor { DataStore.selectedGroup.get() == data.subscription.id && DataStore.selectedProxy.get() == charlie.id }

        // Its edit button opens it in the profile editor; back returns to the list.
        rule.onNode(hasAnyAncestor(hasTestTag("profile-${charlie.id}")) and hasContentDescription(text(Res.string.edit))).performClick()
        waitForText(text(Res.string.profile_name))
        // Back is sent through the activity's back dispatcher on the UI thread.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("profile-${charlie.id}")).fetchSemanticsNodes().isNotEmpty() }

        // Then the groups, from the drawer, and a group's settings.
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        rule.onNodeWithText(text(Res.string.menu_group)).performClick()
        waitForText("Home")
        // The card's buttons: clear, then settings.
        rule.onAllNodes(hasAnyAncestor(hasTestTag("group-${data.basic.id}")) and hasClickAction())[1].performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("name")).fetchSemanticsNodes().isNotEmpty() }
        // Lets the settings form settle before its name is replaced.
        rule.waitForIdle()
        rule.onNodeWithTag("name").performTextReplacement("Office")
        rule.onNodeWithContentDescription(text(Res.string.save)).performSemanticsAction(SemanticsActions.OnClick)
        // The new name must be stored before the list is checked.
        waitFor { SagerDatabase.groupDao.getById(data.basic.id).first()?.name == "Office" }
        // Saved, the settings close onto the groups list.
        rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("group-${data.basic.id}")).fetchSemanticsNodes().isNotEmpty() }
        waitForText("Office")
    }

    @Test
    fun addsAProfileOfATypeFromTheShell() {
        waitForText("bravo")
        rule.onNodeWithText("Work").performClick()
        waitForText("charlie")
        // The editor opens for a new SOCKS profile while the Work tab is shown.
        openAddMenuItem(SOCKS_ITEM)
        // The editor of a new SOCKS profile: its name, then save.
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text(Res.string.profile_name)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(text(Res.string.profile_name)).performClick()
        rule.onAllNodes(isEditable()).onLast().performTextReplacement("hotel")
        rule.onNodeWithText(rule.activity.getString(android.R.string.ok)).performClick()
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        // It joins the shown group, whose tab stays shown with it.
        val hotel = { runBlocking { SagerDatabase.proxyDao.getByGroup(data.subscription.id).first() }.find { it.displayName() == "hotel" } }
        waitFor { hotel() != null }
        // Safe to unwrap here: the wait above ends only once the profile exists.
        rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("profile-${hotel()!!.id}")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun picksAProfileForARuleOutbound() {
        waitForText("bravo")
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        rule.onNodeWithText(text(Res.string.menu_route)).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription(text(Res.string.route_add)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription(text(Res.string.route_add)).performClick()
        // The text field inside the name field's container takes the rule's name.
        rule.onNode(hasSetTextAction() and hasAnyAncestor(hasTestTag("field-name"))).performTextReplacement("Via alpha")
        // The rule's outbound from the picker: the Home tab, alpha.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasTestTag("outbound-profile"))
        rule.onNodeWithTag("outbound-profile").performClick()
        // alpha is the second fixture profile; the picker lists each profile under a pick tag with
        // its id.
        val alpha = data.profiles[1]
        rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("pick-${alpha.id}")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("pick-${alpha.id}").performClick()
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        // The saved rule's outbound holds the picked profile's id.
        waitFor { SagerDatabase.rulesDao.allRules().first().any { it.name == "Via alpha" && it.outbound == alpha.id } }
    }

    /** Picks [file] in the system's document dialog the screen has just opened. */
    private fun pickDocument(file: File) {
        // The document provider serves the file's content.
        shadowOf(rule.activity.contentResolver).registerInputStreamSupplier(Uri.fromFile(file)) { file.inputStream() }
        // Takes the activity-for-result the screen has just started and answers it OK with the
        // file's URI as data.
        val dialog = shadowOf(rule.activity).nextStartedActivityForResult
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(dialog.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))) }
    }

    /** The add menu lists: scan a QR code, import a file, import text, export to a file, then the profile types. */
    private fun openAddMenuItem(index: Int) {
        rule.onNodeWithContentDescription(text(Res.string.add_profile)).performClick()
        // The index counts the clickable nodes inside the popup, in the order given above.
        rule.onAllNodes(hasAnyAncestor(isPopup()) and hasClickAction())[index].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    @Test
    fun importsFromTextAndFromAFile() {
        waitForText("bravo")
        openAddMenuItem(IMPORT_TEXT_ITEM)
        rule.onNodeWithTag("import-text").performTextReplacement("socks5://127.0.0.1:1201#juliett")
        rule.onNodeWithText(text(Res.string.ok)).performClick()
        waitForText("juliett")

        // One SOCKS link whose fragment, kilo, becomes the imported profile's name.
        val file = File.createTempFile("profiles", ".txt").apply { writeText("socks5://127.0.0.1:1202#kilo\n") }
        openAddMenuItem(IMPORT_FILE_ITEM)
        pickDocument(file)
        // Below the shown cards: looked up in the group.
        waitFor { SagerDatabase.proxyDao.getByGroup(data.basic.id).first().any { it.displayName() == "kilo" } }
    }

    @Test
    fun exportsTheShownGroupToAFile() {
        waitForText("bravo")
        val file = File.createTempFile("export", ".txt")
        openAddMenuItem(EXPORT_FILE_ITEM)
        pickDocument(file)
        // The shown basic group exports as its two links in list order, joined by one newline,
        // with none after the last.
        waitFor { file.readText() == "socks5://127.0.0.1:1080#bravo\nsocks5://127.0.0.1:1081#alpha" }
    }

    @Test
    fun makesAChainOfTwoPickedProfiles() {
        waitForText("bravo")
        // The first two fixture profiles, in list order.
        val (bravo, alpha) = data.profiles
        openAddMenuItem(CHAIN_ITEM)
        // Its name, then bravo and alpha from the picker, in that order.
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text(Res.string.profile_name)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(text(Res.string.profile_name)).performClick()
        rule.onAllNodes(isEditable()).onLast().performTextReplacement("two hops")
        rule.onNodeWithText(rule.activity.getString(android.R.string.ok)).performClick()
        for (proxy in listOf(bravo, alpha)) {
            // The form's list, around the members' own.
            rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasTestTag("chain-add-profile"))
            rule.onNodeWithTag("chain-add-profile").performClick()
            // Waits for the picker to list the profile, then picks it and lets the form take it in
            // before the next pass.
            rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("pick-${proxy.id}")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithTag("pick-${proxy.id}").performClick()
            rule.waitForIdle()
        }
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        waitFor { SagerDatabase.proxyDao.getByGroup(data.basic.id).first().any { it.displayName() == "two hops" } }
        val chain = runBlocking { SagerDatabase.proxyDao.getByGroup(data.basic.id).first() }.single { it.displayName() == "two hops" }
        // The chain keeps its members in the order they were picked.
        assertEquals(listOf(bravo.id, alpha.id), chain.chainBean!!.proxies)

        // Reopened, the members show in order.
        rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("profile-${chain.id}")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasAnyAncestor(hasTestTag("profile-${chain.id}")) and hasContentDescription(text(Res.string.edit))).performClick()
        // The names are read from the database as the rows show.
        rule.waitUntil(5_000) {
            listOf("bravo", "alpha").withIndex().all { (index, name) ->
                rule.onAllNodes(hasAnyAncestor(hasTestTag("chain-member-$index")) and hasText(name), useUnmergedTree = true)
                    .fetchSemanticsNodes().isNotEmpty()
            }
        }
    }

    @Test
    fun chainMemberIsSwipedAwayAndMoved() {
        waitForText("bravo")
        val (bravo, alpha, charlie) = data.profiles
        // A chain of all three fixture profiles, stored directly in the basic group.
        val chain = ProxyEntity(groupId = data.basic.id, userOrder = 3).apply {
            putBean(ChainBean().apply {
                name = "three hops"
                proxies = mutableListOf(bravo.id, alpha.id, charlie.id)
            })
        }
        // The insert returns the id that the card's tag and the final check use.
        chain.id = runBlocking { SagerDatabase.proxyDao.addProxy(chain) }
        rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("profile-${chain.id}")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasAnyAncestor(hasTestTag("profile-${chain.id}")) and hasContentDescription(text(Res.string.edit))).performClick()
        // Row index 2 existing means all three members are shown.
        rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("chain-member-2")).fetchSemanticsNodes().isNotEmpty() }

        // alpha swiped away: bravo, charlie.
        rule.onNodeWithTag("chain-member-1").performTouchInput { swipeLeft() }
        rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("chain-member-2")).fetchSemanticsNodes().isEmpty() }
        // bravo dragged by its handle below charlie.
        val height = rule.onNodeWithTag("chain-member-0").fetchSemanticsNode().size.height
        rule.onNodeWithTag("chain-member-handle-0").performTouchInput {
            down(center)
            repeat(12) { moveBy(Offset(0f, height / 10f)) }
            up()
        }
        rule.waitForIdle()
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        // After the swipe and the drag, the stored members are charlie, then bravo.
        waitFor { SagerDatabase.proxyDao.getById(chain.id)?.chainBean?.proxies == listOf(charlie.id, bravo.id) }
    }

    @Test
    fun makesAProxySetOfAPickedProfileAndAGroup() {
        waitForText("bravo")
        val alpha = data.profiles[1]
        openAddMenuItem(PROXY_SET_ITEM)
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text(Res.string.profile_name)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(text(Res.string.profile_name)).performClick()
        rule.onAllNodes(isEditable()).onLast().performTextReplacement("pool")
        rule.onNodeWithText(rule.activity.getString(android.R.string.ok)).performClick()
        // Add a source: a profile from the picker, then the Work group with a filter.
        addSource(Res.string.add_profile)
        rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("pick-${alpha.id}")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("pick-${alpha.id}").performClick()
        rule.waitForIdle()
        addSource(Res.string.add_group)
        // Each group is listed under a source-group tag with its id; the Work group is chosen.
        rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("source-group-${data.subscription.id}")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("source-group-${data.subscription.id}").performClick()
        // The last editable node is the filter field, which gets the regex ^char.
        rule.onAllNodes(isEditable()).onLast().performTextReplacement("^char")
        rule.onNodeWithText(text(Res.string.ok)).performClick()
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()

        waitFor { SagerDatabase.proxyDao.getByGroup(data.basic.id).first().any { it.displayName() == "pool" } }
        val set = runBlocking { SagerDatabase.proxyDao.getByGroup(data.basic.id).first() }.single { it.displayName() == "pool" }.proxySetBean!!
        // The set stores the picked profile, the chosen group and that group's filter regex
        // separately.
        assertEquals(listOf(alpha.id), set.proxies)
        assertEquals(data.subscription.id, set.groupId)
        assertEquals("^char", set.groupFilterRegex)
    }

    /** The proxy set's "add source", then [choice] in its dialog. */
    private fun addSource(choice: StringResource) {
        // Scrolls the form's outer list until the add-source button is composed.
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasTestTag("proxy-set-add-source"))
        rule.onNodeWithTag("proxy-set-add-source").performClick()
        // The choice is matched only inside the dialog, so the same text elsewhere on screen is
        // not clicked.
        rule.onNode(hasAnyAncestor(isDialog()) and hasText(text(choice))).performClick()
    }

    /**
     * Positions among the add menu's clickable popup nodes: 0 scans a QR code, 1 to 3 are file
     * import, text import and file export, and profile types follow from 4; the chain and
     * proxy-set values depend on how many types come before them.
     */
    private companion object {
        const val IMPORT_FILE_ITEM = 1
        const val IMPORT_TEXT_ITEM = 2
        const val EXPORT_FILE_ITEM = 3
        const val SOCKS_ITEM = 4
        const val CHAIN_ITEM = 25
        const val PROXY_SET_ITEM = 30
    }
}
