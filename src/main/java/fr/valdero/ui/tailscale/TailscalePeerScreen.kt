/*
 * Renders the detail screen for one Tailscale peer. It works out whether file sending and SSH are
 * available and titles a scaffold with the peer's display name, or a generic details string when
 * there is no peer; on the local device's own page the top bar offers logout. The list content
 * is a lambda remembered with every input as a key, so it is rebuilt only when one of them changes.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.details
import fr.valdero.resources.tailscale_logout
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.tailscale.TailscalePingState
import org.jetbrains.compose.resources.stringResource

@Composable
fun TailscalePeerContent(
    state: TailscaleEndpointState?,
    peer: TailscalePeerState?,
    ping: TailscalePingState,
    supportsReauthenticate: Boolean,
    onBack: () -> Unit,
    onStartPing: (String) -> Unit,
    onStopPing: () -> Unit,
    showLogin: () -> Unit,
    onSendFiles: () -> Unit,
    onReauthenticate: () -> Unit,
    onLogout: () -> Unit,
    modifier: Modifier = Modifier,
    isDraggingFiles: Boolean = false,
    dropTargetModifier: Modifier = Modifier,
    sendSessionContent: LazyListScope.() -> Unit = {},
) {
    // File sending needs an online peer that accepts files, an endpoint that may share files, and
    // a peer other than the local device. If selfPeer's id equals peer.id, this is false even when
    // every other check passes.
    val canSendFiles = state != null && peer != null && peer.online && peer.canReceiveFiles &&
            state.canShareFiles && state.selfPeer?.id != peer.id
    // SSH needs an online peer with at least one host key and one Tailscale address, and it also
    // excludes the local device.
    val canSsh = state != null && peer != null && peer.online && peer.sshHostKeys.isNotEmpty() &&
            peer.tailscaleIps.isNotEmpty() && state.selfPeer?.id != peer.id
    // Logging out leaves the tailnet, so it is offered on the local device's own page.
    val isSelf = state != null && peer != null && state.selfPeer?.id == peer.id

    TailscaleScreenScaffold(
        title = peer?.displayName ?: stringResource(Res.string.details),
        onBack = onBack,
        modifier = modifier,
        actions = {
            if (isSelf) {
                TextButton(onClick = onLogout) {
                    Text(stringResource(Res.string.tailscale_logout), color = MaterialTheme.colorScheme.error)
                }
            }
        },
        content = remember<LazyListScope.() -> Unit>(
            state, peer, ping, supportsReauthenticate, canSsh, canSendFiles, isDraggingFiles, dropTargetModifier,
            onStartPing, onStopPing, showLogin, onSendFiles, onReauthenticate, sendSessionContent,
        ) {
            {
                // While either state or peer is null, nothing is added to the list.
                if (state != null && peer != null) {
                    tailscalePeerContent(
                        endpoint = state,
                        peer = peer,
                        pingState = ping,
                        hasSsh = canSsh,
                        canShare = canSendFiles,
                        supportsReauthenticate = supportsReauthenticate,
                        fileReceiving = isDraggingFiles,
                        modifier = dropTargetModifier,
                        ping = { onStartPing(peer.tailscaleIps.first()) },
                        cancelPing = onStopPing,
                        ssh = showLogin,
                        choosePath = onSendFiles,
                        reauthenticate = onReauthenticate,
                        extra = sendSessionContent,
                    )
                }
            }
        },
    )
}
