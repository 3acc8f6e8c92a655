/*
 * Hosts MainScreen and hands it a route taken from the launching intent or a later one. MainScreen
 * clears the route through onRouteOpened once it has opened it, so each route opens once.
 */
package fr.valdero.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import fr.valdero.compose.theme.AppTheme

class MainActivity : ComponentActivity() {
    /** A screen a notice asked for, opened over the shell's back stack. */
    private val openRoute = mutableStateOf<NavRoutes?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        openRoute.value = TailscaleRouteIntent.route(intent)
        setContent {
            AppTheme {
                MainScreen(openRoute = openRoute.value, onRouteOpened = { openRoute.value = null })
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent without a route leaves a route that is still waiting untouched.
        TailscaleRouteIntent.route(intent)?.let { openRoute.value = it }
    }
}
