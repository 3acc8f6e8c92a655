/*
 * Holds composable screen bodies, each run with a Koin Scope receiver and a typed route, that read
 * the navigator from LocalNavigator while composing.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import fr.valdero.ui.AppListScreen
import fr.valdero.ui.AppManagerScreen
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.tools.VPNScannerScreen
import org.koin.core.scope.Scope

// Screen entries whose back action pops the navigator's back stack.
object ComposableSingletons_Navigation_androidKt {
    /**
     * The route argument is ignored, so the scanner screen receives only its back callback.
     */
    internal val lambda_1139630063: @Composable Scope.(NavRoutes.ToolsPage.VPNScanner) -> Unit = { _ ->
        val navigator = LocalNavigator.current
        VPNScannerScreen { navigator.popBackStack() }
    }

    internal val lambda_1961788651: @Composable Scope.(NavRoutes.AppManager) -> Unit = { _ ->
        val navigator = LocalNavigator.current
        AppManagerScreen({ navigator.popBackStack() })
    }

    /**
     * Only this entry reads route data, passing its initialPackages and resultKey unchanged to
     * AppListScreen.
     */
    internal val lambda_37262813: @Composable Scope.(NavRoutes.AppList) -> Unit = {
        val navigator = LocalNavigator.current
        val initialPackages: Set<String> = it.initialPackages
        val resultKey: String = it.resultKey
        AppListScreen(initialPackages, resultKey, { navigator.popBackStack() })
    }
}
