/*
 * Holds everything the dashboard shows as one immutable value, and works out from it the
 * connection list the user sees. visibleConnections filters connections by closed or active state
 * and by the search text through matches, then orders them with connectionComparator. The value is
 * replaced as a whole on each change, so the list is recomputed on every read and never cached.
 * The widget types give the default card layout that the view model starts from and resets to.
 */
package fr.valdero.ui.dashboard

/** What the dashboard shows, from the running core (or the remote one). */
data class DashboardUiState(
    val isRemote: Boolean = false,
    val isPaused: Boolean = false,
    val memory: Long = 0L,
    val goroutines: Int = 0,
    val connectionsIn: Int = 0,
    val connectionsOut: Int = 0,
    val uplink: Long = 0L,
    val downlink: Long = 0L,
    val uplinkTotal: Long = 0L,
    val downlinkTotal: Long = 0L,
    val uplinkHistory: List<Float> = DashboardStateKt.idleSpeedHistory(),
    val downlinkHistory: List<Float> = DashboardStateKt.idleSpeedHistory(),
    val ipv4: String? = null,
    val ipv6: String? = null,
    val networkInterface: String? = null,
    val clashModes: List<String> = emptyList(),
    val clashMode: String = "",
    val connections: List<ConnectionDetailState> = emptyList(),
    val query: ConnectionQuery = ConnectionQuery(0, true, 1, ""),
    val selectedConnection: ConnectionDetailState? = null,
    val proxySets: List<ProxySet> = emptyList(),
    val proxySetOrder: Int = 0,
    val proxySetSearchMode: ProxySetSearchMode = ProxySetSearchMode.ProxySet,
    val proxyGroupSearch: String? = null,
    val urlTestingTags: Set<String> = emptySet(),
    val widgets: List<DashboardWidgetEntry> = defaultDashboardWidgets(),
) {
    /** The connections the query lets through, sorted by its mode. */
    val visibleConnections: List<ConnectionDetailState>
        get() = connections
            .filter { if (it.isClosed) query.showClosed else query.showActive }
            .filter { !query.isSearching || it.matches(query.search) }
            .let { list ->
                // Mode 0 keeps the core's order, which is the order the connections started in.
                val comparator = connectionComparator(query.sortMode, query.isDescending)
                // When there is no comparator, descending just reverses the core's order. So mode
                // 0 descending lists the most recently started connections first. Any unknown mode
                // behaves the same way, because connectionComparator also returns null for it.
                if (comparator != null) list.sortedWith(comparator) else if (query.isDescending) list.reversed() else list
            }
}

/** A card of the status page; [width] is how many grid cells it spans. */
enum class DashboardWidget(val width: DashboardWidgetWidth) {
    /**
     * Declaration order is the default card order, since defaultDashboardWidgets maps entries in
     * order.
     */
    Traffic(DashboardWidgetWidth.Half),
    Speed(DashboardWidgetWidth.Half),
    Memory(DashboardWidgetWidth.Half),
    ClashMode(DashboardWidgetWidth.Half),
    IpAddress(DashboardWidgetWidth.Full),
}

/**
 * A Full card spans twice the cells of a Half card (8 against 4).
 */
enum class DashboardWidgetWidth(val cells: Int) {
    Half(4),
    Full(8),
}

/**
 * A card the user has hidden stays in the list with visible false, so it keeps its place.
 */
data class DashboardWidgetEntry(
    val widget: DashboardWidget,
    val visible: Boolean = true,
)

/**
 * Gives all five cards, visible, in declaration order.
 */
fun defaultDashboardWidgets(): List<DashboardWidgetEntry> = DashboardWidget.entries.map { DashboardWidgetEntry(it) }

/**
 * A case-insensitive substring test over the address, route and protocol fields and every process
 * name. A null protocol counts as empty, so it matches only an empty search.
 */
private fun ConnectionDetailState.matches(search: String): Boolean =
    listOf(host, dst, src, inbound, outbound, rule, network, protocol.orEmpty()).any { it.contains(search, ignoreCase = true) } ||
        processes.any { it.contains(search, ignoreCase = true) }

/** Sort modes of the connections page: 0 start time, 1 upload, 2 download, 3 destination, 4 rule, 5 source, 6 inbound. */
internal fun connectionComparator(mode: Int, descending: Boolean): Comparator<ConnectionDetailState>? {
    // Numeric modes sort by byte totals; the text modes compare strings case-sensitively.
    val comparator: Comparator<ConnectionDetailState> = when (mode) {
        1 -> compareBy { it.uploadTotal }
        2 -> compareBy { it.downloadTotal }
        // Sorts by host, falling back to dst when host is empty, so connections without a sniffed
        // host still sort by where they go.
        3 -> compareBy { it.host.ifEmpty { it.dst } }
        4 -> compareBy { it.rule }
        5 -> compareBy { it.src }
        6 -> compareBy { it.inbound }
        else -> return null
    }
    // Reversing here keeps ties in the order the ascending comparator leaves them, reversed as a
    // whole.
    return if (descending) comparator.reversed() else comparator
}
