/*
 * Keeps one shared composable lambda that shows the localized submit label, so every composition
 * reuses a single instance.
 */
package fr.valdero.ui.openconnect

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_submit
import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$OpenConnectAuthDialogKt` {
    /**
     * Takes a RowScope receiver, so it fits a row-scoped content slot; its key repeats the
     * field-name suffix.
     */
    internal val `lambda$-1460980844` = composableLambdaInstance(
        key = -1460980844,
        tracked = false,
        block = @Composable { _: RowScope -> Text(text = stringResource(Res.string.auth_submit)) },
    )
}
