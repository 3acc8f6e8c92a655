/*
 * Suspends while the given search bar state animates to collapsed; call it from a coroutine.
 */
package fr.valdero.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarState

@OptIn(ExperimentalMaterial3Api::class)
private suspend fun collapseSearchInput(searchBarState: SearchBarState) {
    searchBarState.animateToCollapsed()
}
