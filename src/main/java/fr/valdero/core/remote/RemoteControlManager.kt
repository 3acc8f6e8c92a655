package fr.valdero.core.remote

import fr.valdero.core.CoreClient
import fr.valdero.database.RemoteServer
import fr.valdero.database.RemoteServerEntity
import fr.valdero.proto.daemon.ServiceStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Which core the app controls: this device's (localClient) or, during a session, a remote core
 * reached through remoteClientFactory with the server's URL and secret. Remote servers are kept
 * in the database through dao.
 */
class RemoteControlManager(
    private val localClient: CoreClient,
    private val dao: RemoteServerEntity.Dao,
    private val remoteClientFactory: RemoteClientFactory,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    /** A remote session: the server, whether it is connected yet, since when (epoch ms), and its client. */
    data class Session(
        val server: RemoteServer,
        val state: RemoteSessionState,
        val startedAt: Long,
        val client: CoreClient,
    )

    val servers: Flow<List<RemoteServer>> = dao.getAll()

    private val mutableSession = MutableStateFlow<Session?>(null)
    val session: StateFlow<Session?> = mutableSession

    private val mutableFailures = MutableSharedFlow<RemoteSessionFailure>(extraBufferCapacity = 1)
    /** Sessions that could not connect; the app is back on the local core when one is emitted. */
    val failures: SharedFlow<RemoteSessionFailure> = mutableFailures

    /** The core the app talks to: the connected remote one, else the local one. */
    val target: StateFlow<CoreTarget> = session
        .map { it.toTarget() }
        .stateIn(scope, SharingStarted.Eagerly, CoreTarget(localClient))

    /** False while a remote session is still connecting. */
    val targetConnected: StateFlow<Boolean> = session
        .map { it?.state != RemoteSessionState.CONNECTING }
        .stateIn(scope, SharingStarted.Eagerly, true)

    /** The target while its core service is started, else null. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val runningTarget: StateFlow<CoreTarget?> = target
        .transformLatest { target ->
            target.client.subscribeServiceStatus()
                .map { if (it.status == ServiceStatus.Type.STARTED) target else null }
                .onStart { emit(null) }
                .collect { emit(it) }
        }
        .stateIn(scope, SharingStarted.Eagerly, null)

    private fun Session?.toTarget() =
        if (this != null && state == RemoteSessionState.CONNECTED) CoreTarget(client, server.id) else CoreTarget(localClient)

    /**
     * Connects to server, leaving any earlier session. The session shows CONNECTING until the
     * remote core answers a health probe; if it does not, the app is back on the local core and
     * the failure is emitted on failures.
     */
    suspend fun enterRemote(server: RemoteServer) {
        val wasConnected = mutableSession.value?.state == RemoteSessionState.CONNECTED
        exitRemote()
        val client = remoteClientFactory.create(server.url, server.secret)
        val connecting = Session(server, RemoteSessionState.CONNECTING, System.currentTimeMillis(), client)
        mutableSession.value = connecting
        try {
            client.probe()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (mutableSession.compareAndSet(connecting, null)) client.close()
            mutableFailures.emit(RemoteSessionFailure(server, wasConnected, e.message ?: e.javaClass.simpleName))
            return
        }
        mutableSession.compareAndSet(connecting, connecting.copy(state = RemoteSessionState.CONNECTED))
    }

    /** Back to the local core. */
    suspend fun exitRemote() {
        mutableSession.getAndUpdateNull()?.client?.close()
    }

    private fun MutableStateFlow<Session?>.getAndUpdateNull(): Session? {
        while (true) {
            val current = value
            if (compareAndSet(current, null)) return current
        }
    }

    /** Adds server when its id is 0, else updates it; returns its id. */
    suspend fun saveServer(server: RemoteServer): Long = if (server.id == 0L) {
        server.userOrder = (dao.nextOrder() ?: 0L) + 1
        dao.insert(server)
    } else {
        dao.update(server)
        server.id
    }

    suspend fun getServer(id: Long): RemoteServer? = dao.getById(id)

    /** The core version of the server at url, reached with secret. */
    suspend fun testServer(url: String, secret: String): String {
        val client = remoteClientFactory.create(url, secret)
        try {
            return client.getVersion().version
        } finally {
            client.close()
        }
    }

    /** Removes a server, leaving its session first when it is the current one. */
    suspend fun deleteServer(id: Long) {
        if (mutableSession.value?.server?.id == id) exitRemote()
        dao.deleteById(id)
    }
}
