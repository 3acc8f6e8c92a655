/*
 * Merges four streams from the core that remoteControlManager currently runs (status, clash mode,
 * groups and connection events) into a single DashboardUiState flow. Following starts only after
 * initialize has been called and setDashboardActive(true) has been set. It stops when the
 * dashboard goes inactive or no core runs, and restarts on a target change. Connection events are
 * folded into a map kept across batches and published to the state unless the list is paused. User
 * actions run in viewModelScope against whichever client is current at that moment, and failures
 * are logged rather than surfaced.
 */
package fr.valdero.ui.dashboard

import android.content.pm.PackageManager
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.core.CoreClient
import fr.valdero.core.remote.CoreTarget
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.DataStore
import fr.valdero.ktx.Logs
import fr.valdero.proto.daemon.Connection
import fr.valdero.proto.daemon.ConnectionEventType
import fr.valdero.proto.daemon.ConnectionEvents
import fr.valdero.proto.daemon.Group
import fr.valdero.proto.daemon.Status
import fr.valdero.proto.v1.SetSystemProxyRequest
import fr.valdero.repository.resolveAndroidRepository
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Feeds the dashboard from the core the remote control manager points at (the local one, or a
 * remote one): status and speed, clash mode, groups and connections, while the dashboard is
 * active.
 */
class DashboardViewModel(
    private val platformNetworkInfo: PlatformNetworkInfo,
    private val remoteControlManager: RemoteControlManager,
) : ViewModel() {
    /**
     * The interface name is taken once, at construction, and is never updated afterwards.
     */
    private val _uiState = MutableStateFlow(DashboardUiState(networkInterface = platformNetworkInfo.interfaceName))
    val uiState: StateFlow<DashboardUiState> = _uiState.asStateFlow()

    /**
     * Only the first field feeds the state, through the collector in init; the other two are only
     * cleared here.
     */
    val searchTextFieldState = TextFieldState()
    val proxySetSearchTextFieldState = TextFieldState()
    val proxyGroupSearchTextFieldState = TextFieldState()

    /**
     * Gate for following the core. It is combined with the running target in initialize.
     */
    private val active = MutableStateFlow(false)
    /**
     * Keyed by event id. Insertion order is kept, so a connection that is updated stays where it
     * first appeared, and publishing yields the core's start order.
     */
    private val connections = LinkedHashMap<String, Connection>()
    private var initialized = false

    /**
     * Read anew on each use, so actions go to the core running now; null when none runs.
     */
    private val client: CoreClient? get() = remoteControlManager.runningTarget.value?.client

    init {
        viewModelScope.launch {
            // collectLatest copies each new text into the query, which makes visibleConnections
            // refilter on the next read.
            snapshotFlow { searchTextFieldState.text.toString() }.collectLatest { search ->
                _uiState.update { it.copy(query = it.query.copy(search = search)) }
            }
        }
    }

    /** Follows the core while the dashboard is active, from the first call on; [autoDetectIP] also detects the IP once. */
    suspend fun initialize(autoDetectIP: Boolean) {
        // Set before any work, so a second call returns at once even with a different
        // autoDetectIP.
        if (initialized) return
        initialized = true
        if (autoDetectIP) detectIP()
        // In the view model's scope, so the subscription outlives the screen leaving composition
        // and pauses through setDashboardActive instead.
        viewModelScope.launch {
            // The target is mapped to null while inactive. collectLatest cancels the previous
            // follow, with all its subscriptions, on every new emission.
            combine(remoteControlManager.runningTarget, active) { target, active -> target.takeIf { active } }
                .collectLatest { target -> if (target != null) follow(target) }
        }
    }

    /**
     * coroutineScope keeps follow suspended until its four child collectors end or are cancelled
     * together.
     */
    private suspend fun follow(target: CoreTarget) = kotlinx.coroutines.coroutineScope {
        val client = target.client
        _uiState.update { it.copy(isRemote = target.isRemote) }
        // The status arrives every second; each one also adds a point to the speed history.
        launch { client.subscribeStatus(1.seconds).catch { report(it) }.collect(::onStatus) }
        launch {
            // The initial mode list is fetched first. A failure is only logged, so the mode
            // subscription below still starts.
            runCatching { client.getClashModeStatus() }.onSuccess { status ->
                _uiState.update { it.copy(clashModes = status.modeList, clashMode = status.currentMode) }
            }.onFailure(::report)
            client.subscribeClashMode().catch { report(it) }.collect { mode -> _uiState.update { it.copy(clashMode = mode.mode) } }
        }
        launch {
            // Each emission replaces the whole group list.
            client.subscribeGroups().catch { report(it) }.collect { groups ->
                _uiState.update { it.copy(proxySets = groups.group.map(Group::toProxySet)) }
            }
        }
        // Connection events are batched by the core at one-second intervals.
        launch { client.subscribeConnections(1.seconds).catch { report(it) }.collect(::onConnectionEvents) }
    }

    private fun onStatus(status: Status) {
        // Appending and then keeping the last SPEED_HISTORY_SIZE points slides the window. Once
        // the list is full, every new point drops the oldest one.
        _uiState.update {
            it.copy(
                memory = status.memory,
                goroutines = status.goroutines,
                connectionsIn = status.connectionsIn,
                connectionsOut = status.connectionsOut,
                uplink = status.uplink,
                downlink = status.downlink,
                uplinkTotal = status.uplinkTotal,
                downlinkTotal = status.downlinkTotal,
                uplinkHistory = (it.uplinkHistory + status.uplink.toFloat()).takeLast(DashboardStateKt.SPEED_HISTORY_SIZE),
                downlinkHistory = (it.downlinkHistory + status.downlink.toFloat()).takeLast(DashboardStateKt.SPEED_HISTORY_SIZE),
            )
        }
    }

    /**
     * Applies a batch to the map in order. Events for ids the map has never seen and that carry no
     * connection are skipped.
     */
    private fun onConnectionEvents(events: ConnectionEvents) {
        // A reset batch rebuilds the map from its own events only.
        if (events.reset) connections.clear()
        for (event in events.events) {
            // An event without a connection reuses the stored one, so a bare close event can still
            // be applied.
            val connection = event.connection ?: connections[event.id] ?: continue
            connections[event.id] = when (event.type) {
                // A closed event stamps its closedAt. When the event says 0, the earlier value is
                // kept: an event with closedAt 0 on a connection with closedAt 5 leaves 5.
                ConnectionEventType.CONNECTION_EVENT_CLOSED -> connection.copy(closedAt = event.closedAt.takeIf { it != 0L } ?: connection.closedAt)
                else -> connection
            }
        }
        // While paused the list keeps what it showed; the map still follows the core.
        if (_uiState.value.isPaused) return
        // Publishing converts every stored connection, so its cost grows with the map's size.
        publishConnections()
    }

    /**
     * The selected connection is swapped for its fresh copy by uuid. If it is gone, the old copy
     * stays so the open detail does not vanish.
     */
    private fun publishConnections() {
        val states = connections.values.map(ConnectionStatesKt::toDetailState)
        _uiState.update { state ->
            state.copy(
                connections = states,
                selectedConnection = state.selectedConnection?.let { selected -> states.find { it.uuid == selected.uuid } ?: selected },
            )
        }
    }

    /**
     * Only flips the gate; initialize's collector starts or stops following.
     */
    fun setDashboardActive(active: Boolean) {
        this.active.value = active
    }

    /**
     * Resuming publishes the map at once, so the list catches up without waiting for the next
     * batch.
     */
    fun togglePause() {
        val paused = !_uiState.value.isPaused
        _uiState.update { it.copy(isPaused = paused) }
        if (!paused) publishConnections()
    }

    /**
     * Asks each configured server in turn, trimming lines and skipping blank ones. A server that
     * fails is logged and passed over.
     */
    fun detectIP() {
        viewModelScope.launch {
            val client = client ?: return@launch
            val servers = DataStore.ipTestServers.get().lines().map(String::trim).filter(String::isNotEmpty)
            for (server in servers) {
                val ip = runCatching { client.detectIP(server) }.onFailure(::report).getOrNull() ?: continue
                // An answer with a colon is taken as IPv6, otherwise as IPv4. A later server's
                // answer of the same family overwrites an earlier one.
                _uiState.update { if (':' in ip) it.copy(ipv6 = ip) else it.copy(ipv4 = ip) }
            }
        }
    }

    /**
     * Like every call-based action, this does nothing when no core runs.
     */
    fun resetNetwork() = call { it.resetNetwork() }

    // SetSystemProxyRequest carries no field in this tree, so the core is only asked to apply it.
    fun setSystemProxyEnabled(enabled: Boolean) = call { it.setSystemProxy(SetSystemProxyRequest()) }

    fun setClashMode(mode: String) = call { it.setClashMode(mode) }

    fun selectOutbound(groupTag: String, outbound: String) = call { it.selectOutbound(groupTag, outbound) }

    /**
     * The returned Job lets a caller wait for or cancel the test; the presenter drops it.
     */
    fun urlTestForGroup(groupTag: String): Job = urlTest(groupTag)

    fun urlTestForSingle(proxy: String): Job = urlTest(proxy)

    /**
     * The tag is marked as testing for the whole call. finally clears it after success, failure or
     * cancellation.
     */
    private fun urlTest(tag: String) = viewModelScope.launch {
        val client = client ?: return@launch
        _uiState.update { it.copy(urlTestingTags = it.urlTestingTags + tag) }
        try {
            client.daemonUrlTest(tag)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the scope's cancel is not logged as a failure.
            throw e
        } catch (e: Exception) {
            report(e)
        } finally {
            _uiState.update { it.copy(urlTestingTags = it.urlTestingTags - tag) }
        }
    }

    fun closeConnection(id: String) = call { it.closeConnection(id) }

    /**
     * Searches the published list, so while paused only the connections shown can be selected. An
     * unknown id clears the selection.
     */
    fun selectConnection(id: String) {
        _uiState.update { state -> state.copy(selectedConnection = state.connections.find { it.uuid == id }) }
    }

    fun setSortMode(mode: Int) = _uiState.update { it.copy(query = it.query.copy(sortMode = mode)) }

    fun setSortDescending(descending: Boolean) = _uiState.update { it.copy(query = it.query.copy(isDescending = descending)) }

    fun setQueryActivate(active: Boolean) = setQueryBit(1, active)

    fun setQueryClosed(closed: Boolean) = setQueryBit(2, closed)

    /**
     * Bit 1 is set by setQueryActivate and bit 2 by setQueryClosed. For example, options 1 with
     * closed on gives 1 or 2 = 3, and then active off gives 3 and not 1 = 2.
     */
    private fun setQueryBit(bit: Int, on: Boolean) = _uiState.update {
        val options = if (on) it.query.queryOptions.toInt() or bit else it.query.queryOptions.toInt() and bit.inv()
        it.copy(query = it.query.copy(queryOptions = options.toByte()))
    }

    fun clearSearchQuery() = searchTextFieldState.clearText()

    fun clearProxySetSearch() = proxySetSearchTextFieldState.clearText()

    fun clearProxySetGlobalQuery() = proxyGroupSearchTextFieldState.clearText()

    fun toggleProxySetSearchMode() = _uiState.update { it.copy(proxySetSearchMode = it.proxySetSearchMode.toggled()) }

    /** Searches the outbounds of one group, from the proxy group search text. */
    fun openProxyGroupSearch(groupTag: String) = _uiState.update { it.copy(proxyGroupSearch = groupTag) }

    /**
     * The search text is cleared as well, so reopening starts empty.
     */
    fun closeProxyGroupSearch() {
        proxyGroupSearchTextFieldState.clearText()
        _uiState.update { it.copy(proxyGroupSearch = null) }
    }

    fun setProxySetOrder(order: Int) = _uiState.update { it.copy(proxySetOrder = order) }

    fun setDashboardWidgets(widgets: List<DashboardWidgetEntry>) = _uiState.update { it.copy(widgets = widgets) }

    fun resetDashboardWidgets() = setDashboardWidgets(defaultDashboardWidgets())

    /** The app behind a connection, from the package manager; null when it is not installed. */
    suspend fun resolveProcessInfo(packageName: String, uid: Int): ProcessInfo? = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher because the label and icon are loaded from the package
        // manager.
        val packageManager = resolveAndroidRepository().context.packageManager
        try {
            val info = packageManager.getApplicationInfo(packageName, 0)
            ProcessInfo(packageName, packageManager.getApplicationLabel(info).toString(), uid, packageManager.getApplicationIcon(info))
        } catch (_: PackageManager.NameNotFoundException) {
            null
        }
    }

    /**
     * Shared by the one-shot actions: no client means nothing is sent, and any other exception is
     * logged.
     */
    private fun call(block: suspend (CoreClient) -> Unit) {
        viewModelScope.launch {
            val client = client ?: return@launch
            try {
                block(client)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                report(e)
            }
        }
    }

    /**
     * Rethrows cancellation so the flow catch blocks and onFailure handlers that use it never
     * swallow it. Any other error is logged as a warning, with an empty text when it has no
     * message.
     */
    private fun report(e: Throwable) {
        if (e is CancellationException) throw e
        Logs.w(e.message.orEmpty(), e)
    }
}

/**
 * The tag serves as both title and id. An empty selection becomes null, and fixed and subtitle
 * keep their defaults.
 */
private fun Group.toProxySet() = ProxySet(
    title = tag,
    id = tag,
    type = type,
    selectable = selectable,
    selected = selected.ifEmpty { null },
    items = items.map { ProxyItem(it.tag, it.type, it.urlTestDelay) },
    expanded = isExpand,
)
