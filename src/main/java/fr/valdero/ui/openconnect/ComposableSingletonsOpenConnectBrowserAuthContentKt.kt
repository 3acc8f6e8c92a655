/*
 * Holds one shared composable lambda that shows the localized auth_final_url string as Text.
 */
package fr.valdero.ui.openconnect

import androidx.compose.runtime.Composable

import androidx.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_final_url

import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$OpenConnectBrowserAuthContentKt` {
    /**
     * It has no receiver, so it fits any plain composable slot.
     */
    internal val `lambda$_1715523468`: @Composable () -> Unit = {
        Text(stringResource(Res.string.auth_final_url))
    }
}
