/*
 * The JSON editor's state: the text (a TextFieldState the screen edits), its undo and redo
 * history, the syntax error of the current text, the completions at the caret from the schema the
 * core generates, and the actions: format and check through the core, revert, save.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.text.TextRange
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.core.CoreClient
import fr.valdero.resources.Res
import fr.valdero.resources.ok
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

data class ConfigEditUiState(
    val schemaCompletions: List<ConfigSchemaCompletion> = emptyList(),
    val selectedSchemaCompletion: Int = 0,
    val canUndo: Boolean = false,
    val canRedo: Boolean = false,
    val error: ConfigEditError? = null,
    val changed: Boolean = false,
)

sealed interface ConfigEditUiEvent {
    /** Leave with [text] as the result. */
    data class Finish(val text: String) : ConfigEditUiEvent
    data class Alert(val message: String) : ConfigEditUiEvent
    data class SnackBar(val id: StringResource) : ConfigEditUiEvent
}

class ConfigEditViewModel(private val initialText: String, private val schema: ConfigSchema?) : ViewModel(), KoinComponent {
    private val core: CoreClient by inject()

    private data class Snapshot(val text: String, val selection: TextRange)

    val textFieldState = TextFieldState(initialText)
    private val _uiState = MutableStateFlow(ConfigEditUiState())
    val uiState: StateFlow<ConfigEditUiState> = _uiState.asStateFlow()
    private val _events = Channel<ConfigEditUiEvent>(Channel.BUFFERED)
    val events: Flow<ConfigEditUiEvent> = _events.receiveAsFlow()

    private var schemaJson: JSONObject? = null
    private val undoStack = ArrayList<Snapshot>()
    private val redoStack = ArrayList<Snapshot>()
    private var last = Snapshot(initialText, TextRange(initialText.length))

    init {
        refresh()
        if (schema != null) {
            viewModelScope.launch {
                // Without a schema the editor still works, only without key completion.
                schemaJson = runCatching { JSONObject(core.generateSchema(schema.kind)) }.getOrNull()
                refresh()
            }
        }
    }

    /** Takes each change of text or caret: a changed text is one step of history. */
    fun onTextSnapshot(text: String, selection: TextRange) {
        if (text != last.text) {
            undoStack += last
            redoStack.clear()
        }
        last = Snapshot(text, selection)
        refresh()
    }

    private fun refresh(completions: Boolean = true) {
        val document = ConfigJsonDocument(last.text)
        val caret = last.selection
        // Completions show while a key or value is being typed, not at a bare caret.
        val typing = caret.collapsed && document.tokens.any {
            it.start < caret.start && caret.start <= it.end && it.type != ConfigJsonTokenType.PUNCTUATION
        }
        val list = if (completions && typing) ConfigSchemaCompleter.complete(document, caret.start, schemaJson) else emptyList()
        _uiState.update {
            it.copy(
                schemaCompletions = list,
                selectedSchemaCompletion = if (list == it.schemaCompletions) it.selectedSchemaCompletion else 0,
                canUndo = undoStack.isNotEmpty(),
                canRedo = redoStack.isNotEmpty(),
                error = document.error,
                changed = last.text != initialText,
            )
        }
    }

    fun selectSchemaCompletion(delta: Int) {
        _uiState.update {
            val size = it.schemaCompletions.size
            if (size == 0) it else it.copy(selectedSchemaCompletion = (it.selectedSchemaCompletion + delta).mod(size))
        }
    }

    fun applySchemaCompletion(completion: ConfigSchemaCompletion) {
        textFieldState.edit {
            replace(completion.replaceStart, completion.replaceEnd, completion.replacement)
            selection = TextRange(completion.replaceStart + completion.cursorOffset)
        }
        onTextSnapshot(textFieldState.text.toString(), textFieldState.selection)
        // The applied completion is done with, even where the caret still stands in a token.
        _uiState.update { it.copy(schemaCompletions = emptyList()) }
    }

    fun undo() = step(undoStack, redoStack)

    fun redo() = step(redoStack, undoStack)

    private fun step(from: ArrayList<Snapshot>, to: ArrayList<Snapshot>) {
        // An edit whose snapshot has not come in yet is history too.
        onTextSnapshot(textFieldState.text.toString(), textFieldState.selection)
        val target = from.removeLastOrNull() ?: return
        to += last
        show(target)
    }

    private fun show(target: Snapshot) {
        last = target
        textFieldState.edit {
            replace(0, length, target.text)
            selection = target.selection
        }
        refresh(completions = false)
    }

    /** Replaces the text as one undoable step. */
    private fun replaceText(text: String) {
        textFieldState.edit {
            replace(0, length, text)
            selection = TextRange(text.length)
        }
        onTextSnapshot(text, TextRange(text.length))
    }

    fun formatConfig() {
        viewModelScope.launch {
            try {
                replaceText(core.formatConfig(textFieldState.text.toString()))
            } catch (e: Exception) {
                _events.send(ConfigEditUiEvent.Alert(e.message ?: e.toString()))
            }
        }
    }

    suspend fun checkConfig() {
        try {
            core.checkConfig(textFieldState.text.toString())
            _events.send(ConfigEditUiEvent.SnackBar(Res.string.ok))
        } catch (e: Exception) {
            _events.send(ConfigEditUiEvent.Alert(e.message ?: e.toString()))
        }
    }

    /** Back to the text the editor was opened with, as one undoable step. */
    fun revertConfig() = replaceText(initialText)

    fun saveConfig() {
        _events.trySend(ConfigEditUiEvent.Finish(textFieldState.text.toString()))
    }
}
