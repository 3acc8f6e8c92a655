package fr.valdero.ui

import androidx.compose.material3.SearchBarState

private suspend fun collapseSearchInput2(searchBarState: SearchBarState) {
    // Suspends until the collapse animation finishes or is cancelled.
    searchBarState.animateToCollapsed()
}
