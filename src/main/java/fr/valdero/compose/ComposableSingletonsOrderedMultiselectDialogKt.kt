/*
 * Provides one stored composable that takes an AnimatedContentScope and an Int, and shows the Int
 * as text in the theme's secondary color and labelLarge style.
 */
package fr.valdero.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.material3.Text

object `ComposableSingletons$OrderedMultiselectDialogKt` {
    // Created on first access and reused afterwards.
    private var `_lambda$1547428681`: (@Composable (AnimatedContentScope, Int) -> Unit)? = null

    /**
     * The index is shown as given, through toString with no offset, so 0 shows as "0". The color
     * and style are read from MaterialTheme during composition, so the stored instance follows the
     * current theme.
     */
    internal val `lambda$1547428681`: @Composable (AnimatedContentScope, Int) -> Unit
        get() = `_lambda$1547428681` ?: (
            composableLambdaInstance(
                1547428681,
                false,
                @Composable { it: AnimatedContentScope, index: Int ->
                    Text(
                        index.toString(),
                        color = MaterialTheme.colorScheme.secondary,
                        style = MaterialTheme.typography.labelLarge,
                    )
                },
            ) as @Composable (AnimatedContentScope, Int) -> Unit
            ).also { `_lambda$1547428681` = it }
}
