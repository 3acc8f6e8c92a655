/*
 * The asset editor: an added asset's file name, URL and update delay. Saving or deleting sends the
 * asset's name back under the caller's result key; leaving with unsaved changes asks first.
 */
package fr.valdero.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SingleLineTextField
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.IconButton
import fr.valdero.compose.material3.Text
import fr.valdero.results.LocalResultEventBus
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.cancel
import fr.valdero.resources.delete
import fr.valdero.resources.done
import fr.valdero.resources.save
import java.util.UUID
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** A singleton of the editor, compiled as (Composer, Int), as a composable slot. */
private fun Function2<Composer, Int, Any?>.slot(): @Composable () -> Unit = { this(currentComposer, 0) }

/**
 * The view model key combines a prefix with a UUID held in rememberSaveable. The same instance
 * therefore survives recreation and process restore, while each new visit to this screen gets a
 * fresh one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AssetEditScreen(
    assetName: String,
    resultKey: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AssetEditViewModel = viewModel(key = "asset-edit-" + rememberSaveable { UUID.randomUUID().toString() }) { AssetEditViewModel(assetName) },
) {
    val singletons = ComposableSingletons_AssetEditScreenKt
    val resultBus = LocalResultEventBus.current
    // A non-null error shows the error dialog at the bottom of this function until dismissError
    // clears it.
    val error by viewModel.error.collectAsState()
    // Both dialog flags use plain remember, so an open confirmation dialog closes after a
    // configuration change.
    var leaving by remember { mutableStateOf(false) }
    var deleting by remember { mutableStateOf(false) }
    // Sends the asset name on the result bus before popping the screen, so the result is already
    // posted when the caller returns.
    val done = { name: String ->
        resultBus.sendResult(name, resultKey)
        onBack()
    }
    // Leaving with no edits pops at once; with edits it only raises the leave dialog.
    val back = { if (viewModel.isDirty()) leaving = true else onBack() }
    // The system back gesture takes the same path as the toolbar arrow, so unsaved edits cannot be
    // lost without the prompt.
    BackHandler(onBack = back)

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = singletons.lambda_1933838993.slot(),
                navigationIcon = {
                    IconButton(onClick = back) { Icon(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back)) }
                },
                actions = {
                    IconButton(onClick = { deleting = true }) {
                        // Delete only opens the confirmation dialog; nothing is removed until it
                        // is confirmed.
                        Icon(vectorResource(Res.drawable.delete), stringResource(Res.string.delete))
                    }
                    IconButton(onClick = { viewModel.save(done) }) {
                        // Save hands done to the view model as its callback, so no result is sent
                        // and the screen stays open unless the view model calls it.
                        Icon(vectorResource(Res.drawable.done), stringResource(Res.string.save))
                    }
                },
            )
        },
    ) { innerPadding ->
        ProvidePreferenceLocals {
            // Items use fixed keys, and each field is wrapped in a test-tagged Box so tests can
            // find it by tag.
            LazyColumn(Modifier.padding(innerPadding).fillMaxSize()) {
                item("name") {
                    Preference(
                        title = singletons.lambda_1977329002.slot(),
                        icon = singletons.lambda_1936063506.slot(),
                        summary = { Box(Modifier.testTag("field-name")) { SingleLineTextField(viewModel.name, {}) } },
                    )
                }
                item("url") {
                    Preference(
                        title = singletons.lambda_1952159373.slot(),
                        icon = singletons.lambda_331008265.slot(),
                        summary = {
                            Box(Modifier.testTag("field-url")) { singletons.lambda_922210902(viewModel.url, {}) }
                        },
                    )
                }
                item("autoUpdateDelay") {
                    Preference(
                        title = singletons.lambda_1303976270.slot(),
                        icon = singletons.lambda_317174838.slot(),
                        summary = {
                            Box(Modifier.testTag("field-delay")) {
                                singletons.lambda_274027799(viewModel.autoUpdateDelay, {})
                            }
                        },
                    )
                }
                // The final item's content is a prebuilt singleton used as is.
                item("bottom", content = singletons.lambda_2120710815)
            }
        }
    }

    // Confirming leave calls onBack directly, so unsaved edits are discarded and no result is
    // sent.
    if (leaving) {
        AlertDialog(
            onDismissRequest = { leaving = false },
            icon = singletons.lambda_725945310.slot(),
            text = singletons.lambda_895089085.slot(),
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    leaving = false
                    onBack()
                }, content = { confirmText() })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = { leaving = false }) },
        )
    }

    // The flag is cleared before delete is called, so the dialog closes even if the view model
    // never calls done.
    if (deleting) {
        AlertDialog(
            onDismissRequest = { deleting = false },
            icon = singletons.lambda_1322321451.slot(),
            text = singletons.lambda_1983910924.slot(),
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    deleting = false
                    viewModel.delete(done)
                }, content = { confirmText() })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = { deleting = false }) },
        )
    }

    // Both an outside tap and the button call dismissError, since this dialog has no local flag;
    // it hides once the view model's error returns to null.
    error?.let { message ->
        AlertDialog(
            onDismissRequest = viewModel::dismissError,
            icon = singletons.lambda_117775882.slot(),
            title = singletons.lambda_361312745.slot(),
            text = { Text(message) },
            confirmButton = { TextButton(stringResource(Res.string.cancel), onClick = viewModel::dismissError) },
        )
    }
}
