/*
 * Drives AutoCompleteKeyHandler with synthetic key-down events over three suggestions. It checks
 * how the arrow keys move the highlighted index in the shared state and what Tab chooses.
 */
package fr.valdero.compose

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.key.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.view.KeyEvent as AndroidKeyEvent

@RunWith(RobolectricTestRunner::class)
class AutoCompleteKeyHandlerTest {
    private fun down(code: Int) = KeyEvent(AndroidKeyEvent(AndroidKeyEvent.ACTION_DOWN, code))

    @Test
    fun arrowsMoveTheHighlightWithinTheListAndTabChoosesIt() {
        val state = TextFieldState("ex")
        val chosen = mutableListOf<String>()
        val index = mutableIntStateOf(0)
        val dismissed = mutableStateOf("")
        val handler = AutoCompleteKeyHandler(
            expanded = true,
            suggestions = listOf("example.com", "example.org", "example.net"),
            onChooseSuggestion = { chosen += it },
            state = state,
            selectedIndex = index,
            dismissedText = dismissed,
        )
        // From index 0, three downs go 1, 2, 2: the highlight stops on the last entry instead of
        // wrapping.
        repeat(3) { handler(down(AndroidKeyEvent.KEYCODE_DPAD_DOWN)) }
        assertEquals(2, index.intValue)
        handler(down(AndroidKeyEvent.KEYCODE_TAB))
        // Four ups end at -1, one above the first entry, whatever index Tab left. The Tab that
        // follows still chooses example.com, the first suggestion.
        repeat(4) { handler(down(AndroidKeyEvent.KEYCODE_DPAD_UP)) }
        assertEquals(-1, index.intValue)
        handler(down(AndroidKeyEvent.KEYCODE_TAB))
        assertEquals(listOf("example.net", "example.com"), chosen)
        // The dismissed text is the field's own text, ex, which onChooseSuggestion here never
        // changes.
        assertEquals("ex", dismissed.value)
    }
}
