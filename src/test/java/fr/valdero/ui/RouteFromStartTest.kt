package fr.valdero.ui

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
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

    private fun waitForText(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun ruleAddedFromTheDrawerShowsInTheList() {
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        waitForText(text(Res.string.menu_route))
        rule.onNodeWithText(text(Res.string.menu_route)).performClick()
        rule.waitUntil(5_000) {
            rule.onAllNodesWithContentDescription(text(Res.string.route_add)).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithContentDescription(text(Res.string.route_add)).performClick()
        rule.onNode(hasSetTextAction() and hasAnyAncestor(hasTestTag("field-name"))).performTextReplacement("Office")
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        waitForText("Office")
    }
}
