/*
 * Shows the detail screen for one Tailscale peer and connects its view model to Taildrop file
 * sending and SSH login. TailscalePeerScreen collects the view model's UI state and the send
 * manager's sessions, works out whether file drops and SSH are available, and passes callbacks to
 * TailscalePeerContent. Files from the picker or from a drag-and-drop go to
 * TaildropSendManager.send for the peer the view model holds at that moment. SSH goes through a
 * login dialog that saves the login, opens a session and then shows the terminal.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import fr.valdero.compose.preferenceGroup
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TaildropSendSession
import fr.valdero.tailscale.TaildropSourceKt
import fr.valdero.tailscale.TailscalePeerViewModel
import fr.valdero.tailscale.TailscaleSSHLogins
import fr.valdero.tailscale.TailscaleSSHSessionManager
import fr.valdero.tailscale.TailscaleSSHTarget
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.tailscale.taildropDropTarget
import io.github.vinceglb.filekit.dialogs.FileKitMode
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun TailscalePeerScreen(
    endpointTag: String,
    peerId: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    repository: TailscaleStatusRepository = koinInject(),
    taildropSendManager: TaildropSendManager = koinInject(),
    sshSessionManager: TailscaleSSHSessionManager = koinInject(),
    viewModel: TailscalePeerViewModel = viewModel(
        key = "$endpointTag/$peerId",
        factory = viewModelFactory {
            // Keyed by "endpointTag/peerId", so each peer gets its own view model built with these
            // arguments rather than reusing another peer's instance.
            initializer { TailscalePeerViewModel(endpointTag, peerId, repository) }
        },
    ),
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val sendSessions by taildropSendManager.sessions.collectAsStateWithLifecycle()
    val state = uiState.endpoint
    val peer = uiState.peer
    var isDraggingFiles by remember { mutableStateOf(false) }
    // Set by showLogin and cleared on dismiss or open; it only records the request, and the dialog
    // also needs showSshLogin.
    var sshLoginPending by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val openSshTerminal = rememberOpenTailscaleSSHTerminal()

    CollectTailscaleEvents(
        events = viewModel.uiEvent,
        closed = viewModel.closed,
        onBack = onBack,
    )
    // Pinging stops when the screen's lifecycle stops or the effect leaves composition, so it does
    // not keep running in the background.
    LifecycleStartEffect(viewModel) {
        onStopOrDispose {
            viewModel.stopPing()
        }
    }

    // All conditions must hold: an offline peer, a peer that cannot receive files, an endpoint
    // without file sharing, or the device itself disables dropping.
    val droppedFilesEnabled = state != null &&
        peer != null &&
        peer.online &&
        peer.canReceiveFiles &&
        state.canShareFiles &&
        state.selfPeer?.id != peer.id
    // Both senders read the current peer from the view model, not the captured one.
    val filePickerLauncher = rememberFilePickerLauncher(mode = FileKitMode.Multiple()) { files ->
        val currentPeer = viewModel.uiState.value.peer
        // A cancelled picker gives null and an empty selection is ignored, so send is only called
        // with at least one file.
        if (currentPeer != null && files != null && files.isNotEmpty()) {
            taildropSendManager.send(
                endpointTag,
                currentPeer.stableId,
                currentPeer.displayName,
                files.map { TaildropSourceKt.TaildropSource(it) },
            )
        }
    }
    val dropTargetModifier = Modifier.taildropDropTarget(
        enabled = droppedFilesEnabled,
        onDragActiveChange = { isDraggingFiles = it },
        onDrop = { sources ->
            val currentPeer = viewModel.uiState.value.peer
            if (currentPeer != null) {
                taildropSendManager.send(endpointTag, currentPeer.stableId, currentPeer.displayName, sources)
            }
        },
    )
    // SSH needs at least one host key and one Tailscale IP because the target uses the first IP as
    // host and the keys for verification.
    val showSshLogin = state != null &&
        peer != null &&
        peer.online &&
        peer.sshHostKeys.isNotEmpty() &&
        peer.tailscaleIps.isNotEmpty() &&
        state.selfPeer?.id != peer.id
    // If the peer goes offline while a login is pending, the dialog hides but the flag stays true,
    // so it comes back once showSshLogin holds again.
    if (sshLoginPending && showSshLogin) {
        // On open, the login is stored in a coroutine while the session opens at once with that
        // same login, then the terminal is shown.
        TailscaleSSHLoginDialog(
            peerStableId = peer.stableId,
            peerDisplayName = peer.displayName,
            onDismiss = { sshLoginPending = false },
            onSubmit = { login ->
                sshLoginPending = false
                scope.launch { TailscaleSSHLogins.put(peer.stableId, login) }
                sshSessionManager.open(
                    TailscaleSSHTarget(
                        endpointTag = endpointTag,
                        peerStableId = peer.stableId,
                        peerHostName = peer.displayName,
                        peerAddress = peer.tailscaleIps.first(),
                        hostKeys = peer.sshHostKeys,
                        login = login,
                    ),
                )
                openSshTerminal()
            },
        )
    }
    TailscalePeerContent(
        state = state,
        peer = peer,
        ping = uiState.ping,
        supportsReauthenticate = uiState.supportsReauthenticate,
        onBack = onBack,
        onStartPing = viewModel::startPing,
        onStopPing = viewModel::stopPing,
        showLogin = {
            sshLoginPending = true
        },
        onSendFiles = { filePickerLauncher.launch() },
        onReauthenticate = viewModel::reauthenticate,
        onLogout = viewModel::logout,
        modifier = modifier,
        isDraggingFiles = isDraggingFiles,
        dropTargetModifier = dropTargetModifier,
        sendSessionContent = {
            sendSessionGroup(sendSessions, endpointTag, peer?.displayName, taildropSendManager)
        },
    )
}

private fun LazyListScope.sendSessionGroup(
    sessions: List<TaildropSendSession>,
    endpointTag: String,
    peerName: String?,
    manager: TaildropSendManager,
) {
    // Sessions are matched by endpoint tag and display name; with a null peerName only sessions
    // without a name match.
    val peerSessions = sessions.filter { it.endpointTag == endpointTag && it.peerName == peerName }
    // Adds no group at all when this peer has no sessions.
    if (peerSessions.isEmpty()) return
    preferenceGroup(key = "send-sessions") {
        peerSessions.forEach { session ->
            TaildropSendSessionRow(
                session = session,
                onCancel = { manager.cancel(session.id) },
                onDismiss = { manager.dismiss(session.id) },
            )
        }
    }
}
