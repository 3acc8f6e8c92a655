/*
 * Pairs a ProxyGroup with a count, an updating flag and nullable progress.
 */
package fr.valdero.ui

import fr.valdero.database.ProxyGroup

data class GroupItemUiState(
    val group: ProxyGroup,
    val counts: Long,
    val isUpdating: Boolean = false,
    val updateProgress: GroupUpdateProgress? = null,
)
