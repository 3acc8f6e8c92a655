/*
 * Opens the route list through MainActivity's drawer and adds two rules in turn with the add
 * button. Each time, it checks that the name field opens empty, so a second form does not carry
 * over the first one's text. After each save it waits for the form to close and the name to show
 * in the list. At the end it polls the rules table for both names.
 */
package fr.valdero.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.menu
import fr.valdero.resources.menu_route
import fr.valdero.resources.route_add
import fr.valdero.resources.save
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouteFromStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Looks up the Compose resource text synchronously, so content descriptions and labels match
     * the UI's own strings.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun waitForText(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun rulesAddedFromTheDrawerShowInTheListEachFromAnEmptyForm() {
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        waitForText(text(Res.string.menu_route))
        rule.onNodeWithText(text(Res.string.menu_route)).performClick()
        // "Home" comes second, so its empty-field check runs after a save has already happened on
        // a form.
        for (name in listOf("Office", "Home")) {
            rule.waitUntil(5_000) {
                rule.onAllNodesWithContentDescription(text(Res.string.route_add)).fetchSemanticsNodes().isNotEmpty()
            }
            rule.onNodeWithContentDescription(text(Res.string.route_add)).performClick()
            val nameField = rule.onNode(hasSetTextAction() and hasAnyAncestor(hasTestTag("field-name")))
            // EditableText holds the field's current text; an empty string means no leftover name
            // from the previous rule.
            assertEquals("", nameField.fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
            nameField.performTextReplacement(name)
            rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
            // Waiting until no field-name node is left ensures the next waitForText finds the name
            // in the list, not in the form's own text field.
            rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("field-name")).fetchSemanticsNodes().isEmpty() }
            waitForText(name)
        }
        // containsAll accepts other rules already in the table and any order, so only these two
        // names have to be present.
        rule.waitUntil(5_000) { runBlocking { SagerDatabase.rulesDao.allRules().first().map { it.name }.containsAll(listOf("Office", "Home")) } }
    }
}
