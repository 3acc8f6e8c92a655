/*
 * Shows PasswordPreference inside ProvidePreferenceLocals and checks that the row never draws the
 * value as plain text. It then opens the editor and presses its copy button. The value must end up
 * on the system clipboard, which is read back through the application's ClipboardManager.
 */
package fr.valdero.compose

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasswordPreferenceTest {
    @get:Rule(order = 0)
    val hostActivity = registerComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun passwordIsShownAsDotsAndCanBeCopiedFromTheEditor() {
        rule.setContent {
            ProvidePreferenceLocals {
                PasswordPreference(value = "s3cret", onValueChange = {}, title = { Text("Secret") })
            }
        }
        // No node may carry the raw value while the row is closed.
        rule.onNodeWithText("s3cret").assertDoesNotExist()
        rule.onNodeWithText("Secret").performClick()
        // The editor's field has two buttons: show/hide, then copy.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button), useUnmergedTree = true)[1]
            .performClick()
        // Lets the copy's effects settle before the clipboard is read.
        rule.waitForIdle()
        val clipboard = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(ClipboardManager::class.java)!!
        // A missing clip or text turns into the string null through toString(), so the comparison
        // fails instead of throwing.
        assertEquals("s3cret", clipboard.primaryClip?.getItemAt(0)?.text.toString())
    }
}
