/*
 * Feeds the view model every change to the editor's text or selection; the collect never returns,
 * so it runs until its coroutine is cancelled.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.TextRange

suspend fun collectTextSnapshots(viewModel: ConfigEditViewModel) {
  snapshotFlow { viewModel.textFieldState.text.toString() to viewModel.textFieldState.selection }
    .collect { (text, selection) ->
      viewModel.onTextSnapshot(
        text = text,
        selection = TextRange(selection.start, selection.end),
      )
    }
}
