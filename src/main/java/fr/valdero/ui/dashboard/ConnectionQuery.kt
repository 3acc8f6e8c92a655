/*
 * Holds sort, direction, option bits and search text for connections, deriving visibility and
 * search flags when constructed.
 */
package fr.valdero.ui.dashboard

data class ConnectionQuery(
    val sortMode: Int,
    val isDescending: Boolean,
    val queryOptions: Byte,
    val search: String,
) {
    /**
     * Computed once per instance, so copy() with new queryOptions recomputes both flags.
     */
    val showActive: Boolean = DashboardStateKt.showsActiveConnections(queryOptions)
    val showClosed: Boolean = DashboardStateKt.showsClosedConnections(queryOptions)
    val isSearching: Boolean = search.isNotEmpty()
}
