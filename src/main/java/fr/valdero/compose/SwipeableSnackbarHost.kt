/*
 * Shows the snackbars of hostState through Material 3's SnackbarHost, drawing each one with
 * ComposableSingletonsSwipeableSnackbarHostKt.lambda_1538041005.
 */
package fr.valdero.compose

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A snackbar host whose snackbars can be swiped away. */
@Composable
fun SwipeableSnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    SnackbarHost(
        hostState = hostState,
        modifier = modifier,
        snackbar = ComposableSingletonsSwipeableSnackbarHostKt.lambda_1538041005,
    )
}
