/*
 * Turns a Tailscale screen's event streams into UI effects: close signals call the caller's close
 * callback, and message events become snackbar messages. Both collectors share one effect keyed on
 * the two flows, so they restart only when a flow instance changes.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import fr.valdero.tailscale.TailscaleUiEvent
import fr.valdero.ui.LocalSnackbarEmitter
import fr.valdero.ui.StringOrRes
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

@Composable
internal fun CollectTailscaleEvents(
    events: SharedFlow<TailscaleUiEvent>,
    closeEvents: SharedFlow<Unit>,
    requestClose: () -> Unit,
) {
    val snackbar = LocalSnackbarEmitter.current
    // Holds the newest lambda, so a recomposition with a new callback neither restarts the effect
    // nor leaves it calling a stale one.
    val latestRequestClose by rememberUpdatedState(requestClose)
    LaunchedEffect(events, closeEvents) {
        launch { closeEvents.collect { latestRequestClose() } }
        launch {
            events.collect { event ->
                when (event) {
                    is TailscaleUiEvent.Message -> snackbar.show(StringOrRes.Direct(event.message))
                }
            }
        }
    }
}
