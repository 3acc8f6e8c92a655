/*
 * Renders a dropdown menu group for choosing the active remote target: an optional local entry,
 * one entry per saved server, and a last entry that opens server management. Every click dismisses
 * the menu first, then runs its callback.
 */
package fr.valdero.ui.remote

import androidx.compose.material3.DropdownMenuGroup
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import fr.valdero.compose.DropdownMenuSectionHeader
import fr.valdero.database.RemoteServer
import fr.valdero.resources.Res
import fr.valdero.resources.local_remote_target
import fr.valdero.resources.remote_management
import fr.valdero.resources.remote_target
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * groupIndex and groupCount place this group among its sibling menu groups for corner shaping.
 * Passing onSelectLocal adds the local entry at the top.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun RemoteTargetMenuContent(
    servers: List<RemoteServer>,
    selectedServerId: Long?,
    onSelectServer: suspend (Long) -> Unit,
    groupIndex: Int,
    groupCount: Int,
    onManage: () -> Unit,
    onDismiss: () -> Unit,
    onSelectLocal: (suspend () -> Unit)? = null,
) {
    val scope = rememberCoroutineScope()
    // Items: optional local entry, the servers, then the management entry.
    val serversStartIndex = if (onSelectLocal == null) 0 else 1
    // With a local entry and two servers, itemCount is 4: local at 0, servers at 1 and 2,
    // management at 3.
    val itemCount = servers.size + serversStartIndex + 1

    DropdownMenuGroup(
        shapes = MenuDefaults.groupShape(groupIndex, groupCount),
    ) {
        DropdownMenuSectionHeader(text = stringResource(Res.string.remote_target))
        if (onSelectLocal != null) {
            DropdownMenuItem(
                selected = selectedServerId == null,
                text = { Text(stringResource(Res.string.local_remote_target)) },
                onClick = {
                    onDismiss()
                    scope.launch { onSelectLocal() }
                },
                shapes = MenuDefaults.itemShape(0, itemCount),
            )
        }
        servers.forEachIndexed { index, server ->
            DropdownMenuItem(
                selected = selectedServerId != null && selectedServerId == server.id,
                text = {
                    Text(server.name.ifBlank { server.url })
                },
                onClick = {
                    onDismiss()
                    scope.launch { onSelectServer(server.id) }
                },
                shapes = MenuDefaults.itemShape(index + serversStartIndex, itemCount),
            )
        }
        // Management is not a selectable target, so it gets only the item shape and calls onManage
        // directly instead of launching it.
        DropdownMenuItem(
            text = { Text(stringResource(Res.string.remote_management)) },
            shape = MenuDefaults.itemShape(itemCount - 1, itemCount).shape,
            onClick = {
                onDismiss()
                onManage()
            },
        )
    }
}
