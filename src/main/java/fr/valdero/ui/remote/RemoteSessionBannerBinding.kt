/*
 * Shows a full-width strip while a remote-control session exists, and hides it with an animation
 * otherwise. RemoteSessionBanner collects the session from the injected RemoteControlManager,
 * packs its server name, state and start time into RemoteSessionInfo, and passes that, with a
 * suspend exit action, to RemoteSessionBannerContent. The content never touches the manager
 * itself: it only draws the info, and runs the exit action in its own coroutine scope when the
 * button is pressed.
 */
package fr.valdero.ui.remote

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.resources.Res
import fr.valdero.resources.cloud
import fr.valdero.resources.connecting
import fr.valdero.resources.remote_control
import fr.valdero.resources.remote_disconnect
import fr.valdero.resources.remote_uptime
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.core.remote.RemoteControlManager
import org.koin.compose.koinInject

/**
 * Kept as a plain float and turned into dp where used; it sizes both the spinner and the box that
 * holds it.
 */
private const val IndicatorSize = 20f

private const val BannerVerticalPadding = 4f

@Composable
fun RemoteSessionBanner(
    modifier: Modifier = Modifier,
    contentInsets: WindowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal),
    remoteControl: RemoteControlManager = koinInject()
) {
    // Collection is lifecycle-aware, so the banner stops observing the session while the owner is
    // below the started state.
    val session by remoteControl.session.collectAsStateWithLifecycle()
    AnimatedVisibility(
        visible = session != null,
        modifier = modifier
    ) {
        // The lambda still runs during the exit animation, when session is already null, so
        // nothing is drawn while the banner hides.
        session?.let { value ->
            val info = RemoteSessionInfo(serverDisplayName(value.server), value.state, value.startedAt)
            // Keyed on the manager so the same lambda instance survives recompositions and is
            // rebuilt only when a different manager is passed.
            val exitRemote = remember(remoteControl) { suspend { remoteControl.exitRemote() } }
            RemoteSessionBannerContent(
                info,
                contentInsets,
                exitRemote
            )
        }
    }
}

/** What the banner shows of a remote session: the server's name, the session state and when it began. */
data class RemoteSessionInfo(
    val serverName: String,
    val state: RemoteSessionState,
    val startedAt: Long,
)

/**
 * A strip naming the remote server the app is driving, with a spinner while connecting, the
 * session's uptime once connected, and a button that goes back to the local core.
 */
@Composable
fun RemoteSessionBannerContent(
    info: RemoteSessionInfo,
    contentInsets: WindowInsets,
    exitRemote: suspend () -> Unit,
    modifier: Modifier = Modifier,
) {
    /**
     * The scope is bound to this composable, so leaving composition cancels an exit that is still
     * running.
     */
    val scope = rememberCoroutineScope()
    Surface(modifier = modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.secondaryContainer) {
        Row(
            modifier = Modifier
                .windowInsetsPadding(contentInsets)
                .padding(horizontal = 16.dp, vertical = BannerVerticalPadding.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The fixed-size box keeps the text in place when the spinner is swapped for the icon.
            Box(Modifier.size(IndicatorSize.dp), contentAlignment = Alignment.Center) {
                if (info.state == RemoteSessionState.CONNECTING) {
                    CircularProgressIndicator(Modifier.size(IndicatorSize.dp), strokeWidth = 2.dp)
                } else {
                    Icon(vectorResource(Res.drawable.cloud), contentDescription = null)
                }
            }
            // Weight 1 gives the text all width left over, which pins the disconnect button to the
            // end of the row.
            Column(Modifier.weight(1f)) {
                Text(stringResource(Res.string.remote_control) + ": " + info.serverName)
                val status = if (info.state == RemoteSessionState.CONNECTING) {
                    stringResource(Res.string.connecting)
                } else {
                    // Elapsed time is read from the wall clock on each composition and clamped at
                    // zero, so a start time in the future reads 0:00; for example, 3,725,000 ms
                    // elapsed gives 62 minutes.
                    val minutes = (System.currentTimeMillis() - info.startedAt).coerceAtLeast(0L) / 60_000
                    // Hours and zero-padded minutes, so 62 minutes shows as 1:02.
                    stringResource(Res.string.remote_uptime, "%d:%02d".format(minutes / 60, minutes % 60))
                }
                Text(status, style = MaterialTheme.typography.bodySmall)
            }
            // Launched rather than called because the exit action suspends and a click handler
            // cannot.
            TextButton(onClick = { scope.launch { exitRemote() } }) {
                Text(stringResource(Res.string.remote_disconnect))
            }
        }
    }
}
