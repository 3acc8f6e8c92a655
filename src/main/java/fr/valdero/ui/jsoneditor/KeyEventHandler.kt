/*
 * Turns key presses into editor commands: the arrow keys move through schema completions while any
 * are shown, Tab accepts the selected one, and Ctrl+Z or Ctrl+Shift+Z undoes or redoes. A true
 * result tells the caller the event was consumed.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.State
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import fr.valdero.keyevent.isTypeControlPressed

internal class KeyEventHandler(
  private val viewModel: ConfigEditViewModel,
  private val uiStateDelegate: State<ConfigEditUiState>,
) : (KeyEvent) -> Boolean {
  override fun invoke(keyEvent: KeyEvent): Boolean {
    return handleKeyEvent(keyEvent)
  }

  fun handleKeyEvent(keyEvent: KeyEvent): Boolean {
    // Key-up events are ignored, so one press never fires a command twice.
    if (keyEvent.type != KeyEventType.KeyDown) return false

    when {
      // The arrow keys are taken only while completions exist; otherwise they fall through and
      // return false, leaving the default caret movement.
      keyEvent.key == Key.DirectionUp && uiStateDelegate.value.schemaCompletions.isNotEmpty() -> {
        viewModel.selectSchemaCompletion(-1)
        return true
      }

      keyEvent.key == Key.DirectionDown && uiStateDelegate.value.schemaCompletions.isNotEmpty() -> {
        viewModel.selectSchemaCompletion(1)
        return true
      }

      // Tab accepts the currently selected completion, if any
      keyEvent.key == Key.Tab -> {
        // A selected index outside the list gives null, so Tab then returns false and keeps its
        // default behaviour.
        val completion = uiStateDelegate.value.schemaCompletions.getOrNull(uiStateDelegate.value.selectedSchemaCompletion)
        if (completion != null) {
          viewModel.applySchemaCompletion(completion)
          return true
        }
      }

      keyEvent.isTypeControlPressed && keyEvent.key == Key.Z -> {
        if (keyEvent.isShiftPressed) {
          viewModel.redo()
        } else {
          viewModel.undo()
        }
        return true
      }
    }
    return false
  }
}
