package fr.valdero.ui.dashboard

import androidx.compose.material3.SearchBarState

/**
 * Suspends while the collapse animation runs, so call it only from a coroutine.
 */
private suspend fun SearchBarState.animateProxySetSearchBarToCollapsed() {
    animateToCollapsed()
}
