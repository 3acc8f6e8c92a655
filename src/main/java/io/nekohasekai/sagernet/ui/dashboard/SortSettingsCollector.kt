/*
 * Takes each sort mode and descending pair, rebuilds the view model's comparator from it, and then
 * records both values in the UI state.
 */
package io.nekohasekai.sagernet.ui.dashboard

import kotlinx.coroutines.flow.update

class SortSettingsCollector(
    private val model: DashboardViewModel,
) {

    suspend operator fun invoke(value: Pair<Int, Boolean>) {

        val (mode, descending) = value

        // The comparator is replaced before the state update, so it already matches when the new
        // sortMode appears in the state.
        model.comparator = model.buildComparator(mode, descending)

        model._uiState.update { it.copy(sortMode = mode, sortDescending = descending) }
    }

}
