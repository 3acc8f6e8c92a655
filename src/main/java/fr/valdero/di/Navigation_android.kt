/*
 * Composable adapters that map navigation route objects to their screens. Each reads the current
 * navigator from LocalNavigator and gives its screen a back callback that pops the back stack.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import fr.valdero.ui.AppListScreen
import fr.valdero.ui.AppManagerScreen
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.tools.VPNScannerScreen
import org.koin.core.scope.Scope

@Composable
internal fun AppManagerDestination(scope: Scope, manager: NavRoutes.AppManager) {
    val navigator = LocalNavigator.current
    // Keyed on navigator, remember keeps the same lambda across recompositions until the navigator
    // changes, so the screen receives a stable onBack.
    val onBack = remember(navigator) { { navigator.popBackStack() } }
    AppManagerScreen(onBack = onBack)
}

@Composable
internal fun AppListDestination(scope: Scope, list: NavRoutes.AppList) {
    val navigator = LocalNavigator.current
    val onBack = remember(navigator) { { navigator.popBackStack() } }
    // The route's initial packages and result key pass through unchanged.
    AppListScreen(
        initialPackages = list.initialPackages,
        resultKey = list.resultKey,
        onBack = onBack,
    )
}

@Composable
internal fun VpnScannerDestination(scope: Scope, scanner: NavRoutes.ToolsPage.VPNScanner) {
    val navigator = LocalNavigator.current
    // This back lambda is created anew on every recomposition, unlike the remembered callbacks
    // above.
    VPNScannerScreen(onBack = { navigator.popBackStack() })
}
