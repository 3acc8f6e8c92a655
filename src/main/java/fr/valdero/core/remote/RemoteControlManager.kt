package fr.valdero.core.remote

import fr.valdero.core.CoreClient
import fr.valdero.database.RemoteServer
import fr.valdero.database.RemoteServerEntity
import fr.valdero.proto.daemon.ServiceStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** A session with a remote core: the server and how far the connection got. */
data class RemoteSession(
    val server: RemoteServer,
    val state: RemoteSessionState,
)

/**
 * Which core the app talks to: the local one, or a remote one while a session is open. Only the
 * local side is here so far; [session] stays null until remote sessions join.
 */
class RemoteControlManager(
    private val localClient: CoreClient,
    private val remoteServerDao: RemoteServerEntity.Dao,
    private val clientFactory: RemoteClientFactory,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    private val _session = MutableStateFlow<RemoteSession?>(null)
    val session: StateFlow<RemoteSession?> = _session.asStateFlow()

    /** The local core while its service runs; null while it is stopped or unreachable. */
    private val localStarted: StateFlow<Boolean> = localClient.subscribeServiceStatus()
        .map { it.status == ServiceStatus.Type.STARTED }
        .catch { emit(false) }
        .stateIn(scope, SharingStarted.Eagerly, false)

    /** The core whose service runs, local or remote, with its client. */
    val runningTarget: StateFlow<CoreTarget?> = combine(localStarted, _session) { started, session ->
        if (session == null && started) CoreTarget(localClient) else null
    }.stateIn(scope, SharingStarted.Eagerly, null)

    /** True while the chosen target can be reached: the local core always, a remote one once connected. */
    val targetConnected: StateFlow<Boolean> = _session
        .map { it == null || it.state == RemoteSessionState.CONNECTED }
        .stateIn(scope, SharingStarted.Eagerly, true)
}
