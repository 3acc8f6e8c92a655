/*
 * Collapses a Material 3 search bar, suspending until the collapse animation returns.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarState

@OptIn(ExperimentalMaterial3Api::class)
private suspend fun SearchBarState.animateSearchBarToCollapsed() {
    animateToCollapsed()
}
