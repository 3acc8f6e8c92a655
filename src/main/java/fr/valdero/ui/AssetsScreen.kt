/*
 * The route's assets: the geo databases and rule sets the rules match against. Each added asset
 * can be updated from its URL, edited or swiped away (after a prompt); new ones come from a file
 * or a URL.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.IconButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.rememberSnackbarEmitter
import fr.valdero.results.ResultEffect
import fr.valdero.resources.Res
import fr.valdero.resources.add
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.cancel
import fr.valdero.resources.delete_asset_prompt
import fr.valdero.resources.edit
import fr.valdero.resources.replay
import fr.valdero.resources.update
import fr.valdero.resources.url
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.name
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** The key the asset editor opened from here sends its result under. */
private const val ASSET_EDIT_RESULT_KEY = "assets-asset-edit"

/**
 * Deletion of an added asset has two steps: a swipe only opens a prompt, and the view model
 * deletes it once the prompt is confirmed. Messages from the view model show as snackbars. A save
 * or delete in the editor triggers a refresh, because the built-in list is read from disk rather
 * than from the table.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AssetsScreen(
    onBack: () -> Unit,
    onNavigateToEdit: (NavRoutes) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AssetsScreenViewModel = viewModel { AssetsScreenViewModel() },
) {
    val singletons = ComposableSingletonsAssetsScreen
    // The built-in assets come first in this list, followed by the added ones.
    val assets by viewModel.assets.collectAsStateWithLifecycle()
    // This single progress value is shared by all cards, but only a card whose asset is updating
    // draws it.
    val progress by viewModel.updateProgress.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    val snackbar = rememberSnackbarEmitter(snackbarHostState)
    var menuExpanded by remember { mutableStateOf(false) }
    var urlDialog by remember { mutableStateOf(false) }
    var deleting by remember { mutableStateOf<AssetItem?>(null) }
    // The picker passes null when the user cancels, and then nothing is imported.
    val picker = rememberFilePickerLauncher { file -> file?.let(viewModel::importFile) }
    // While any asset downloads, the update-all action and every card's buttons are disabled, so
    // only one download runs from this screen at a time.
    val updating = assets.any { it.isUpdating }

    // This collects for as long as the screen is composed. It restarts if the view model or the
    // emitter changes.
    LaunchedEffect(viewModel, snackbar) {
        viewModel.messages.collect { snackbar.show(it) }
    }
    // The editor has saved or deleted an asset: its file may have moved.
    ResultEffect<String>(ASSET_EDIT_RESULT_KEY) { viewModel.refresh() }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = singletons.`lambda-1938850026`,
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back))
                    }
                },
                actions = {
                    androidx.compose.material3.TextButton(
                        onClick = viewModel::updateAll,
                        enabled = !updating,
                        content = singletons.`lambda-965512495`,
                    )
                },
            )
        },
        floatingActionButton = {
            Box {
                // The FAB opens the add menu, which is anchored in the same Box so it drops from
                // the button.
                FloatingActionButton(onClick = { menuExpanded = true }, modifier = Modifier.testTag("assets-add")) {
                    Icon(vectorResource(Res.drawable.add), null)
                }
                DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                    // Each menu item closes the menu first. This one then opens the system file
                    // picker, and the chosen file goes to importFile.
                    DropdownMenuItem(
                        text = singletons.`lambda-1417205099`,
                        leadingIcon = singletons.`lambda-366851278`,
                        onClick = {
                            menuExpanded = false
                            picker.launch()
                        },
                    )
                    // This item closes the menu and opens the URL dialog shown below the scaffold.
                    DropdownMenuItem(
                        text = singletons.`lambda145891956`,
                        leadingIcon = singletons.`lambda1196245777`,
                        onClick = {
                            menuExpanded = false
                            urlDialog = true
                        },
                    )
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier.padding(innerPadding).fillMaxSize(),
            contentPadding = PaddingValues(8.dp),
        ) {
            // The key joins the file name with builtIn, so a built-in and an added asset with the
            // same name stay distinct. For example, "geo.db" yields "geo.dbtrue" and
            // "geo.dbfalse".
            items(assets, key = { it.file.name + it.builtIn }) { item ->
                val card = @Composable {
                    // Progress arrives in percent and is passed on in hundredths: 42.5 becomes
                    // 4250. The edit callback sends the result key, so the ResultEffect above
                    // hears back from the editor.
                    AssetCard(
                        item,
                        (progress * 100).toInt(),
                        !updating,
                        { name -> onNavigateToEdit(NavRoutes.AssetEdit(name, ASSET_EDIT_RESULT_KEY)) },
                        viewModel::updateAsset,
                    )
                }
                // Built-in assets are drawn without the swipe box, so they cannot be swiped away.
                if (item.builtIn) {
                    card()
                    return@items
                }
                // Each item has its own swipe state, remembered under the item's key.
                val dismissState = rememberSwipeToDismissBoxState()
                // A swipe in either direction that leaves the box away from Settled stores the
                // item for the prompt and snaps the row back. The row stays visible until the
                // deletion is confirmed.
                LaunchedEffect(dismissState.currentValue) {
                    if (dismissState.currentValue != SwipeToDismissBoxValue.Settled) {
                        deleting = item
                        dismissState.snapTo(SwipeToDismissBoxValue.Settled)
                    }
                }
                SwipeToDismissBox(state = dismissState, backgroundContent = singletons.`lambda-41457297`) { card() }
            }
        }
    }

    // The URL text is remembered inside this branch, so it is forgotten when the dialog closes and
    // starts empty each time it reopens.
    if (urlDialog) {
        var url by remember { mutableStateOf("") }
        // Confirm is enabled only for a non-blank URL. It closes the dialog before addByUrl runs,
        // and the result is reported by snackbar.
        AlertDialog(
            onDismissRequest = { urlDialog = false },
            icon = singletons.`lambda1196245777`,
            title = singletons.`lambda145891956`,
            text = {
                OutlinedTextField(
                    value = url,
                    onValueChange = { url = it },
                    label = { Text(stringResource(Res.string.url)) },
                    singleLine = true,
                    modifier = Modifier.testTag("asset-url"),
                )
            },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    urlDialog = false
                    viewModel.addByUrl(url)
                }, enabled = url.isNotBlank(), content = { confirmText() })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = { urlDialog = false }) },
        )
    }

    // Confirming clears [deleting] and hands the item to the view model. Cancelling or dismissing
    // leaves the asset in place.
    deleting?.let { item ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            text = { Text(stringResource(Res.string.delete_asset_prompt)) },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    deleting = null
                    viewModel.delete(item)
                }, content = { confirmText() })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = { deleting = null }) },
        )
    }
}

/**
 * One asset: its file name and version, its own update delay when it has one, and for an added
 * asset the buttons that edit it ([onEdit] gets its name) and update it from its URL. [progress]
 * is the download's, in hundredths of a percent, shown while the asset is updating.
 */
@Composable
internal fun AssetCard(
    item: AssetItem,
    progress: Int,
    enabled: Boolean,
    onEdit: (String) -> Unit,
    onUpdate: (PlatformFile) -> Unit,
) {
    val singletons = ComposableSingletonsAssetsScreen
    // The card is named and tagged by its file name, not by a table field.
    val name = item.file.name
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag("asset-$name")) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(name, style = MaterialTheme.typography.titleMedium)
                Text(item.version, style = MaterialTheme.typography.bodySmall)
                // The delay row appears only for a positive delay. A delay of 0 shows nothing.
                if (item.autoUpdateDelay > 0) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        singletons.`lambda-284131507`()
                        Text(item.autoUpdateDelay.toString(), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            // Built-in assets have no edit or update buttons.
            if (!item.builtIn) {
                IconButton(onClick = { onEdit(name) }, enabled = enabled) {
                    Icon(vectorResource(Res.drawable.edit), stringResource(Res.string.edit))
                }
                // Update is disabled while this asset downloads, and also whenever [enabled] is
                // false because another asset is updating.
                IconButton(onClick = { onUpdate(item.file) }, enabled = enabled && !item.isUpdating) {
                    Icon(vectorResource(Res.drawable.replay), stringResource(Res.string.update))
                }
            }
        }
        if (item.isUpdating) {
            // The value is turned back into a fraction: 4250 / 10000 = 0.425.
            LinearProgressIndicator(progress = { progress / 10_000f }, modifier = Modifier.fillMaxWidth())
        }
    }
}
