/*
 * Handles Down, Up and Tab for the suggestion menu and is attached through onPreviewKeyEvent, so
 * it sees keys before the text field. It changes state objects owned by the composable:
 * selectedIndex is the highlighted row and dismissedText is the text at which the menu was closed.
 * Handled keys return true on both press and release, so the field never receives them, but only
 * KeyDown changes state.
 */
package fr.valdero.compose

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

internal class AutoCompleteKeyHandler<T>(
    private val expanded: Boolean,
    private val suggestions: List<T>,
    private val onChooseSuggestion: (T) -> Unit,
    private val state: TextFieldState,
    private val selectedIndex: MutableIntState,
    private val dismissedText: MutableState<String>,
) : (KeyEvent) -> Boolean {
    override fun invoke(keyEvent: KeyEvent): Boolean {
        // expanded is true only when suggestions is non-empty, so the lookup under Tab always
        // finds an element; when the menu is hidden every key goes on to the field.
        if (!expanded) return false
        return when (keyEvent.key) {
            Key.DirectionDown -> {
                if (keyEvent.type == KeyEventType.KeyDown) {
                    val next = selectedIndex.intValue + 1
                    // Clamped at the end: with three suggestions, Down at index 2 stays at 2.
                    selectedIndex.intValue = if (next > suggestions.lastIndex) suggestions.lastIndex else next
                }
                true
            }
            Key.DirectionUp -> {
                if (keyEvent.type == KeyEventType.KeyDown) {
                    val prev = selectedIndex.intValue - 1
                    // Stops at -1, meaning no row is highlighted: Up from 0 gives -1, and a
                    // further Up stays at -1.
                    selectedIndex.intValue = if (prev < -1) -1 else prev
                }
                true
            }
            Key.Tab -> {
                if (keyEvent.type == KeyEventType.KeyDown) {
                    // An index of -1, or one left out of range after the list shrank, falls back
                    // to the first suggestion, so Tab always chooses one.
                    val idx = selectedIndex.intValue.takeIf { it in suggestions.indices } ?: 0
                    onChooseSuggestion(suggestions[idx])
                    dismissedText.value = state.text.toString()
                }
                true
            }
            else -> false
        }
    }
}
