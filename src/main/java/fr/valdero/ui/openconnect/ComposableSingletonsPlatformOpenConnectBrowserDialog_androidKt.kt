/*
 * Holds two shared composable lambdas: one shows the localized openconnect_authentication string
 * as Text, and one draws the filled Close icon.
 */
package fr.valdero.ui.openconnect

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import fr.valdero.resources.Res
import fr.valdero.resources.close
import fr.valdero.resources.openconnect_authentication

import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$PlatformOpenConnectBrowserDialog_androidKt` {
    /**
     * The string is looked up through stringResource each time this lambda is composed.
     */
    internal val `lambda$1885736943`: @Composable () -> Unit = {
        Text(stringResource(Res.string.openconnect_authentication))
    }

    /**
     * The close string is passed as contentDescription, which gives accessibility services a label
     * for this otherwise textless icon.
     */
    internal val `lambda$1744431247`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = stringResource(Res.string.close),
        )
    }
}
