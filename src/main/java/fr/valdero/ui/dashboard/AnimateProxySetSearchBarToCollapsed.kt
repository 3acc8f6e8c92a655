/*
 * Suspends the caller while the given search bar state animates into its collapsed form.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarState

@OptIn(ExperimentalMaterial3Api::class)
private suspend fun SearchBarState.animateProxySetSearchBarToCollapsed() {
    animateToCollapsed()
}
