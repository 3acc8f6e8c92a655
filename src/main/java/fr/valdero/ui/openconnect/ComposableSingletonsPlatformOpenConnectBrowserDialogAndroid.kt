/*
 * Keeps two shared composable lambdas: a localized authentication title text and a close icon.
 * Each is built once and reused across compositions. Neither captures state, so both are created
 * untracked.
 */
package fr.valdero.ui.openconnect

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.resources.Res
import fr.valdero.resources.close
import fr.valdero.resources.openconnect_authentication
import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$PlatformOpenConnectBrowserDialog_androidKt` {
    internal val `lambda$1885736943` = composableLambdaInstance(
        key = 1885736943,
        tracked = false,
        block = @Composable { Text(text = stringResource(Res.string.openconnect_authentication)) },
    )

    internal val `lambda$1744431247` = composableLambdaInstance(
        key = 1744431247,
        tracked = false,
        block = @Composable {
            // The close label is passed as contentDescription so accessibility services can
            // announce this icon, which shows no visible text.
            Icon(
                Icons.Filled.Close,
                contentDescription = stringResource(Res.string.close),
            )
        },
    )
}
