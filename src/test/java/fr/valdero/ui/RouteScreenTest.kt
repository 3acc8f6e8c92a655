/*
 * RouteTestData replaces Koin with a single SagerRepository bound to both repository interfaces,
 * clears the rules and stores two: "Direct LAN" enabled at order 1 and "Block ads" disabled at
 * order 2. RouteScreenTest runs that data rule first, then the activity rule, then the Compose
 * rule, and shows RouteScreen. Its tests check three things: a toggle and a swipe delete reach the
 * table only after the screen leaves composition, undo restores a swiped rule, and an empty table
 * shows a notice. leave() removes the screen by flipping a state flag, so its disposal happens
 * while the test is still running.
 */
package fr.valdero.ui

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ApplicationProvider
import fr.valdero.compose.registerComponentActivity
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.repository.AndroidRepository
import fr.valdero.repository.Repository
import fr.valdero.repository.SagerRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.binds
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts Koin with the app's repository and stores two rules. */
class RouteTestData : ExternalResource() {
    /**
     * Holds the stored rules with the ids createRule returned; tests use them to build node tags
     * and compare ids.
     */
    var direct = RuleEntity()
    var block = RuleEntity()

    override fun before() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // startKoin fails when a Koin context is already running, so the existing one is stopped
        // first.
        stopKoin() // the Application from the manifest has started the app's Koin
        // binds lets the single SagerRepository instance be resolved as both Repository and
        // AndroidRepository.
        startKoin { modules(module { single { SagerRepository(context) } binds arrayOf(Repository::class, AndroidRepository::class) }) }
        runBlocking {
            // Clearing first leaves the table with exactly these two rules, which the size and
            // order assertions rely on.
            SagerDatabase.rulesDao.reset()
            direct = RuleEntity(name = "Direct LAN", userOrder = 1, enabled = true, ip = "192.168.0.0/16", action = "route")
                .also { it.id = SagerDatabase.rulesDao.createRule(it) }
            block = RuleEntity(name = "Block ads", userOrder = 2, enabled = false, domains = "geosite:ads", action = "reject")
                .also { it.id = SagerDatabase.rulesDao.createRule(it) }
        }
    }

    /**
     * Stopping Koin here lets the next test's before start a fresh context.
     */
    override fun after() = stopKoin()
}

@RunWith(RobolectricTestRunner::class)
class RouteScreenTest {
    /**
     * Rules run in ascending order, so Koin and the rows exist before the activity and the Compose
     * content start.
     */
    @get:Rule(order = 0)
    val data = RouteTestData()

    @get:Rule(order = 1)
    val hostActivity = registerComponentActivity()

    @get:Rule(order = 2)
    val rule = createComposeRule()

    /**
     * Compose state read inside setContent; setting it to false removes RouteScreen from
     * composition without ending the test.
     */
    private var shown by mutableStateOf(true)

    private fun showRules() {
        rule.setContent { if (shown) RouteScreen(onNavigateToRouteSettings = {}, onNavigateToAsset = {}) }
        // "Block ads" appearing shows that the stored rules have loaded into the list.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Block ads").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun leave() {
        shown = false
        // Lets recomposition run, so RouteScreen's disposal happens before the table is checked.
        rule.waitForIdle()
    }

    /**
     * Each poll idles the main looper so posted work runs, then evaluates the suspend condition by
     * blocking on it.
     */
    private fun waitForDatabase(condition: suspend () -> Boolean) =
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { condition() } }

    private suspend fun stored() = SagerDatabase.rulesDao.allRules().first()

    @Test
    fun toggleAndDeleteAreWrittenWhenTheScreenIsLeft() {
        showRules()
        // Block's switch starts off, so this click turns it on; the tag carries the rule id.
        rule.onNodeWithTag("rule-enabled-${data.block.id}").performClick()
        rule.onNodeWithTag("rule-${data.direct.id}").performTouchInput { swipeLeft() }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("undo", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // The swiped row disappears from the list at once, even though the table still holds it.
        rule.onNodeWithText("Direct LAN").assertDoesNotExist()
        // Nothing is written while the screen is shown.
        assertEquals(2, runBlocking { stored().size })
        leave()
        // Expected: direct is gone and block remains, now enabled, so the list of (id, enabled)
        // equals [(block.id, true)].
        waitForDatabase { stored().map { it.id to it.enabled } == listOf(data.block.id to true) }
    }

    @Test
    fun undoBringsTheSwipedRuleBack() {
        showRules()
        rule.onNodeWithTag("rule-${data.direct.id}").performTouchInput { swipeLeft() }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("undo", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("undo", substring = true).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Direct LAN").fetchSemanticsNodes().isNotEmpty() }
        leave()
        rule.waitForIdle()
        // Both ids remain in their stored order (direct, then block), so the undone swipe deleted
        // nothing when the screen left.
        assertEquals(listOf(data.direct.id, data.block.id), runBlocking { stored().map { it.id } })
    }

    @Test
    fun withoutRulesTheNoticeShows() {
        // The rows RouteTestData stored are cleared before the content is set, so the screen loads
        // an empty list.
        runBlocking { SagerDatabase.rulesDao.reset() }
        rule.setContent { RouteScreen(onNavigateToRouteSettings = {}, onNavigateToAsset = {}) }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("route warn", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }
}
