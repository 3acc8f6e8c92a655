/*
 * Holds ready-made composable lambdas for the logcat screen, each drawing one Icon or Text from
 * the Res resources. Each value is built once, when its object is first loaded, and the same
 * lambda is returned on every read.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.clear_logcat
import fr.valdero.resources.copy_all
import fr.valdero.resources.delete_sweep
import fr.valdero.resources.search
import fr.valdero.resources.search_go
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

object ComposableSingletons {
    // =========================
    // LogcatScreen
    // =========================
    internal object LogcatScreenKt {
        /**
         * The first argument is a fixed integer key for this lambda. Each of the five instances
         * here uses a different key, and all of them pass false.
         */
        internal val copyAllIcon = composableLambdaInstance(
            593524554,
            false,
            @Composable {
                Icon(vectorResource(Res.drawable.copy_all), null)
            }
        )
        internal val deleteSweepIcon = composableLambdaInstance(
            -806320989,
            false,
            @Composable {
                Icon(vectorResource(Res.drawable.delete_sweep), null)
            }
        )
        internal val clearLogcatText = composableLambdaInstance(
            -381483680,
            false,
            @Composable {
                // The string is looked up inside the lambda each time it composes, not when the
                // field is created.
                Text(stringResource(Res.string.clear_logcat))
            }
        )
        internal val searchIcon = composableLambdaInstance(
            -283578121,
            false,
            @Composable {
                Icon(vectorResource(Res.drawable.search), null)
            }
        )
        /**
         * This follows the same pattern as the other four fields.
         */
        internal val searchGoText = composableLambdaInstance(
            756713718,
            false,
            @Composable {
                Text(stringResource(Res.string.search_go))
            }
        )
    }
}
