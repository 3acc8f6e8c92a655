/*
 * Suspending action that animates the main search bar to its collapsed state.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarState
import kotlinx.coroutines.CoroutineScope

/**
 * The opt-in is required because SearchBarState is part of Material 3's experimental API.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class DashboardContent_searchInputField_1_2_1_1_1(private val searchBarState: SearchBarState) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutine scope argument is not read.
     */
    override suspend fun invoke(it: CoroutineScope): Unit {
        searchBarState.animateToCollapsed()
    }
}
