/*
 * Supplies one stored composable that passes a TextFieldState and a change callback straight to
 * SingleLineTextField, so callers get that field without making a new lambda each time.
 */
package fr.valdero.compose

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$PreferenceItemsKt` {
    // Created on first access and reused afterwards.
    private var `_lambda$-961368927`: (@Composable (TextFieldState, () -> Unit) -> Unit)? = null

    /**
     * Both arguments pass through unchanged, and the lambda keeps no state of its own.
     */
    internal val `lambda$-961368927`: @Composable (TextFieldState, () -> Unit) -> Unit
        get() = `_lambda$-961368927` ?: (
            composableLambdaInstance(
                -961368927,
                false,
                @Composable { textFieldState: TextFieldState, onValueChange: () -> Unit ->
                    SingleLineTextField(textFieldState, onValueChange)
                },
            ) as @Composable (TextFieldState, () -> Unit) -> Unit
            ).also { `_lambda$-961368927` = it }
}
