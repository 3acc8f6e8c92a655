/*
 * Provides shared composable lambdas for an app update dialog: one draws the update icon, and
 * three show the labels for skipping a version, opening a release and updating.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_open_release
import fr.valdero.resources.app_update_skip_version
import fr.valdero.resources.update
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

object ComposableSingletonsAppUpdateDialog {

    internal val lambda512170893: @Composable () -> Unit =
        @Composable {
            Icon(vectorResource(Res.drawable.update), null)
        }

    /**
     * The RowScope receiver lets these labels be passed wherever a row-scoped slot is expected;
     * the receiver itself is never used inside the lambda body.
     */
    internal val lambda46593007: @Composable RowScope.() -> Unit =
        @Composable {
            Text(stringResource(Res.string.app_update_skip_version))
        }

    internal val lambda480469649: @Composable RowScope.() -> Unit =
        @Composable {
            Text(stringResource(Res.string.app_update_open_release))
        }

    internal val lambda680200392: @Composable RowScope.() -> Unit =
        @Composable {
            Text(stringResource(Res.string.update))
        }
}
