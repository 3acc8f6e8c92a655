package fr.valdero.ui

import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GroupScreenTest {
    @get:Rule(order = 0)
    val data = ProxiesTestData()

    @get:Rule(order = 1)
    val hostActivity = registerComponentActivity()

    @get:Rule(order = 2)
    val rule = createComposeRule()

    private fun showGroups() {
        rule.setContent { GroupScreen(onBack = {}, onNavigateToSettings = {}) }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Work").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun waitForDatabase(condition: suspend () -> Boolean) =
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { condition() } }

    @Test
    fun listsGroupsAndClearsOne() {
        showGroups()
        rule.onNodeWithText("Home").assertExists()
        // The card's buttons: clear, then settings.
        rule.onAllNodes(hasAnyAncestor(hasTestTag("group-${data.basic.id}")) and hasClickAction())[0].performClick()
        rule.onNodeWithText("confirm", substring = true).performSemanticsAction(SemanticsActions.OnClick)
        waitForDatabase { SagerDatabase.proxyDao.countByGroup(data.basic.id).first() == 0 }
        assertEquals(1, runBlocking { SagerDatabase.proxyDao.countByGroup(data.subscription.id).first() })
    }

    @Test
    fun swipedGroupComesBackWithUndo() {
        showGroups()
        rule.onNodeWithTag("group-${data.subscription.id}").performTouchInput { swipeLeft() }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("undo", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Work").assertDoesNotExist()
        rule.onNodeWithText("undo", substring = true).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Work").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(2, runBlocking { SagerDatabase.groupDao.allGroups().first().size })
    }

    @Test
    fun swipedGroupIsDeletedWhenTheSnackbarCloses() {
        showGroups()
        rule.onNodeWithTag("group-${data.subscription.id}").performTouchInput { swipeLeft() }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("undo", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.mainClock.advanceTimeBy(10_000)
        waitForDatabase { SagerDatabase.groupDao.allGroups().first().map { it.id } == listOf(data.basic.id) }
        assertEquals(0, runBlocking { SagerDatabase.proxyDao.countByGroup(data.subscription.id).first() })
    }
}
