/*
 * Holds one reusable composable that draws an empty 16 dp by 16 dp spacer, keeping a fixed gap
 * between neighbouring elements.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object `ComposableSingletons$SheetsKt` {
    internal val `lambda$_652662564`: @Composable () -> Unit = {
        Spacer(modifier = Modifier.size(16.dp))
    }
}
