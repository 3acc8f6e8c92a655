/*
 * Holds three reusable composables: a menu icon button, a lambda that reads the app name string,
 * and an empty block for a CapsuleActionsScope receiver.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composable
import fr.valdero.resources.Res
import fr.valdero.resources.app_name
import fr.valdero.resources.menu
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal object `ComposableSingletons$SimpleKt` {
    // Menu button that does nothing when clicked.
    internal val `lambda$566867858`: @Composable () -> Unit = {
        SimpleIconButton(
            icon = vectorResource(Res.drawable.menu),
            contentDescription = stringResource(Res.string.menu),
            onClick = {},
        )
    }
    /**
     * The looked-up string is discarded, so this lambda draws nothing and only reads the resource.
     */
    internal val `lambda$_371663757`: @Composable () -> Unit = {
        stringResource(Res.string.app_name)
    }
    /**
     * Passing this empty body adds no actions to the capsule.
     */
    internal val `lambda$_322279496`: @Composable CapsuleActionsScope.() -> Unit = {
    }
}
