/*
 * Carries a connection's block state, targets and exit geo data as strings, each defaulting to
 * empty.
 */
package fr.valdero.ui.dashboard

internal data class SmartConnectionInfo(
    val blockState: String = "",
    val target: String = "",
    val wildcardTarget: String = "",
    val exitGeoIP: String = "",
    val exitIPASN: String = "",
) {
    /**
     * Only the normal state allows blocking; degraded, blocked or empty states all give false.
     */
    val canBlock: Boolean
        get() = blockState == SMART_BLOCK_NORMAL

    companion object {
        const val SMART_BLOCK_NORMAL = "normal"
        const val SMART_BLOCK_DEGRADED = "degraded"
        const val SMART_BLOCK_BLOCKED = "blocked"
    }
}
