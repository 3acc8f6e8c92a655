/*
 * Hosts ConfigEditScreen under a provided ResultEventBus. A ResultEffect listens on "config", the
 * same key the editor is given, and an open flag is cleared by onBack to drop the editor from the
 * composition. Tests use the toolbar actions, found by content description, for undo and redo,
 * formatting, checking the config and saving, which hands the text back through the bus and closes
 * the editor. They also cover schema-based completion and the errors shown for malformed JSON.
 */
package fr.valdero.ui.jsoneditor

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import fr.valdero.resources.Res
import fr.valdero.resources.format
import fr.valdero.resources.action_test_config
import fr.valdero.resources.ok
import fr.valdero.resources.redo
import fr.valdero.resources.save
import fr.valdero.resources.undo
import fr.valdero.results.LocalResultEventBus
import fr.valdero.results.ResultEffect
import fr.valdero.results.ResultEventBus
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The JSON editor as a caller opens it: the caller listens under its result key, the editor
 * checks and formats through the app's core (the stand-in) and completes from the schema it
 * generates.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigEditScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val bus = ResultEventBus()
    /**
     * This is Compose state, so clearing it in onBack recomposes without the editor;
     * editUndoRedoFormatCheckAndSave then asserts that it was cleared.
     */
    private var open by mutableStateOf(true)
    /**
     * This is a plain var written by the ResultEffect callback and polled by waitUntil after a
     * save.
     */
    private var result: String? = null

    private fun show(initialText: String) = rule.setContent {
        CompositionLocalProvider(LocalResultEventBus provides bus) {
            // The listener's key "config" matches the key passed to ConfigEditScreen, so a saved
            // text lands in result.
            ResultEffect<String>("config") { result = it }
            if (open) ConfigEditScreen(initialText, "config", ConfigSchema.configSchema(), onBack = { open = false })
        }
    }

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * waitForIdle after each click lets the following assertions read the recomposed editor text.
     */
    private fun click(res: StringResource) {
        rule.onNodeWithContentDescription(text(res)).performClick()
        rule.waitForIdle()
    }

    private val editor get() = rule.onNode(hasSetTextAction())
    /**
     * The current text is read from the editable node's EditableText semantics; fetchSemanticsNode
     * fails unless exactly one editable node exists.
     */
    private val editorText get() = editor.fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    private fun waitForText(value: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(value, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun editUndoRedoFormatCheckAndSave() {
        val original = """{"outbounds":[]}"""
        val edited = """{"outbounds":[{"type":"selector","tag":"proxy"}]}"""
        show(original)
        // The whole text is replaced in one edit, so a single undo returns the original and a
        // single redo restores the edit.
        editor.performTextReplacement(edited)
        rule.waitForIdle()
        click(Res.string.undo)
        assertEquals(original, editorText)
        click(Res.string.redo)
        assertEquals(edited, editorText)

        click(Res.string.format)
        // The expected format indents by two spaces, puts each key on its own line, and keeps the
        // keys in their written order.
        val formatted = "{\n  \"outbounds\": [\n    {\n      \"type\": \"selector\",\n      \"tag\": \"proxy\"\n    }\n  ]\n}"
        // The test polls here because the formatted text arrives from the core after the click.
        rule.waitUntil(10_000) { editorText == formatted }
        click(Res.string.action_test_config)
        // Checking the formatted config is expected to show the OK text.
        waitForText(text(Res.string.ok))

        click(Res.string.save)
        rule.waitUntil(10_000) { result != null }
        // The saved result is the formatted text, not the text as typed, and saving also went
        // through onBack.
        assertEquals(formatted, result)
        assertFalse(open)
    }

    @Test
    fun completesSchemaKeysAndTags() {
        show("{}")
        // Typing `{"o` offers "outbounds"; choosing it inserts the key with an empty array, giving
        // `{"outbounds": []`.
        editor.performTextReplacement("""{"o""")
        waitForText("outbounds")
        rule.onNodeWithText("outbounds").performClick()
        rule.waitForIdle()
        assertEquals("""{"outbounds": []""", editorText)

        // A selector's members complete from the tags of the outbounds.
        editor.performTextReplacement("""{"outbounds": [{"type": "direct", "tag": "direct-out"}, {"type": "selector", "outbounds": ["d""")
        waitForText("direct-out")
    }

    @Test
    fun badJsonShowsItsError() {
        show("{}")
        editor.performTextReplacement("""{"a": 1,}""")
        waitForText("1:9 expected a key")
        click(Res.string.action_test_config)
        // The check action reports the same position in its longer wording.
        waitForText("line 1, column 9")
    }
}
