/*
 * Shows a snackbar inside a swipe-to-dismiss box and reuses lambda_36919774, an empty row, as the
 * box's background, so nothing is drawn behind the snackbar while it is dragged. A completed swipe
 * dismisses that snackbar.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key

internal object ComposableSingletonsSwipeableSnackbarHostKt {
    @JvmField
    val lambda_36919774: @Composable RowScope.() -> Unit = {
        // Empty background
    }

    @JvmField
    val lambda_1538041005: @Composable (SnackbarData) -> Unit = { data ->
        // Keyed by the snackbar so each one gets its own swipe state
        key(data) {
            val dismissState = rememberSwipeToDismissBoxState()

            // When the swipe finishes, onDismiss calls data.dismiss(), which removes this snackbar
            // from its host.
            SwipeToDismissBox(
                state = dismissState,
                backgroundContent = lambda_36919774,
                onDismiss = {
                    data.dismiss()
                },
            ) {
                Snackbar(data)
            }
        }
    }
}
