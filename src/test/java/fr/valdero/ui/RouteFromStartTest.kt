package fr.valdero.ui

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import fr.valdero.resources.Res
import fr.valdero.resources.menu
import fr.valdero.resources.menu_route
import fr.valdero.resources.route_add
import fr.valdero.resources.save
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouteFromStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    @Test
    fun ruleAddedFromTheDrawerShowsInTheList() {
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        rule.onNodeWithText(text(Res.string.menu_route)).performClick()
        rule.onNodeWithContentDescription(text(Res.string.route_add)).performClick()
        rule.onNode(hasSetTextAction() and hasAnyAncestor(hasTestTag("field-name"))).performTextReplacement("Office")
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Office").fetchSemanticsNodes().isNotEmpty() }
    }
}
