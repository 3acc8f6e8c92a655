/*
 * Shows a text field with a dropdown of suggestions that can be picked by mouse or keyboard. The
 * composable owns two pieces of state: the text at which the menu was last closed, and the
 * highlighted row. It passes both as state objects into AutoCompleteKeyHandler, so key presses and
 * menu clicks change the same values. The menu shows only while expanded is true, the text differs
 * from the closed-at text and suggestions is non-empty. Choosing or dismissing records the current
 * text, so the menu reopens only after a further edit.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent

import fr.valdero.compose.material3.Text

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T> AutoCompleteTextField(
    state: TextFieldState,
    onSubmit: () -> Unit,
    suggestions: List<T>,
    onChooseSuggestion: (T) -> Unit,
    modifier: Modifier = Modifier,
    toText: (T) -> String = { it.toString() },
    expanded: Boolean = true,
    label: @Composable (() -> Unit)? = null,
) {
    // Suggestions stay hidden while the text equals the text they were last dismissed at.
    val dismissedTextState = remember(state) { mutableStateOf(state.text.toString()) }
    var dismissedText by dismissedTextState
    // Starts at 0 so the first suggestion is highlighted; the effect below puts it back to 0 on
    // every text change.
    val selectedIndexState = remember { mutableIntStateOf(0) }
    var selectedIndex by selectedIndexState
    val currentText = state.text.toString()
    // Example: type "ab" and dismiss, so dismissedText becomes "ab" and the menu hides; typing
    // "abc" makes the texts differ and the menu shows again.
    val showSuggestions = expanded && currentText != dismissedText && suggestions.isNotEmpty()

    LaunchedEffect(currentText) { selectedIndex = 0 }

    ExposedDropdownMenuBox(
        expanded = showSuggestions,
        onExpandedChange = {
            if (!it) dismissedText = state.text.toString()
        },
        modifier = modifier,
    ) {
        // The handler holds showSuggestions and suggestions as plain values, so it is rebuilt when
        // they change; the index and dismissed text go in as state objects so it always reads
        // their current values.
        val keyHandler = remember(showSuggestions, suggestions, onChooseSuggestion, dismissedTextState, state) {
            AutoCompleteKeyHandler(
                expanded = showSuggestions,
                suggestions = suggestions,
                onChooseSuggestion = onChooseSuggestion,
                state = state,
                selectedIndex = selectedIndexState,
                dismissedText = dismissedTextState,
            )
        }
        // The same expanded flag enables both the field and the anchor, so expanded = false also
        // makes the field uneditable.
        MultilineTextField(
            state = state,
            onAction = onSubmit,
            label = label,
            modifier = Modifier
                .onPreviewKeyEvent(keyHandler)
                .menuAnchor(
                    MenuAnchorType.PrimaryEditable,
                    enabled = expanded,
                )
                .fillMaxWidth(),
            isEnabled = expanded,
        )
        ExposedDropdownMenu(
            expanded = showSuggestions,
            onDismissRequest = {
                dismissedText = state.text.toString()
            },
        ) {
            AutoCompleteSuggestionList(
                suggestions,
                selectedIndex,
                { item: T ->
                    onChooseSuggestion(item)
                    // This runs after onChooseSuggestion, so it records whatever text the callback
                    // left in the field and keeps the menu closed until the next edit.
                    dismissedText = state.text.toString()
                },
            ) { item ->
                Text(toText(item))
            }
        }
    }
}
