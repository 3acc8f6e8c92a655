/*
 * Copies each received query options value into the view model's UI state, leaving the other
 * fields as they were.
 */
package io.nekohasekai.sagernet.ui.dashboard

import kotlinx.coroutines.flow.update

class SortModeCollector(
    private val model: DashboardViewModel,
) {

    suspend operator fun invoke(queryOptions: Int) {

        // update reapplies the copy if another writer changed the state at the same time, so that
        // change is not lost.
        model._uiState.update { it.copy(queryOptions = queryOptions) }

    }

}
