/*
 * Turns Tailscale flows into screen actions: one effect navigates back on each close signal and
 * shows event messages as snackbars, restarting both collectors whenever either flow instance
 * changes.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.tailscale.TailscaleUiEvent
import fr.valdero.ui.StringOrRes
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

@Composable
fun CollectTailscaleEvents(events: SharedFlow<TailscaleUiEvent>, closed: SharedFlow<*>, onBack: () -> Unit) {
    val snackbar = LocalSnackbarEmitter.current
    // The long-running collector reads the latest onBack through this state, so a new lambda takes
    // effect without restarting collection.
    val back by rememberUpdatedState<() -> Unit>(onBack)
    LaunchedEffect(events, closed) {
        // Navigate back once the Tailscale session reports it was closed
        launch { closed.collect { back() } }
        launch {
            events.collect { event ->
                when (event) {
                    is TailscaleUiEvent.Message -> snackbar.show(StringOrRes.Direct(event.message))
                }
            }
        }
    }
}
