/*
 * Keeps one stored composable that shows a single dash, created on first read and returned
 * unchanged after that.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.material3.Text

object `ComposableSingletons$KeyValueLineKt` {
    // Created on first access and reused afterwards.
    private var `_lambda$411923081`: (@Composable () -> Unit)? = null

    internal val `lambda$411923081`: @Composable () -> Unit
        get() = `_lambda$411923081` ?: (
            composableLambdaInstance(
                411923081,
                false,
                @Composable {
                    // This is a literal rather than a resource, so the same dash appears in every
                    // locale.
                    Text("-")
                },
            ) as @Composable () -> Unit
            ).also { `_lambda$411923081` = it }
}
