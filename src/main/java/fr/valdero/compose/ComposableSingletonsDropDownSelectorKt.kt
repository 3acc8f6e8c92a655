/*
 * Keeps one stored composable that shows the fixed text "Fruit", built the first time it is read
 * and returned as is after that.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.material3.Text

object `ComposableSingletons$DropDownSelectorKt` {
    // Created on first access and reused afterwards.
    private var `_lambda$-937011952`: (@Composable () -> Unit)? = null

    internal val `lambda$-937011952`: @Composable () -> Unit
        get() = `_lambda$-937011952` ?: (
            composableLambdaInstance(
                -937011952,
                false,
                @Composable {
                    // This is a plain literal rather than a string resource, so it is the same in
                    // every locale.
                    Text("Fruit")
                },
            ) as @Composable () -> Unit
            ).also { `_lambda$-937011952` = it }
}
