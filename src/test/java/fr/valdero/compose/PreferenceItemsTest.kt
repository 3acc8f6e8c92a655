/*
 * Builds a preference group inside a LazyColumn with a switch row and a text-field row. Each row
 * is backed by state remembered in the composition. The test checks that tapping the switch flips
 * its summary and that the port is edited through the text-field row's dialog. The summaries read
 * the same state the callbacks write, so a changed summary shows that the callback ran and that
 * recomposition followed.
 */
package fr.valdero.compose

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceItemsTest {
    @get:Rule(order = 0)
    val hostActivity = registerComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun rowsInAGroupEditTheirValues() {
        rule.setContent {
            var enabled by remember { mutableStateOf(false) }
            var port by remember { mutableIntStateOf(2080) }
            ProvidePreferenceLocals {
                LazyColumn {
                    // preferenceGroup adds the rows as items of the LazyColumn under the key
                    // inbound.
                    preferenceGroup("inbound") {
                        SwitchPreference(
                            checked = enabled,
                            onCheckedChange = { enabled = it },
                            title = { Text("Allow access") },
                            summary = { Text(if (enabled) "on" else "off") },
                        )
                        TextFieldPreference(
                            value = port,
                            onValueChange = { port = it },
                            title = { Text("Mixed port") },
                            textToValue = { it.toIntOrNull() },
                            summary = { Text("port $port") },
                        )
                    }
                }
            }
        }
        rule.onNodeWithText("Allow access").performClick()
        rule.onNodeWithText("on").assertExists()
        rule.onNodeWithText("Mixed port").performClick()
        // onNode needs exactly one match, so the dialog's field must be the only node that accepts
        // set-text. Its whole text is replaced, so 2080 does not stay in front of the new value.
        rule.onNode(hasSetTextAction()).performTextReplacement("7890")
        // The case is ignored, so the confirm button matches whatever case its label uses.
        rule.onNodeWithText("OK", ignoreCase = true).performClick()
        // The summary reads port, so this shows the new value went through onValueChange.
        rule.onNodeWithText("port 7890").assertExists()
    }
}
