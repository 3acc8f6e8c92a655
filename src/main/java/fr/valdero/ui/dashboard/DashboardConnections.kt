/*
 * Renders the connections page from the presenter's uiState and sends every change back through
 * presenter calls, so the filters, sort and pause state live in the presenter rather than here. A
 * search field and ConnectionQueryBar sit above a lazy list of ConnectionCard rows, and a message
 * shows when the visible list is empty. Tapping a card selects the connection in the presenter and
 * also records its uuid locally, and the detail sheet appears only while the two agree.
 * ConnectionDetailSheet then lists the fields, can close an open connection and, when a handler is
 * given, drafts a route rule from chosen fields.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.foundation.layout.FlowRow
import fr.valdero.resources.create_rule
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.ktx.formatBytes
import fr.valdero.resources.Res
import fr.valdero.resources.ascending
import fr.valdero.resources.by_destination
import fr.valdero.resources.by_download
import fr.valdero.resources.by_inbound
import fr.valdero.resources.by_matched_rule
import fr.valdero.resources.by_source
import fr.valdero.resources.by_time
import fr.valdero.resources.by_upload
import fr.valdero.resources.chain
import fr.valdero.resources.close
import fr.valdero.resources.closed_time
import fr.valdero.resources.connected_since
import fr.valdero.resources.connection_empty_active
import fr.valdero.resources.connection_empty_all
import fr.valdero.resources.connection_empty_closed
import fr.valdero.resources.connection_empty_search
import fr.valdero.resources.descending
import fr.valdero.resources.destination_address
import fr.valdero.resources.download
import fr.valdero.resources.inbound
import fr.valdero.resources.network
import fr.valdero.resources.outbound
import fr.valdero.resources.outbound_rule
import fr.valdero.resources.pause
import fr.valdero.resources.process
import fr.valdero.resources.protocol
import fr.valdero.resources.resume
import fr.valdero.resources.search
import fr.valdero.resources.sort
import fr.valdero.resources.source_address
import fr.valdero.resources.upload
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Position in this list is the sort mode number. The menu passes the index to setSortMode, and the
 * bar reads the label back by uiState.query.sortMode, so by_time is 0 and by_inbound is 6.
 * Reordering or inserting entries changes which mode each label stands for.
 */
private val sortModes = listOf(
    Res.string.by_time,
    Res.string.by_upload,
    Res.string.by_download,
    Res.string.by_destination,
    Res.string.by_matched_rule,
    Res.string.by_source,
    Res.string.by_inbound,
)

/** The connections page: search, filter and sort the core's connections; one opens in a sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardConnections(
    uiState: DashboardUiState,
    presenter: DashboardPresenter,
    modifier: Modifier = Modifier,
    onOpenConnection: ((Set<ConnectionFields>, ConnectionDetailState) -> Unit)? = null,
) {
    // Uuid of the connection whose sheet the user opened, or null while no sheet is wanted. It
    // belongs to this composition and is lost with it, while the selection itself stays in the
    // presenter.
    var detail by remember { mutableStateOf<String?>(null) }
    Column(modifier.fillMaxSize()) {
        OutlinedTextField(
            state = presenter.getSearchTextFieldState(),
            label = { Text(stringResource(Res.string.search)) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
        )
        ConnectionQueryBar(uiState, presenter)
        val connections = uiState.visibleConnections
        // The message is added above the list, and the empty LazyColumn is still composed below
        // it.
        if (connections.isEmpty()) {
            // Searching takes priority over the chips. With only one chip on, its own message is
            // used, and with both chips on or both off the general message is used.
            val empty = when {
                uiState.query.isSearching -> Res.string.connection_empty_search
                uiState.query.showActive && !uiState.query.showClosed -> Res.string.connection_empty_active
                uiState.query.showClosed && !uiState.query.showActive -> Res.string.connection_empty_closed
                else -> Res.string.connection_empty_all
            }
            Text(stringResource(empty), modifier = Modifier.padding(24.dp))
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Keys are the uuids, so cards keep their identity as the list is resorted or updated.
            // LazyColumn rejects a repeated key, so each visible connection needs a distinct uuid.
            items(connections, key = { it.uuid }) { connection ->
                ConnectionCard(connection) {
                    // The presenter is told first so that uiState.selectedConnection can carry the
                    // current state of this connection; the local uuid only marks that the sheet
                    // should open.
                    presenter.selectConnection(connection.uuid)
                    detail = connection.uuid
                }
            }
        }
    }
    val selected = uiState.selectedConnection
    // The sheet shows only when the local uuid matches the presenter's selection. If the selection
    // becomes null or changes to another uuid, the sheet hides even though detail stays set, and
    // it returns if that uuid is selected again.
    if (detail != null && selected != null && selected.uuid == detail) {
        ModalBottomSheet(onDismissRequest = { detail = null }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
            // With no onOpenConnection the route callback is null and the sheet leaves out its
            // route section. Otherwise the chosen fields are passed on together with the selected
            // connection.
            ConnectionDetailSheet(selected, DashboardContent_10_1_1(presenter), onOpenConnection?.let { open -> { fields -> open(fields, selected) } }) {
                // After asking the presenter to close the connection, detail is cleared so the
                // sheet is dismissed at once instead of waiting for the next state.
                presenter.closeConnection(selected.uuid)
                detail = null
            }
        }
    }
}

@Composable
private fun ConnectionQueryBar(uiState: DashboardUiState, presenter: DashboardPresenter) {
    // Whether the sort dropdown is open; only this bar reads or writes it.
    var sortMenu by remember { mutableStateOf(false) }
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each chip sends the negation of the value it shows, so a tap flips just that filter and
        // leaves the other unchanged.
        FilterChip(
            selected = uiState.query.showActive,
            onClick = { presenter.setQueryActivate(!uiState.query.showActive) },
            label = ComposableSingletonsDashboard.activeText,
        )
        FilterChip(
            selected = uiState.query.showClosed,
            onClick = { presenter.setQueryClosed(!uiState.query.showClosed) },
            label = ComposableSingletonsDashboard.connectionStatusClosedText,
        )
        TextButton(onClick = { sortMenu = true }) {
            // coerceIn stops a sortMode outside the list from failing the lookup. A value of 9
            // shows the by_inbound label and -1 shows the by_time label, while the presenter keeps
            // the value it holds.
            Text(stringResource(Res.string.sort) + ": " + stringResource(sortModes[uiState.query.sortMode.coerceIn(sortModes.indices)]))
        }
        DropdownMenu(expanded = sortMenu, onDismissRequest = { sortMenu = false }) {
            // The index from forEachIndexed is the mode passed to setSortMode, and the menu closes
            // after each choice.
            sortModes.forEachIndexed { mode, label ->
                DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = {
                    presenter.setSortMode(mode)
                    sortMenu = false
                })
            }
        }
        // Flips the direction. The label names the current direction, not the one a tap would set.
        TextButton(onClick = { presenter.setSortDescending(!uiState.query.isDescending) }) {
            Text(stringResource(if (uiState.query.isDescending) Res.string.descending else Res.string.ascending))
        }
        // The label names what a tap does: resume while paused, pause otherwise.
        TextButton(onClick = { presenter.togglePause() }) {
            Text(stringResource(if (uiState.isPaused) Res.string.resume else Res.string.pause))
        }
    }
}

@Composable
private fun ConnectionCard(connection: ConnectionDetailState, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp).clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            // Falls back to the destination address when the connection has no host name.
            Text(connection.host.ifEmpty { connection.dst }, style = MaterialTheme.typography.titleSmall)
            Text("${connection.network} ${connection.inbound} -> ${connection.outbound}", style = MaterialTheme.typography.bodySmall)
            // The card shows the running totals, not the upload and download fields.
            Text("↑ ${connection.uploadTotal.formatBytes()}  ↓ ${connection.downloadTotal.formatBytes()}", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The fields of one connection, and closing it while it is open. */
@Composable
private fun ConnectionDetailSheet(
    connection: ConnectionDetailState,
    resolveProcessInfo: suspend (String, Int) -> ProcessInfo?,
    onRoute: ((Set<ConnectionFields>) -> Unit)?,
    onClose: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // The app behind the connection, with its icon, from the package manager.
        val process = connection.processes.firstOrNull()
        val uid = connection.uid
        // The app row needs both the first process name and a uid. If either is missing, nothing
        // is looked up and no row is drawn.
        if (process != null && uid != null) {
            // Keyed on process and uid, so a change to either starts again from null instead of
            // showing the previous app.
            val processInfo = remember(process, uid) { mutableStateOf<ProcessInfo?>(null) }
            // The loader runs in the effect's coroutine with resolveProcessInfo and the state
            // holder. The effect restarts when process or uid changes and is cancelled when the
            // sheet leaves the composition.
            LaunchedEffect(process, uid) { ConnectionDetailSheetProcessInfoLoader(resolveProcessInfo, process, uid, processInfo)(this) }
            // Nothing is drawn until processInfo holds a value, so a lookup that yields null
            // leaves the row out.
            processInfo.value?.let { info ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    ProcessIcon_androidKt.ProcessIcon(info.icon, info.label, Modifier.size(24.dp), currentComposer, 0)
                    Text(info.label, style = MaterialTheme.typography.titleSmall)
                }
            }
        }
        DetailRow(Res.string.network, connection.network)
        DetailRow(Res.string.protocol, connection.protocol.orEmpty())
        DetailRow(Res.string.source_address, connection.src)
        DetailRow(Res.string.destination_address, listOf(connection.host, connection.dst).filter { it.isNotEmpty() }.joinToString("\n"))
        DetailRow(Res.string.inbound, connection.inbound)
        DetailRow(Res.string.outbound_rule, connection.rule)
        DetailRow(Res.string.outbound, connection.outbound)
        DetailRow(Res.string.chain, connection.chain)
        // Every process name is listed here, while the app row above uses only the first.
        DetailRow(Res.string.process, connection.processes.joinToString("\n"))
        DetailRow(Res.string.upload, connection.uploadTotal.formatBytes())
        DetailRow(Res.string.download, connection.downloadTotal.formatBytes())
        // A null start or end becomes empty, and DetailRow then skips it, so the closed time row
        // shows only for closed connections.
        DetailRow(Res.string.connected_since, connection.start.orEmpty())
        DetailRow(Res.string.closed_time, connection.end.orEmpty())
        // Only an open connection can be closed; isClosed becomes true once end is set.
        if (!connection.isClosed) {
            Button(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text(stringResource(Res.string.close)) }
        }
        // "Route this": a route rule drafted from the chosen fields of this connection.
        if (onRoute != null) {
            // Starts with HOST alone. It is keyed on the uuid, so opening another connection
            // starts again from that default.
            var fields by remember(connection.uuid) { mutableStateOf(setOf(ConnectionFields.HOST)) }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // One chip per ConnectionFields entry, labelled by its lowercased enum name. A tap
                // adds that field to the set or removes it.
                ConnectionFields.entries.forEach { field ->
                    FilterChip(
                        selected = field in fields,
                        onClick = { fields = if (field in fields) fields - field else fields + field },
                        label = { Text(field.name.lowercase()) },
                    )
                }
            }
            // Disabled while no field is chosen, so onRoute always receives at least one field.
            Button(onClick = { onRoute(fields) }, enabled = fields.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(Res.string.create_rule))
            }
        }
    }
}

@Composable
private fun DetailRow(label: StringResource, value: String) {
    // An empty value skips the whole row, label included; the sheet relies on this for every
    // optional field.
    if (value.isEmpty()) return
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(stringResource(label), style = MaterialTheme.typography.labelLarge)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
