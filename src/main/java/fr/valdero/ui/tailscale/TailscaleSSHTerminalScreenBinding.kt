/*
 * Binds the terminal content to the session manager: it observes the manager's state while the
 * screen is active and passes the sessions, the active id and the manager's actions down as
 * callbacks.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.tailscale.TailscaleSSHSessionManager
import org.koin.compose.koinInject

@Composable
fun TailscaleSSHTerminalScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    manager: TailscaleSSHSessionManager = koinInject(),
) {
    val sessionState by manager.state.collectAsStateWithLifecycle()
    // Arguments are positional, so their order must match the parameter order of the content
    // composable.
    TailscaleSSHTerminalContent(
        sessionState.sessions,
        sessionState.activeSessionId,
        onBack,
        manager::close,
        manager::select,
        { manager.duplicate(it) },
        modifier,
    )
}
