/*
 * Requests focus for one navigation suite item when that item is selected and the drawer scope
 * reports that it holds focus. The suspend invoke receives a CoroutineScope and checks both
 * conditions each time it runs.
 */
package fr.valdero.compose.material3

import androidx.compose.ui.focus.FocusRequester
import androidx.tv.material3.NavigationDrawerScope
import androidx.tv.material3.NavigationDrawerScopeImpl
import kotlinx.coroutines.CoroutineScope

// Moves focus to the selected item while the navigation drawer holds focus.
internal class TvNavigationSuiteItemFocusEffect(
  private val `$navSuiteItem`: NavigationSuiteItem,
  private val `$this_tvNavigationItem`: NavigationDrawerScope,
  private val `$focusRequester`: FocusRequester,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Because && short-circuits, the cast to NavigationDrawerScopeImpl only happens for a selected
    // item, and a scope of another type then throws ClassCastException.
    if (`$navSuiteItem`.selected && (`$this_tvNavigationItem` as
        NavigationDrawerScopeImpl).hasFocus) {
      `$focusRequester`.requestFocus()
    }
  }
}
