/*
 * Draws the groups list and sends each gesture to GroupScreenViewModel, whose groups flow it
 * collects as the list's items, keyed by group id. A swipe hides the group at once through delete.
 * The snackbar's result then picks undoDelete or commitDelete, so a deletion only reaches the
 * database after the snackbar closes without an undo. Dragging passes the new order to reorder,
 * which numbers userOrder from 1. Clearing goes through a confirmation dialog held in local state.
 * The snackbar emitter is provided to the whole subtree through LocalSnackbarEmitter, so nested
 * content shows its messages on the same host.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ralvalix.dragdropswipelazycolumn.DragDropSwipeLazyColumn
import com.ralvalix.dragdropswipelazycolumn.state.rememberDragDropSwipeLazyColumnState
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Card
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.IconButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.rememberSnackbarEmitter
import fr.valdero.database.ProxyGroup
import fr.valdero.resources.Res
import fr.valdero.resources.add
import fr.valdero.resources.add_group
import fr.valdero.resources.arrow_back
import fr.valdero.resources.cancel
import fr.valdero.resources.drag_indicator
import fr.valdero.resources.edit
import fr.valdero.resources.group_basic
import fr.valdero.resources.group_default
import fr.valdero.resources.group_deleted
import fr.valdero.resources.no_proxies_found_in_subscription
import fr.valdero.resources.subscription
import fr.valdero.resources.undo
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The groups: drag a card by its handle to reorder, swipe it away to delete (undo from the
 * snackbar), clear its profiles, update or copy the link of a subscription, open its settings.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupScreen(
    onBack: () -> Unit,
    onNavigateToSettings: (Long) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: GroupScreenViewModel = viewModel { GroupScreenViewModel() },
) {
    // Collected as Compose state, so each emission of the view model's list recomposes the screen.
    // That list already leaves out groups waiting on their undo snackbar.
    val groups by viewModel.groups.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // The list callbacks and the provided composition local both use this one emitter, so every
    // message queues on the single SnackbarHost below.
    val emitter = rememberSnackbarEmitter(snackbarHostState)
    val clipboard = LocalClipboard.current
    // Tied to this composition and cancelled when the screen leaves it; used to run the suspending
    // clipboard copy from a click handler.
    val scope = rememberCoroutineScope()
    // The group whose profiles are about to be cleared. While it is non-null the confirmation
    // dialog stays shown, and each way out of the dialog sets it back to null.
    var clearing by remember { mutableStateOf<ProxyGroup?>(null) }
    val singletons = `ComposableSingletons$GroupScreenKt`
    // Passed to every update call, so a subscription that yields no profiles says so on the
    // snackbar; the toolbar and the card buttons share it.
    val noProfiles = { emitter.show(StringOrRes.Res(Res.string.no_proxies_found_in_subscription)) }

    CompositionLocalProvider(LocalSnackbarEmitter provides emitter) {
        // The toolbar's refresh action calls update once for each subscription group in the
        // current list. Groups pending deletion are not in that list, so they are skipped.
        Scaffold(
            modifier = modifier,
            topBar = {
                TopAppBar(
                    title = singletons.`lambda$_1931903796`,
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(vectorResource(Res.drawable.arrow_back), null) }
                    },
                    actions = {
                        IconButton(onClick = {
                            groups.filter { it.group.type == GROUP_TYPE_SUBSCRIPTION }.forEach { viewModel.update(it.group, noProfiles) }
                        }, content = singletons.`lambda$_83639365`)
                    },
                )
            },
            floatingActionButton = {
                FloatingActionButton(onClick = { onNavigateToSettings(0L) }) {
                    // The button opens settings with id 0, which GroupSettingsViewModel treats as
                    // a new group to insert on save.
                    Icon(vectorResource(Res.drawable.add), stringResource(Res.string.add_group))
                }
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { innerPadding ->
            DragDropSwipeLazyColumn(
                state = rememberDragDropSwipeLazyColumnState(),
                items = groups,
                key = { it.group.id },
                modifier = Modifier.padding(innerPadding).fillMaxSize(),
                contentPadding = PaddingValues(8.dp),
                onIndicesChangedViaDragAndDrop = { ordered -> viewModel.reorder(ordered.map { it.value.group }) },
            ) { _, item ->
                val dismissState = rememberSwipeToDismissBoxState()
                // Keyed on the dismiss value, so the effect restarts each time a swipe finishes;
                // the restart caused by snapping back to Settled does nothing.
                LaunchedEffect(dismissState.currentValue) {
                    // Either swipe direction counts as a delete, since only Settled is excluded.
                    if (dismissState.currentValue != SwipeToDismissBoxValue.Settled) {
                        // Only hides the group: its id joins the pending set, which filters it out
                        // of the list while its rows stay stored.
                        viewModel.delete(item.group)
                        // The result callback decides the outcome: ActionPerformed (Undo tapped)
                        // restores the group, and any other result deletes it for good.
                        emitter.show(
                            StringOrRes.Res(Res.string.group_deleted),
                            StringOrRes.Res(Res.string.undo),
                        ) { result ->
                            if (result == SnackbarResult.ActionPerformed) {
                                viewModel.undoDelete(item.group)
                            } else {
                                // Removes the group's profiles before the group row, then drops
                                // the id from the pending set.
                                viewModel.commitDelete(item.group)
                            }
                        }
                        // The list keeps this state under the group's key: settled, the card comes
                        // back in place after an undo.
                        dismissState.snapTo(SwipeToDismissBoxValue.Settled)
                    }
                }
                // The empty background leaves nothing drawn behind the card while it slides away.
                SwipeToDismissBox(state = dismissState, backgroundContent = {}) {
                    // The drag modifier goes only on the card's indicator icon (see GroupCard), so
                    // a drag starts from that icon and not from the whole card.
                    GroupCard(
                        item = item,
                        handle = Modifier.dragDropModifier(),
                        onUpdate = { viewModel.update(item.group, noProfiles) },
                        onClear = { clearing = item.group },
                        onCopyLink = { link ->
                            scope.launch { copyLinkToClipboard(clipboard, link) { emitter.show(StringOrRes.Direct(it)) } }
                        },
                        onEdit = { onNavigateToSettings(item.group.id) },
                    )
                }
            }
        }
    }

    // Drawn outside the Scaffold, over the whole screen, while a group awaits confirmation.
    // Confirming clears that group's profiles.
    clearing?.let { group ->
        AlertDialog(
            onDismissRequest = { clearing = null },
            title = { Text(group.displayName()) },
            text = singletons.`lambda$1890007420`,
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    viewModel.clear(group)
                    clearing = null
                }, content = { singletons.`lambda$_215963110`() })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = { clearing = null }) },
        )
    }
}

/** ProxyGroup.type of a subscription group. */
const val GROUP_TYPE_SUBSCRIPTION = 1

/**
 * One card for a group: an indicator icon that carries the drag handle, the name and a type line,
 * copy-link and update buttons for subscriptions only, clear and edit buttons, and a progress bar
 * while an update runs.
 */
@Composable
private fun GroupCard(
    item: GroupItemUiState,
    handle: Modifier,
    onUpdate: () -> Unit,
    onClear: () -> Unit,
    onCopyLink: (String) -> Unit,
    onEdit: () -> Unit,
) {
    val group = item.group
    val singletons = `ComposableSingletons$GroupScreenKt`
    // The test tag carries the group id, for example group-3, so tests can find a single card.
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag("group-${group.id}")) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(vectorResource(Res.drawable.drag_indicator), null, handle.padding(8.dp))
            Column(Modifier.weight(1f)) {
                // The ungrouped group with a null, empty or blank name shows the default label;
                // every other group uses displayName.
                Text(
                    if (group.ungrouped && group.name.isNullOrBlank()) stringResource(Res.string.group_default) else group.displayName(),
                    style = MaterialTheme.typography.titleMedium,
                )
                val type = if (group.type == GROUP_TYPE_SUBSCRIPTION) Res.string.subscription else Res.string.group_basic
                // For example, a subscription holding 12 profiles reads Subscription · 12.
                Text("${stringResource(type)} · ${item.counts}", style = MaterialTheme.typography.bodySmall)
            }
            if (group.type == GROUP_TYPE_SUBSCRIPTION) {
                // A subscription group with no subscription data copies an empty link.
                val link = group.subscription?.link.orEmpty()
                IconButton(onClick = { onCopyLink(link) }, content = singletons.`lambda$697752522`)
                // Disabled while this group's id is in GroupUpdater.updating, so this button
                // cannot start a second update of the same group.
                IconButton(onClick = onUpdate, enabled = !item.isUpdating, content = singletons.`lambda$_83639365`)
            }
            IconButton(onClick = onClear, content = singletons.`lambda$_619556614`)
            IconButton(onClick = onEdit) { Icon(vectorResource(Res.drawable.edit), stringResource(Res.string.edit)) }
        }
        if (item.isUpdating) {
            val progress = item.updateProgress
            // No progress yet, or a total of zero, shows an indeterminate bar, which also avoids a
            // 0/0 fraction. Otherwise done 3 of total 12 fills a quarter, 0.25.
            if (progress == null || progress.total == 0) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            } else {
                LinearProgressIndicator(progress = { progress.done.toFloat() / progress.total }, modifier = Modifier.fillMaxWidth())
            }
        }
    }
}
