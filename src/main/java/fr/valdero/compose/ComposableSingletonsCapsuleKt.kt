/*
 * Provides two stored composable lambdas over CapsuleActionsScope whose bodies are empty, giving
 * callers a ready no-op for that slot.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$CapsuleKt` {
    // Each lambda is created on first access and reused afterwards.
    private var `_lambda$-276253220`: (@Composable (CapsuleActionsScope) -> Unit)? = null
    /**
     * Kept apart from the field above, because each getter reads and fills only its own field, so
     * the two instances never share storage.
     */
    private var `_lambda$-284305714`: (@Composable (CapsuleActionsScope) -> Unit)? = null

    internal val `lambda$-276253220`: @Composable (CapsuleActionsScope) -> Unit
        get() = `_lambda$-276253220` ?: (
            composableLambdaInstance(
                -276253220,
                false,
                @Composable { it: CapsuleActionsScope -> },
            ) as @Composable (CapsuleActionsScope) -> Unit
            ).also { `_lambda$-276253220` = it }

    /**
     * Returns a different object from the getter above, even though both bodies are empty.
     */
    internal val `lambda$-284305714`: @Composable (CapsuleActionsScope) -> Unit
        get() = `_lambda$-284305714` ?: (
            composableLambdaInstance(
                -284305714,
                false,
                @Composable { it: CapsuleActionsScope -> },
            ) as @Composable (CapsuleActionsScope) -> Unit
            ).also { `_lambda$-284305714` = it }
}
