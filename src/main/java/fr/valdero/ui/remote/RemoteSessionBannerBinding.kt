package fr.valdero.ui.remote

import androidx.compose.animation.AnimatedVisibility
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

private const val IndicatorSize = 20f

private const val BannerVerticalPadding = 4f

@Composable
fun RemoteSessionBanner(
    modifier: Modifier = Modifier,
    contentInsets: WindowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal),
    remoteControl: RemoteControlManager = koinInject()
) {
    // Collection pauses while the lifecycle is below STARTED.
    val session by remoteControl.session.collectAsStateWithLifecycle()
    AnimatedVisibility(
        visible = session != null,
        modifier = modifier
    ) {
        // Session is read again here, so once it turns null the exit animation runs with empty
        // content.
        session?.let { value ->
            val info = RemoteSessionInfo(serverDisplayName(value.server), value.state, value.startedAt)
            // Keyed on the manager so the exit action keeps one identity across recompositions.
            val exitRemote = remember(remoteControl) { suspend { remoteControl.exitRemote() } }
            RemoteSessionBannerContent(
                info,
                contentInsets,
                exitRemote
            )
        }
    }
}
