/*
 * Holds one shared composable lambda with a RowScope receiver that shows the localized auth_submit
 * string as Text.
 */
package fr.valdero.ui.openconnect

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import androidx.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_submit

import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$OpenConnectAuthDialogKt` {
    /**
     * Being a val on an object, every caller gets this same lambda instance rather than a new one.
     */
    internal val `lambda$243290835`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.auth_submit))
    }
}
