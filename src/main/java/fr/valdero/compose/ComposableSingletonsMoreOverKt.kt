/*
 * Holds one stored composable that draws the navigate_next vector icon, using the expand string as
 * its content description, with both loaded from resources.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.material3.Icon
import fr.valdero.resources.Res
import fr.valdero.resources.expand
import fr.valdero.resources.navigate_next
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

object `ComposableSingletons$MoreOverKt` {
    // Created on first access and reused afterwards.
    private var `_lambda$-1982590441`: (@Composable () -> Unit)? = null

    internal val `lambda$-1982590441`: @Composable () -> Unit
        get() = `_lambda$-1982590441` ?: (
            composableLambdaInstance(
                -1982590441,
                false,
                @Composable {
                    // The resources are looked up inside the lambda during composition, so the one
                    // stored instance still picks up the current locale each time it is drawn.
                    Icon(
                        vectorResource(Res.drawable.navigate_next),
                        stringResource(Res.string.expand),
                    )
                },
            ) as @Composable () -> Unit
            ).also { `_lambda$-1982590441` = it }
}
