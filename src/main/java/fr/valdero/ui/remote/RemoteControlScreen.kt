/*
 * The remote-control screen's content: the local core and the saved remote servers as targets to
 * pick, with the active one marked and its session state, plus adding, editing and deleting
 * servers. Stateless apart from the delete confirmation; RemoteControlScreen binds it.
 */
package fr.valdero.ui.remote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.withNavigation
import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.database.RemoteServer
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.cancel
import fr.valdero.resources.connected
import fr.valdero.resources.connecting
import fr.valdero.resources.delete
import fr.valdero.resources.edit
import fr.valdero.resources.local_remote_target
import fr.valdero.resources.note_add
import fr.valdero.resources.remote_control
import fr.valdero.resources.remote_delete_confirm
import fr.valdero.resources.remote_empty
import fr.valdero.resources.remote_server_add
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** The name a server goes by: its own, else its URL. */
fun serverDisplayName(server: RemoteServer): String = server.name.ifBlank { server.url }

/** A null id in [onEditServer] asks for a new server. */
@Composable
fun RemoteControlContent(
    state: RemoteControlState,
    onBack: () -> Unit,
    onEditServer: (Long?) -> Unit,
    onSelectServer: suspend (Long) -> Unit,
    onDeleteServer: suspend (Long) -> Unit,
    modifier: Modifier = Modifier,
    onSelectLocal: suspend () -> Unit,
) {
    // The select and delete callbacks suspend, so they run in this scope, which is cancelled when
    // this content leaves the composition.
    val scope = rememberCoroutineScope()
    // The same haze state goes to the top bar and to the list's hazeSource, which ties the two
    // together.
    val hazeState = rememberHazeState()
    // This holds the server waiting for delete confirmation. While it is non-null the dialog below
    // is shown; it is remembered across recompositions but is not saved across recreation.
    var deleting by remember { mutableStateOf<RemoteServer?>(null) }
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CapsuleTopBar(
                hazeState,
                title = { Text(stringResource(Res.string.remote_control)) },
                navigationIcon = {
                    SimpleIconButton(
                        icon = vectorResource(Res.drawable.arrow_back),
                        contentDescription = stringResource(Res.string.back),
                        onClick = onBack,
                    )
                },
                actions = {
                    CapsuleActionButton {
                        // This button opens the editor with no id.
                        SimpleIconButton(
                            icon = vectorResource(Res.drawable.note_add),
                            contentDescription = stringResource(Res.string.remote_server_add),
                            onClick = { onEditServer(null) },
                        )
                    }
                },
                windowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
            )
        },
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().hazeSource(hazeState),
            contentPadding = innerPadding.withNavigation(),
        ) {
            // The local row is always first and always present. It never shows a session status
            // and is selected whenever the state is not remote.
            item(key = "local") {
                TargetItem(
                    name = stringResource(Res.string.local_remote_target),
                    status = null,
                    selected = !state.isRemote,
                    onClick = { scope.launch { onSelectLocal() } },
                )
            }
            // Rows are keyed by server id, so ids must be unique within the list; the other keys
            // are strings, so they cannot collide with the Long ids. A row is active only when the
            // state is remote and the id matches: with isRemote false and activeServerId 3, server
            // 3 is not marked and the local row is.
            items(state.servers, key = { it.id }) { server ->
                val active = state.isRemote && state.activeServerId == server.id
                // Only the active row passes a session state, so every other server row shows no
                // supporting text.
                TargetItem(
                    name = serverDisplayName(server),
                    status = if (active) state.sessionState else null,
                    selected = active,
                    onClick = { scope.launch { onSelectServer(server.id) } },
                ) {
                    // Editing passes the server's own id, unlike the add button.
                    SimpleIconButton(
                        icon = vectorResource(Res.drawable.edit),
                        contentDescription = stringResource(Res.string.edit),
                        onClick = { onEditServer(server.id) },
                    )
                    // Tapping delete only records the server; nothing is deleted until the
                    // dialog's confirm button is pressed.
                    SimpleIconButton(
                        icon = vectorResource(Res.drawable.delete),
                        contentDescription = stringResource(Res.string.delete),
                        onClick = { deleting = server },
                    )
                }
            }
            // The empty message appears below the local row, which stays in the list even when
            // there are no servers.
            if (state.servers.isEmpty()) {
                item(key = "empty") {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                        Text(stringResource(Res.string.remote_empty))
                    }
                }
            }
            // This adds 72dp of blank space after the last row, on top of the content padding.
            item(key = "bottom") { Spacer(Modifier.height(72.dp)) }
        }
    }
    // The dialog is drawn outside the Scaffold whenever a server is pending. Confirming clears
    // deleting first, so the dialog closes at once, and then the deletion runs in the scope. The
    // captured server stays usable after deleting becomes null.
    deleting?.let { server ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            text = { Text(stringResource(Res.string.remote_delete_confirm, serverDisplayName(server))) },
            confirmButton = {
                TextButton(onClick = {
                    deleting = null
                    scope.launch { onDeleteServer(server.id) }
                }) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = {
                TextButton(onClick = { deleting = null }) { Text(stringResource(Res.string.cancel)) }
            },
        )
    }
}

/**
 * The radio button and the whole row call the same onClick. The supporting line exists only when
 * status is non-null, and any actions go in a trailing Row.
 */
@Composable
private fun TargetItem(
    name: String,
    status: RemoteSessionState?,
    selected: Boolean,
    onClick: () -> Unit,
    actions: @Composable () -> Unit = {},
) {
    ListItem(
        headlineContent = { Text(name) },
        supportingContent = status?.let {
            {
                Text(
                    stringResource(
                        when (it) {
                            // The when is an expression with no else branch, so adding a value to
                            // RemoteSessionState stops this from compiling until a label is chosen
                            // for it.
                            RemoteSessionState.CONNECTING -> Res.string.connecting
                            RemoteSessionState.CONNECTED -> Res.string.connected
                        },
                    ),
                )
            }
        },
        leadingContent = { RadioButton(selected = selected, onClick = onClick) },
        trailingContent = { Row { actions() } },
        modifier = Modifier.clickable(onClick = onClick),
    )
}
