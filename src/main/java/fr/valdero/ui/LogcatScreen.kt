/*
 * Shows the log from LogcatScreenViewModel's uiState, either as a lazy list or, when the
 * terminal-mode setting is on, in a terminal view fed the same lines, level and query. A header
 * row toggles the search field, picks a log level from a menu, copies the exported text to the
 * clipboard and clears the log, each through the view model. Two effects keep the list at its end:
 * one tracks scrolling, the other reacts to each new presentation. The view model is built with
 * the injected RemoteControlManager.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.resources.Res
import fr.valdero.resources.copy_all
import fr.valdero.resources.delete_sweep
import fr.valdero.resources.log_level
import fr.valdero.resources.menu_log
import fr.valdero.resources.search
import fr.valdero.resources.search_go
import fr.valdero.compose.BoxedVerticalScrollbar
import fr.valdero.compose.theme.HusiScrollbarDefaults
import fr.valdero.database.DataStore
import fr.valdero.database.preference.collectAsStateWithLifecycle
import fr.valdero.ui.log.LogcatItemContent
import fr.valdero.ui.log.LogcatScreenViewModel
import fr.valdero.ui.log.LogcatTerminal
import fr.valdero.ui.log.autoScrollEffect
import fr.valdero.ui.log.logCountScrollEffect
import fr.valdero.ui.log.rememberLogcatTerminalScrollbarAdapter
import fr.valdero.ui.log.rememberLogcatTerminalSession
import fr.valdero.ui.log.rememberLogcatTerminalState
import fr.valdero.ui.log.copyLogsToClipboard
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/** The log: the core's log stream and the app's logcat, filtered by level and search, copied or cleared. */
@Composable
fun LogcatScreen(
    onNavigateToRemoteServers: () -> Unit,
    remoteControlManager: RemoteControlManager = koinInject(),
    viewModel: LogcatScreenViewModel = viewModel { LogcatScreenViewModel(remoteControlManager) },
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    // Only decides whether the search field shows; hiding it doesn't reset the query held by the
    // view model.
    var searching by remember { mutableStateOf(false) }
    var levelMenu by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val logs = uiState.presentation.logs
    // Follows new lines until the user scrolls away from the end, and again once back there.
    val autoScroll = remember { mutableStateOf(true) }
    // Keyed on the list state, so it runs for the screen's lifetime and new lines don't restart
    // it.
    LaunchedEffect(listState) { listState.autoScrollEffect(autoScroll) }
    // Restarts on each new presentation, so every change of the lines is checked against the
    // follow flag.
    LaunchedEffect(uiState.presentation) { logCountScrollEffect(uiState.presentation, listState, autoScroll) }
    // The terminal view (a setting) shows the same lines in a terminal instead of the list.
    val terminalMode by DataStore.logTerminalMode.collectAsStateWithLifecycle()
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            Text(stringResource(Res.string.menu_log), modifier = Modifier.weight(1f).padding(top = 12.dp), style = MaterialTheme.typography.titleLarge)
            IconButton(onClick = { searching = !searching }) { Icon(vectorResource(Res.drawable.search), null) }
            // The button shows the log_level label, a colon and the current level.
            TextButton(onClick = { levelMenu = true }) { Text(stringResource(Res.string.log_level) + ": " + uiState.logLevel) }
            DropdownMenu(expanded = levelMenu, onDismissRequest = { levelMenu = false }) {
                // The levels offered, from ERROR down to TRACE; picking one sets it in the view
                // model and closes the menu.
                listOf(LogLevel.ERROR, LogLevel.WARN, LogLevel.INFO, LogLevel.DEBUG, LogLevel.TRACE).forEach { level ->
                    DropdownMenuItem(text = { Text(level.toString()) }, onClick = {
                        viewModel.setLogLevel(level)
                        levelMenu = false
                    })
                }
            }
            // The copy runs in the screen's coroutine scope because the clipboard call suspends;
            // exportText is handed over as a lambda for copyLogsToClipboard to call.
            IconButton(onClick = { scope.launch { copyLogsToClipboard(clipboard) { viewModel.exportText() } } }) {
                Icon(vectorResource(Res.drawable.copy_all), null)
            }
            IconButton(onClick = { viewModel.clear() }) { Icon(vectorResource(Res.drawable.delete_sweep), null) }
        }
        if (searching) {
            OutlinedTextField(
                value = uiState.searchQuery,
                onValueChange = viewModel::setSearchQuery,
                label = { Text(stringResource(Res.string.search_go)) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
            )
        }
        if (terminalMode) {
            // The terminal's state is remembered only while terminal mode is on, so switching back
            // to the list drops it.
            val terminalState = rememberLogcatTerminalState()
            Box(Modifier.fillMaxSize()) {
                LogcatTerminal(rememberLogcatTerminalSession(), terminalState, logs, uiState.logLevel, uiState.searchQuery, Modifier.fillMaxSize())
                BoxedVerticalScrollbar(
                    adapter = rememberLogcatTerminalScrollbarAdapter(terminalState),
                    style = HusiScrollbarDefaults.style(),
                    modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                )
            }
        } else {
            // The query is lowercased once here for LogcatItemContent. The list uses listState so
            // the scroll effects above act on it.
            val item = LogcatItemContent(logs, uiState.searchQuery.lowercase())
            LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp), state = listState) {
                // One item per line in logs, addressed by position.
                items(logs.size) { index -> item(this, index) }
            }
        }
    }
}
