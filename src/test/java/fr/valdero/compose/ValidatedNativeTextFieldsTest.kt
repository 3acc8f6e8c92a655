/*
 * Checks two validating text fields against their error labels. Each field starts with text that
 * should be flagged. The shared TextFieldState is then changed on the UI thread, and the label
 * must go away. The file also defines registerComponentActivity, the order 0 rule that each
 * compose test class using createComposeRule adds, so that rule can launch a plain
 * ComponentActivity under Robolectric.
 */
package fr.valdero.compose

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ValidatedNativeTextFieldsTest {
    @get:Rule(order = 0)
    val hostActivity = registerComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun durationFieldFlagsTextThatIsNotADuration() {
        val state = TextFieldState("abc")
        rule.setContent { DurationTextField(state, {}) }
        rule.onNodeWithText("Invalid duration").assertExists()
        // 1h30m is a valid duration, so the label must be gone once the change is recomposed.
        rule.runOnIdle { state.setTextAndPlaceCursorAtEnd("1h30m") }
        rule.onNodeWithText("Invalid duration").assertDoesNotExist()
    }

    @Test
    fun linkOrContentFieldChecksOnlyLinks() {
        // A link with the ftp scheme is expected to be flagged.
        val state = TextFieldState("ftp://example.org/rules.srs")
        rule.setContent { LinkOrContentTextField(state, {}) }
        rule.onNodeWithText("Invalid link").assertExists()
        rule.runOnIdle { state.setTextAndPlaceCursorAtEnd("https://example.org/rules.srs") }
        // The same link over https passes.
        rule.onNodeWithText("Invalid link").assertDoesNotExist()
        // Text that is not a link, here a JSON object, gets no link check and no label.
        rule.runOnIdle { state.setTextAndPlaceCursorAtEnd("{\n  \"rules\": []\n}") }
        rule.onNodeWithText("Invalid link").assertDoesNotExist()
    }
}

/** Lets the compose rule start a plain ComponentActivity, which the app manifest does not declare. */
internal fun registerComponentActivity() = object : ExternalResource() {
    // Runs before each test. addActivityIfNotPresent leaves an existing entry as it is, so
    // repeated runs do not register the activity twice.
    override fun before() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(context.packageManager)
            .addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
    }
}
