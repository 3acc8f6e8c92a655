package fr.valdero.ui.configuration

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import fr.valdero.compose.registerComponentActivity
import fr.valdero.database.DataStore
import fr.valdero.ui.ProxiesTestData
import kotlinx.coroutines.runBlocking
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
        rule.onNodeWithTag("profile-${charlie.id}").performClick()
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { DataStore.selectedGroup.get() } == data.subscription.id }
        assertEquals(charlie.id, runBlocking { DataStore.selectedProxy.get() })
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
}
