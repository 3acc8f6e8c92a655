/*
 * Supplies one stored composable that takes a Float and a Boolean and draws nothing, so a caller
 * that needs such a slot can pass a no-op that is built only once.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$BoxedVerticalScrollbarKt` {
    // Created on first access and reused afterwards.
    private var `_lambda$-1095797728`: (@Composable (Float, Boolean) -> Unit)? = null

    internal val `lambda$-1095797728`: @Composable (Float, Boolean) -> Unit
        get() = `_lambda$-1095797728` ?: (
            composableLambdaInstance(
                -1095797728,
                false,
                @Composable { progress: Float, isScrolling: Boolean ->
                },
            ) as @Composable (Float, Boolean) -> Unit
            ).also { `_lambda$-1095797728` = it }
}
