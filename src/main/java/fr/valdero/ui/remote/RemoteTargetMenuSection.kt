package fr.valdero.ui.remote

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.core.remote.RemoteControlManager
import org.koin.compose.koinInject

/**
 * The remote-target group of a screen's menu: the local core, the saved servers (choosing one
 * enters its remote session) and server management, over the injected [RemoteControlManager].
 */
@Composable
fun RemoteTargetMenuSection(
    groupIndex: Int,
    groupCount: Int,
    onManage: () -> Unit,
    onDismiss: () -> Unit,
    remoteControlManager: RemoteControlManager = koinInject(),
) {
    val servers by remoteControlManager.servers.collectAsStateWithLifecycle(emptyList())
    val session by remoteControlManager.session.collectAsStateWithLifecycle()
    RemoteTargetMenuContent(
        servers = servers,
        selectedServerId = session?.server?.id,
        onSelectServer = { id -> servers.find { it.id == id }?.let { remoteControlManager.enterRemote(it) } },
        groupIndex = groupIndex,
        groupCount = groupCount,
        onManage = onManage,
        onDismiss = onDismiss,
        onSelectLocal = { remoteControlManager.exitRemote() },
    )
}
