/*
 * Keeps one shared composable lambda that shows the localized final-URL caption, reused across
 * compositions instead of being rebuilt.
 */
package fr.valdero.ui.openconnect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_final_url
import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$OpenConnectBrowserAuthContentKt` {
    /**
     * It is untracked because the block captures nothing that can change between compositions.
     */
    internal val `lambda$-1715523468` = composableLambdaInstance(
        key = -1715523468,
        tracked = false,
        block = @Composable { Text(text = stringResource(Res.string.auth_final_url)) },
    )
}
