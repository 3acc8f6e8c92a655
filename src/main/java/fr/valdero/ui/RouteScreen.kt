/*
 * Keeps the route screen's small composable pieces as top-level lambda values: button labels,
 * icons, a notification card and a warning line. Each value fits a slot type: plain `@Composable
 * () -> Unit`, or one with a `BoxScope` or `ColumnScope` receiver. Text comes from `Res` string
 * resources, so it follows the active locale.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ralvalix.dragdropswipelazycolumn.DragDropSwipeLazyColumn
import com.ralvalix.dragdropswipelazycolumn.state.rememberDragDropSwipeLazyColumnState
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Card
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.IconButton
import fr.valdero.compose.material3.Switch
import fr.valdero.compose.rememberSnackbarEmitter
import fr.valdero.database.RuleEntity
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.add
import fr.valdero.resources.cancel
import fr.valdero.resources.drag_indicator
import fr.valdero.resources.folder_open
import fr.valdero.resources.menu_route
import fr.valdero.resources.route_add
import fr.valdero.resources.route_assets
import fr.valdero.resources.route_reset
import fr.valdero.resources.clear_profiles_message
import fr.valdero.resources.confirm
import fr.valdero.resources.edit
import fr.valdero.resources.replay
import fr.valdero.resources.reset
import fr.valdero.resources.route_warn

import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

private val resetText: @Composable () -> Unit = { Text(stringResource(Res.string.reset)) }

private val replayIcon: @Composable () -> Unit = { Icon(vectorResource(Res.drawable.replay), null) }

/**
 * The `BoxScope` receiver lets this go straight into a box-scoped content slot. Its body only
 * calls `RouteNotificationCard`, so the card does not use the box scope here.
 */
private val routeNotificationCard: @Composable BoxScope.() -> Unit = { RouteNotificationCard() }

/**
 * This is the only `internal` value here; the rest are `private`, so other files in the module can
 * reuse this confirm label.
 */
internal val confirmText: @Composable () -> Unit = { Text(stringResource(Res.string.confirm)) }

/**
 * The `ColumnScope` receiver fits column-scoped slots. The text fills the width, with 8dp of
 * padding on each side, and is drawn in bold `bodyMedium` with the `onSurface` colour.
 */
private val routeWarnColumn: @Composable ColumnScope.() -> Unit = {
    Text(
        stringResource(Res.string.route_warn),
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        color = MaterialTheme.colorScheme.onSurface,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.bodyMedium
    )
}

private val clearProfilesText: @Composable () -> Unit = { Text(stringResource(Res.string.clear_profiles_message)) }

/**
 * This icon is fixed at 30dp, tinted `onSurface`, and takes its content description from the
 * `edit` string.
 */
private val editIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.edit),
        contentDescription = stringResource(Res.string.edit),
        modifier = Modifier.size(30.dp),
        tint = MaterialTheme.colorScheme.onSurface,
    )
}

/** The notice shown in place of the list while there are no rules. */
@Composable
fun RouteNotificationCard() {
    Card(Modifier.fillMaxWidth().padding(8.dp), content = routeWarnColumn)
}

/**
 * The route rules: switch a rule on or off, drag it by its handle to reorder, swipe it away to
 * delete (undo from the snackbar), open it in the rule editor. The edits are written when the
 * screen is left.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RouteScreen(
    onNavigateToRouteSettings: (Long) -> Unit,
    onNavigateToAsset: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: RouteScreenViewModel = viewModel { RouteScreenViewModel() },
) {
    val uiState = viewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val emitter = rememberSnackbarEmitter(snackbarHostState)
    val scope = rememberCoroutineScope()
    var resetting by remember { mutableStateOf(false) }

    DisposableEffect(viewModel) { RouteScreenOnDispose(viewModel) }

    CompositionLocalProvider(LocalSnackbarEmitter provides emitter) {
        Scaffold(
            modifier = modifier,
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(Res.string.menu_route)) },
                    actions = {
                        IconButton(onClick = onNavigateToAsset) {
                            Icon(vectorResource(Res.drawable.folder_open), stringResource(Res.string.route_assets))
                        }
                        IconButton(onClick = { resetting = true }, content = replayIcon)
                    },
                )
            },
            floatingActionButton = {
                FloatingActionButton(onClick = { onNavigateToRouteSettings(-1L) }) {
                    Icon(vectorResource(Res.drawable.add), stringResource(Res.string.route_add))
                }
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { innerPadding ->
            val rules = uiState.value.rules
            if (rules.isEmpty()) {
                Box(Modifier.padding(innerPadding).fillMaxSize(), content = routeNotificationCard)
                return@Scaffold
            }
            DragDropSwipeLazyColumn(
                state = rememberDragDropSwipeLazyColumnState(),
                items = rules,
                key = { it.id },
                modifier = Modifier.padding(innerPadding).fillMaxSize(),
                contentPadding = PaddingValues(8.dp),
                onIndicesChangedViaDragAndDrop = { ordered -> viewModel.reorder(ordered.map { it.value }) },
            ) { _, rule ->
                val dismissState = rememberSwipeToDismissBoxState()
                LaunchedEffect(dismissState.currentValue) {
                    if (dismissState.currentValue != SwipeToDismissBoxValue.Settled) {
                        viewModel.delete(rule)
                        scope.launch { routeScreenRemovedSnackbar(emitter, uiState, viewModel) }
                        dismissState.snapTo(SwipeToDismissBoxValue.Settled)
                    }
                }
                SwipeToDismissBox(state = dismissState, backgroundContent = {}) {
                    RuleCard(
                        rule = rule,
                        handle = Modifier.dragDropModifier(),
                        onEnabledChange = { viewModel.setEnabled(rule, it) },
                        onEdit = { onNavigateToRouteSettings(rule.id) },
                    )
                }
            }
        }
    }

    if (resetting) {
        AlertDialog(
            onDismissRequest = { resetting = false },
            title = resetText,
            text = { Text(stringResource(Res.string.route_reset)) },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    viewModel.reset()
                    resetting = false
                }, content = { confirmText() })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = { resetting = false }) },
        )
    }
}

@Composable
private fun RuleCard(
    rule: RuleEntity,
    handle: Modifier,
    onEnabledChange: (Boolean) -> Unit,
    onEdit: () -> Unit,
) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag("rule-${rule.id}")) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(vectorResource(Res.drawable.drag_indicator), null, handle.padding(8.dp))
            Column(Modifier.weight(1f)) {
                Text(rule.displayName(), style = MaterialTheme.typography.titleMedium)
                Text(rule.summary(), style = MaterialTheme.typography.bodySmall)
            }
            Switch(rule.enabled, onEnabledChange, Modifier.testTag("rule-enabled-${rule.id}"))
            IconButton(onClick = onEdit, content = editIcon)
        }
    }
}

private fun RuleEntity.displayName(): String = name.ifBlank { "#$id" }

/** The action and the first lines of what the rule matches. */
private fun RuleEntity.summary(): String =
    listOf(action, domains, ip, port, packages.joinToString(", "))
        .filter { it.isNotBlank() }
        .joinToString(" · ") { it.lines().first() }
