/*
 * Shows a snackbar with a pluralized count of pending deletions and an undo action that calls the
 * view model's undo.
 */
package fr.valdero.ui

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State

import fr.valdero.compose.SnackbarEmitter
import fr.valdero.resources.Res
import fr.valdero.resources.removed
import fr.valdero.resources.undo

internal suspend fun routeScreenRemovedSnackbar(
    snackbar: SnackbarEmitter,
    uiState: State<RouteScreenUiState>,
    viewModel: RouteScreenViewModel,
) {
    // A zero or negative count shows nothing.
    if (uiState.value.pendingDeleteCount <= 0) return
    val message = StringOrRes.PluralsRes(
        resource = Res.plurals.removed,
        quantity = uiState.value.pendingDeleteCount,
        params = arrayOf(uiState.value.pendingDeleteCount),
    )
    val action = StringOrRes.Res(Res.string.undo)

    snackbar.show(message, action) { result ->
        if (result == SnackbarResult.ActionPerformed) {
            viewModel.undo()
        }
    }
}
