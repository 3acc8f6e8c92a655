/*
 * Collapses a search bar by animating its held SearchBarState; callable only from a coroutine.
 */
package fr.valdero.ui.log

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarState

@OptIn(ExperimentalMaterial3Api::class)
class LogcatSearchCollapse(
    private val searchBarState: SearchBarState,
) {
    suspend fun collapse() {
        searchBarState.animateToCollapsed()
    }
}
