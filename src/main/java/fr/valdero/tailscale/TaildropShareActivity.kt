/*
 * Lets the user send shared content to a Tailscale peer over Taildrop. The activity stays
 * connected to the background service while it lives, reads the shared items once, and takes its
 * managers from Koin. ShareRoot turns three state flows into the peer list, sessions and
 * empty-state text, and ShareContent wires the send, pick and cancel callbacks into the picker.
 */
@file:JvmName("TaildropShareActivityContentKt")

package fr.valdero.tailscale

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.bg.SagerConnection
import fr.valdero.compose.theme.AppTheme
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.resources.Res
import fr.valdero.resources.taildrop_no_files
import fr.valdero.resources.taildrop_no_share_endpoint
import fr.valdero.resources.taildrop_no_targets
import fr.valdero.resources.taildrop_service_not_running
import fr.valdero.ui.ComposeActivity
import fr.valdero.ui.tailscale.TaildropTargetPicker
import org.jetbrains.compose.resources.StringResource
import org.koin.core.context.GlobalContext

class TaildropShareActivity : ComposeActivity() {
    /**
     * Kept for the activity's lifetime so that onCreate's connect and onDestroy's disconnect act
     * on the same connection.
     */
    private val serviceConnection = SagerConnection()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        serviceConnection.connect(applicationContext)
        // Read once from the launching intent; setContent captures this list.
        val items = TaildropShareActivityKt.sharedItems(intent)
        // Taken from the global Koin context, so these types must be registered before this
        // activity is created.
        val remoteControl = GlobalContext.get().get<RemoteControlManager>()
        val statusRepository = GlobalContext.get().get<TailscaleStatusRepository>()
        val sendManager = GlobalContext.get().get<TaildropSendManager>()
        setContent {
            ShareRoot(
                remoteControl = remoteControl,
                statusRepository = statusRepository,
                sendManager = sendManager,
                items = items,
                activity = this
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceConnection.disconnect(applicationContext)
    }
}

@Composable
private fun ShareRoot(
    remoteControl: RemoteControlManager,
    statusRepository: TailscaleStatusRepository,
    sendManager: TaildropSendManager,
    items: List<SharedItem>,
    activity: TaildropShareActivity
) {
    // Each collection pauses while the activity is below the started state, and every new value
    // recomposes ShareRoot.
    val target by remoteControl.runningTarget.collectAsStateWithLifecycle()
    val snapshot by statusRepository.snapshot.collectAsStateWithLifecycle()
    val sessions by sendManager.sessions.collectAsStateWithLifecycle()
    // Branches are tried in order, so an empty share reports no files even when the service is
    // stopped. With items, a running target and one endpoint able to share files, the no-targets
    // text is chosen; otherwise the no-share-endpoint text is chosen.
    val emptyStateText = when {
        items.isEmpty() -> Res.string.taildrop_no_files
        target == null -> Res.string.taildrop_service_not_running
        snapshot.endpoints.any { it.canShareFiles } -> Res.string.taildrop_no_targets
        else -> Res.string.taildrop_no_share_endpoint
    }

    AppTheme {
        ShareContent(
            items = items,
            endpoints = snapshot.endpoints,
            activity = activity,
            sendManager = sendManager,
            emptyStateText = emptyStateText,
            sessions = sessions
        )
    }
}

@Composable
private fun ShareContent(
    items: List<SharedItem>,
    endpoints: List<TailscaleEndpointState>,
    activity: TaildropShareActivity,
    sendManager: TaildropSendManager,
    emptyStateText: StringResource,
    sessions: List<TaildropSendSession>
) {
    val onDismiss = remember(activity) { { activity.finishAndRemoveTask() } }
    // Items are opened when Send is pressed, not when the share arrives. Any item whose open
    // returns null is dropped, so a send can carry fewer sources than were shared.
    val onSend = remember(items, sendManager, activity) {
        { endpoint: TailscaleEndpointState, peer: TailscalePeerState ->
            val sources = items.mapNotNull { it.open(activity.contentResolver) }
            sendManager.send(
                endpoint.endpointTag,
                peer.stableId,
                peer.displayName,
                sources
            )
            Unit
        }
    }
    val onDismissSession = remember(sendManager) { { id: Long -> sendManager.dismiss(id) } }
    val onCancelSession = remember(sendManager) { { id: Long -> sendManager.cancel(id) } }

    // With no items the endpoint list is emptied, so the picker shows emptyStateText, which then
    // reads as no files.
    TaildropTargetPicker(
        show = true,
        endpoints = if (items.isEmpty()) emptyList() else endpoints,
        sessions = sessions,
        onDismiss = onDismiss,
        onPeerSelected = onSend,
        onSessionCancel = onCancelSession,
        onSessionDismiss = onDismissSession,
        noTargetsText = emptyStateText
    )
}
