/*
 * The screen of an app list: a search field over the installed apps, each with a switch that
 * selects it, and a menu that inverts or clears the selection and imports or exports it through
 * the clipboard.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.compose.rememberSnackbarEmitter
import fr.valdero.compose.material3.Text
import fr.valdero.compose.setPlainText
import fr.valdero.resources.Res
import fr.valdero.resources.action_export_clipboard
import fr.valdero.resources.action_import
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.copy_success
import fr.valdero.resources.more_vert
import fr.valdero.resources.more
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The list screen shared by the view models passed in. The view model supplies the app list, the
 * search query, one-off messages and the selection operations. The caller supplies only the title,
 * the back action and optional header items, which are placed above the search field; the per-app
 * screen uses them for its mode chips.
 */
@Composable
internal fun AbstractAppList(
    viewModel: BaseAppListViewModel,
    title: @Composable () -> Unit,
    onBack: () -> Unit,
    header: LazyListScope.() -> Unit = {},
) {
    // Both flows are collected lifecycle-aware, so the list and the search field stop updating
    // while the screen is below the started state.
    val apps by viewModel.apps.collectAsStateWithLifecycle()
    val query by viewModel.searchQuery.collectAsStateWithLifecycle()
    val clipboard = LocalClipboard.current
    // The host state is remembered so the snackbar queue survives recomposition; the emitter wraps
    // it for both the message relay and the export action.
    val snackbarHostState = remember { SnackbarHostState() }
    val snackbar = rememberSnackbarEmitter(snackbarHostState)
    val scope = rememberCoroutineScope()
    val hazeState = rememberHazeState()
    // Uses plain remember, not rememberSaveable, so an open menu closes after a configuration
    // change.
    var menuExpanded by remember { mutableStateOf(false) }

    // Relays every message the view model emits to the snackbar while this screen is composed.
    // Keying on viewModel and snackbar restarts the collection if either instance changes.
    LaunchedEffect(viewModel, snackbar) {
        viewModel.messages.collect { snackbar.show(it) }
    }

    Scaffold(
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = title,
                navigationIcon = {
                    SimpleIconButton(
                        icon = vectorResource(Res.drawable.arrow_back),
                        contentDescription = stringResource(Res.string.back),
                        onClick = onBack,
                    )
                },
                actions = {
                    CapsuleActionButton {
                        // The Box anchors the dropdown to the overflow button so the menu opens
                        // next to it.
                        Box {
                            SimpleIconButton(
                                icon = vectorResource(Res.drawable.more_vert),
                                contentDescription = stringResource(Res.string.more),
                                onClick = { menuExpanded = true },
                            )
                            // Tapping outside the menu only closes it; no selection change
                            // happens.
                            DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                                // Each item collapses the menu before acting. Here the action is
                                // inverting the selection; the label and icon come from prebuilt
                                // singletons.
                                DropdownMenuItem(
                                    text = `ComposableSingletons$AppManagerScreenKt`.`lambda$_1357065850`,
                                    leadingIcon = `ComposableSingletons$AppManagerScreenKt`.`lambda$1903154211`,
                                    onClick = { menuExpanded = false; viewModel.invertSelections() },
                                )
                                // Clears every selection in the view model; like inverting, this
                                // runs synchronously on the click.
                                DropdownMenuItem(
                                    text = `ComposableSingletons$AppManagerScreenKt`.`lambda$_1187922075`,
                                    leadingIcon = `ComposableSingletons$AppManagerScreenKt`.`lambda$2072297986`,
                                    onClick = { menuExpanded = false; viewModel.clearSelections() },
                                )
                                // Reading the clipboard is a suspend call, so import runs in the
                                // composition's coroutine scope; it is cancelled if the screen
                                // leaves composition first.
                                DropdownMenuItem(
                                    text = { Text(stringResource(Res.string.action_import)) },
                                    onClick = {
                                        menuExpanded = false
                                        scope.launch { importClipboardText(clipboard, viewModel) }
                                    },
                                )
                                // viewModel.export() is evaluated on the click, before the
                                // coroutine starts, so the copied text is the selection as it
                                // stood at the tap.
                                DropdownMenuItem(
                                    text = { Text(stringResource(Res.string.action_export_clipboard)) },
                                    onClick = {
                                        menuExpanded = false
                                        scope.launch { copyExportToClipboard(clipboard, viewModel.export(), snackbar) }
                                    },
                                )
                            }
                        }
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().hazeSource(hazeState),
            contentPadding = padding,
        ) {
            // Order in the list is header items, then the search field, then one row per app.
            header()
            // A fixed key keeps the search field's state attached to it when header items or app
            // rows change around it.
            item(key = "search") {
                // Each keystroke writes straight into the view model's searchQuery; the field
                // shows the collected value, so its text follows that flow.
                OutlinedTextField(
                    value = query,
                    onValueChange = { viewModel.searchQuery.value = it },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
                    leadingIcon = ComposableSingletonsAbstractAppList.lambda637193203,
                    singleLine = true,
                )
            }
            // Row content is built from this composition's snapshot of apps, and taps go to
            // viewModel.onClick.
            val itemContent = AppListItemContent(apps, viewModel::onClick)
            // Rows are keyed by package name, and LazyColumn keys must be unique, so apps must not
            // repeat a package. Every row shares a single content type, letting row layouts be
            // reused while scrolling.
            items(
                count = apps.size,
                key = AppListItemKey({ (it as ProxiedApp).packageName }, apps),
                contentType = AppListItemContentType({ ProxiedApp::class }, apps),
            ) { index -> itemContent(this, index) }
        }
    }
}

/**
 * Only the first clip item is read, and its text is passed on whether or not it is null.
 */
private suspend fun importClipboardText(
    clipboard: Clipboard,
    viewModel: BaseAppListViewModel,
) {
    // This is null when the clipboard is empty or its first item has no text.
    val text = clipboard.getClipEntry()
        ?.clipData?.getItemAt(0)?.text?.toString()
    viewModel.import(text)
}

/**
 * Copies the already computed export string; a failure in setPlainText propagates out of the
 * launched coroutine.
 */
private suspend fun copyExportToClipboard(
    clipboard: Clipboard,
    toExport: String,
    snackbar: SnackbarEmitter,
) {
    clipboard.setPlainText(toExport)
    // The snackbar appears only after setPlainText returns without throwing.
    snackbar.show(StringOrRes.Res(Res.string.copy_success))
}
