/*
 * Hosts RouteSettingsScreen over RouteTestData's two rules and checks what save and delete write
 * to the table. A new rule (routeId -1) is stored enabled and gets the next order after the stored
 * ones. Delete removes the row once the prompt is confirmed. An edit keeps the rule's other
 * fields, its order and its switch, and a save called on the view model before loading leaves the
 * rule as stored. Each test sets a flag in onNavigateBack and polls for it, then reads the table,
 * so the checks assume the write is done once back is called.
 */
package fr.valdero.ui

import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import fr.valdero.compose.registerComponentActivity
import fr.valdero.database.SagerDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import fr.valdero.results.LocalResultEventBus
import fr.valdero.results.ResultEventBus
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouteSettingsScreenTest {
    @get:Rule(order = 0)
    val data = RouteTestData()

    @get:Rule(order = 1)
    val hostActivity = registerComponentActivity()

    @get:Rule(order = 2)
    val rule = createComposeRule()

    /**
     * Idles the main looper on each poll so posted work, including the navigate-back callback, can
     * run before the condition is checked.
     */
    private fun waitForDatabase(condition: suspend () -> Boolean) =
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { condition() } }

    /**
     * Replaces the text of the editable node inside the container tagged "field-" plus the name;
     * for example, "name" targets field-name.
     */
    private fun editText(field: String, text: String) {
        rule.onNode(hasSetTextAction() and hasAnyAncestor(hasTestTag("field-$field"))).performTextReplacement(text)
    }

    @Test
    fun newRuleIsStoredEnabledAndLast() {
        var back = false
        rule.setContent { WithResultBus { RouteSettingsScreen(routeId = -1L, initialState = null, onNavigateBack = { back = true }) } }
        // A label containing "route name" shows that the editor form has been composed.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("route name", substring = true).fetchSemanticsNodes().isNotEmpty() }
        editText("name", "Work apps")
        editText("action", "reject")
        rule.onNodeWithContentDescription("save", substring = true).performClick()
        waitForDatabase { back }
        val stored = runBlocking { SagerDatabase.rulesDao.allRules().first() }
        val created = stored.last()
        assertEquals("Work apps", created.name)
        assertEquals("reject", created.action)
        assertTrue(created.enabled)
        // The stored rules have orders 1 and 2, so the new one gets 3; stored.last() assumes
        // allRules lists it after them.
        assertEquals(3L, created.userOrder)
    }

    @Test
    fun storedRuleIsDeletedAfterThePrompt() {
        var back = false
        rule.setContent { WithResultBus { RouteSettingsScreen(routeId = data.block.id, initialState = null, onNavigateBack = { back = true }) } }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Block ads").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("delete", substring = true).performClick()
        // The delete button only opens a prompt; the row is removed after this confirm.
        rule.onNodeWithText("confirm", substring = true).performClick()
        waitForDatabase { back }
        // getById gives null here because the row no longer exists.
        assertEquals(null, runBlocking { SagerDatabase.rulesDao.getById(data.block.id) })
    }

    @Test
    fun storedRuleKeepsItsPlaceAndSwitchWhenEdited() {
        var back = false
        rule.setContent { WithResultBus { RouteSettingsScreen(routeId = data.block.id, initialState = null, onNavigateBack = { back = true }) } }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Block ads").fetchSemanticsNodes().isNotEmpty() }
        // Only the name is changed, so the following checks show that domains, order 2 and the
        // disabled switch survive the save.
        editText("name", "Block trackers")
        rule.onNodeWithContentDescription("save", substring = true).performClick()
        waitForDatabase { back }
        val stored = runBlocking { SagerDatabase.rulesDao.getById(data.block.id)!! }
        assertEquals("Block trackers", stored.name)
        assertEquals("geosite:ads", stored.domains)
        assertEquals(2L, stored.userOrder)
        assertEquals(false, stored.enabled)
    }

    /** A save tapped before the stored rule has loaded into the fields keeps the rule as stored. */
    @Test
    fun saveBeforeTheRuleLoadsKeepsIt() {
        var back = false
        // The view model is built outside any composition and save is called at once, before the
        // stored rule has been read into its fields.
        RouteSettingsViewModel(data.block.id, null).save { back = true }
        waitForDatabase { back }
        val stored = runBlocking { SagerDatabase.rulesDao.getById(data.block.id)!! }
        assertEquals("Block ads", stored.name)
        // Domains still match the stored value, so save did not overwrite it with unloaded fields.
        assertEquals("geosite:ads", stored.domains)
    }
}

/** The result bus the editor listens on for the app picker's selection, as MainScreen provides it. */
@Composable
private fun WithResultBus(content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalResultEventBus provides ResultEventBus(), content = content)
