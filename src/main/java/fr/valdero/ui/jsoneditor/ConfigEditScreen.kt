/*
 * The JSON config editor, reached by NavRoutes.ConfigEditor: the text between a top bar with
 * close and save and a bottom bar with undo, redo, format, check (through the core), copy and
 * revert; the syntax error of the text and the completions at the caret below it. Save posts the
 * text on the result bus under resultKey and leaves; leaving with changes asks first.
 */
package fr.valdero.ui.jsoneditor

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.rememberSnackbarEmitter
import fr.valdero.compose.setPlainText
import fr.valdero.resources.Res
import fr.valdero.resources.action_copy
import fr.valdero.resources.format
import fr.valdero.resources.action_test_config
import fr.valdero.resources.check
import fr.valdero.resources.close
import fr.valdero.resources.content_copy
import fr.valdero.resources.copy_success
import fr.valdero.resources.done
import fr.valdero.resources.edit_config
import fr.valdero.resources.error_title
import fr.valdero.resources.format_align_left
import fr.valdero.resources.history
import fr.valdero.resources.no
import fr.valdero.resources.ok
import fr.valdero.resources.redo
import fr.valdero.resources.reset
import fr.valdero.resources.save
import fr.valdero.resources.undo
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.results.LocalResultEventBus
import fr.valdero.ui.StringOrRes
import java.util.UUID
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Edits JSON text with undo, syntax errors and schema completions, and sends the result back
 * through the result bus.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfigEditScreen(
    initialText: String,
    resultKey: String,
    schema: ConfigSchema?,
    onBack: () -> Unit,
    plain: Boolean = false,
    // One view model per opening, kept while the editor is on the back stack.
    viewModel: ConfigEditViewModel = viewModel(key = "config-edit-" + rememberSaveable { UUID.randomUUID().toString() }) {
        // Runs only when no view model exists for this key. Later initialText and schema values
        // are then ignored for as long as it lives.
        ConfigEditViewModel(initialText, schema)
    },
) {
    // The State object itself is kept for the key handler, which reads the value current at each
    // key press.
    val uiStateDelegate = viewModel.uiState.collectAsState()
    val uiState by uiStateDelegate
    val resultBus = LocalResultEventBus.current
    val snackbarHostState = remember { SnackbarHostState() }
    val snackbar = rememberSnackbarEmitter(snackbarHostState)
    // Holds the message of an error dialog; the event collector sets it and null hides the dialog.
    val alert = remember { mutableStateOf<String?>(null) }
    val showUnsavedPrompt = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboard.current

    // Both effects are keyed on the view model, so recomposition does not restart them.
    LaunchedEffect(viewModel) { collectTextSnapshots(viewModel) }
    LaunchedEffect(viewModel) {
        // The collector keeps the onBack, key and snackbar of the composition that started it.
        viewModel.events.collect(ConfigEditScreenContentCollector(resultBus, resultKey, onBack, snackbar, alert))
    }
    // uiState is read when the user tries to leave, not when the lambda is made.
    val exit = { if (uiState.changed) showUnsavedPrompt.value = true else onBack() }
    // System back follows the same path as the close button.
    BackHandler(onBack = exit)

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.edit_config)) },
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.close), stringResource(Res.string.close), onClick = exit)
                },
                actions = {
                    SimpleIconButton(vectorResource(Res.drawable.done), stringResource(Res.string.save), onClick = viewModel::saveConfig)
                },
            )
        },
        bottomBar = {
            BottomAppBar(
                actions = {
                    SimpleIconButton(vectorResource(Res.drawable.undo), stringResource(Res.string.undo), enabled = uiState.canUndo, onClick = viewModel::undo)
                    SimpleIconButton(vectorResource(Res.drawable.redo), stringResource(Res.string.redo), enabled = uiState.canRedo, onClick = viewModel::redo)
                    SimpleIconButton(vectorResource(Res.drawable.format_align_left), stringResource(Res.string.format), onClick = viewModel::formatConfig)
                    if (!plain) {
                        // Hidden in plain mode, where the text is not a config the core can check.
                        SimpleIconButton(vectorResource(Res.drawable.check), stringResource(Res.string.action_test_config)) {
                            // Runs in the screen's scope, so it is cancelled if the screen leaves
                            // composition.
                            scope.launch(block = ConfigEditScreenCheckConfig(viewModel))
                        }
                    }
                    SimpleIconButton(vectorResource(Res.drawable.content_copy), stringResource(Res.string.action_copy)) {
                        scope.launch {
                            // Copies the text as it is now, saved or not.
                            clipboard.setPlainText(viewModel.textFieldState.text.toString())
                            snackbar.show(StringOrRes.Res(Res.string.copy_success))
                        }
                    }
                    SimpleIconButton(vectorResource(Res.drawable.history), stringResource(Res.string.reset), enabled = uiState.changed, onClick = viewModel::revertConfig)
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // The text lives in the view model's state, so it survives recomposition. The preview
            // handler sees key events before the field does.
            BasicTextField(
                state = viewModel.textFieldState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(8.dp)
                    .onPreviewKeyEvent(KeyEventHandler(viewModel, uiStateDelegate)),
                textStyle = MaterialTheme.typography.bodyMedium.copy(
                    fontFamily = FontFamily.Monospace,
                    color = MaterialTheme.colorScheme.onSurface,
                ),
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            )
            // Shows the first syntax error found as line:column message.
            uiState.error?.let { error ->
                Text(
                    "${error.line}:${error.column} ${error.message}",
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    color = MaterialTheme.colorScheme.error,
                )
            }
            // One row per completion. The row whose index equals selectedSchemaCompletion is
            // highlighted, and tapping any row applies it.
            uiState.schemaCompletions.forEachIndexed { index, completion ->
                val selected = index == uiState.selectedSchemaCompletion
                Column(
                    Modifier
                        .fillMaxWidth()
                        .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface)
                        .clickable { viewModel.applySchemaCompletion(completion) }
                        .padding(horizontal = 16.dp, vertical = 6.dp),
                ) {
                    Text(completion.label, fontFamily = FontFamily.Monospace)
                    // The second line is drawn only for completions that have a description.
                    completion.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }

    // Dismissing or confirming clears the message, which hides the dialog.
    alert.value?.let { message ->
        AlertDialog(
            onDismissRequest = { alert.value = null },
            title = { Text(stringResource(Res.string.error_title)) },
            text = { Text(message) },
            confirmButton = { TextButton(stringResource(Res.string.ok), onClick = { alert.value = null }) },
        )
    }
    // Save hides the prompt and saves; leaving then follows the save event. No leaves without
    // saving, and dismissing stays in the editor.
    if (showUnsavedPrompt.value) {
        AlertDialog(
            onDismissRequest = { showUnsavedPrompt.value = false },
            title = { Text(stringResource(Res.string.unsaved_changes_prompt)) },
            confirmButton = {
                TextButton(stringResource(Res.string.save), onClick = {
                    showUnsavedPrompt.value = false
                    viewModel.saveConfig()
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.no), onClick = onBack) },
        )
    }
}
