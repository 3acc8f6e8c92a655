/*
 * Keeps shared composable lambdas for the app selection UI as single object-level instances: text
 * labels for inverting, selecting and clearing selections, two icons, and one lambda that builds
 * an AppListScreen with nothing selected.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cleaning_services
import fr.valdero.resources.clear_selections
import fr.valdero.resources.fiber_smart_record
import fr.valdero.resources.invert_selections
import fr.valdero.resources.select_apps
import kotlin.random.Random
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

object ComposableSingletonsAppList {

    internal val lambda1246105838: @Composable () -> Unit =
        @Composable {
            Text(stringResource(Res.string.invert_selections))
        }

    internal val lambda1514192756: @Composable () -> Unit =
        @Composable {
            Icon(vectorResource(Res.drawable.cleaning_services), null)
        }

    internal val lambda690098584: @Composable () -> Unit =
        @Composable {
            Text(stringResource(Res.string.select_apps))
        }

    internal val lambda1874266965: @Composable () -> Unit =
        @Composable {
            Icon(
                vectorResource(
                    Res.drawable.fiber_smart_record
                ), null
            )
        }

    internal val lambda1989683465: @Composable () -> Unit =
        @Composable {
            Text(stringResource(Res.string.clear_selections))
        }

    internal val lambda849908235: @Composable () -> Unit =
        @Composable {
            // The random Long is remembered, so recompositions of this lambda keep one string,
            // e.g. "app-list-42".
            val nav = remember { "app-list-${Random.nextLong()}" }
            // Starts from an empty selection; remember keeps one no-op callback instance across
            // recompositions, so that argument stays the same object.
            AppListScreen(emptySet(), nav, remember { {} })
        }
}
