/*
 * Suspends while the given Material 3 search bar animates to its collapsed state.
 */
package fr.valdero.ui.configuration

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarState

/**
 * Opt-in is required because SearchBarState is experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun collapseSearchBar(searchBarState: SearchBarState) {
    searchBarState.animateToCollapsed()
}
