/*
 * Renders the detail screen for one Tailscale peer. It works out whether file sending and SSH are
 * available and titles a scaffold with the peer's display name, or a generic details string when
 * there is no peer. The list content is a lambda remembered with every input as a key, so it is
 * rebuilt only when one of them changes.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import fr.valdero.resources.Res
import fr.valdero.resources.details
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.tailscale.TailscalePingState
import org.jetbrains.compose.resources.stringResource

@Composable
fun TailscalePeerContent(
    state: TailscaleEndpointState?,
    peer: TailscalePeerState?,
    ping: TailscalePingState?,
    expanded: Boolean,
    onBack: () -> Unit,
    onIpClick: (String) -> Unit,
    onAction1: () -> Unit,
    onAction2: () -> Unit,
    onAction3: () -> Unit,
    onAction4: () -> Unit,
    onAction5: () -> Unit,
    modifier: Modifier = Modifier,
    showActions: Boolean = false,
    contentModifier: Modifier = Modifier,
    actions: LazyListScope.() -> Unit = {},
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

    TailscaleScreenScaffold(
        title = peer?.displayName ?: stringResource(Res.string.details),
        onBack = onBack,
        modifier = modifier,
        content = remember<LazyListScope.() -> Unit>(
            state, peer, ping, expanded, canSsh, canSendFiles, showActions, contentModifier,
            onIpClick, onAction1, onAction2, onAction3, onAction4, onAction5, actions,
        ) {
            {
                // While either state or peer is null, nothing is added to the list.
                if (state != null && peer != null) {
                    tailscalePeerContent(
                        state = state,
                        peer = peer,
                        ping = ping,
                        expanded = expanded,
                        canSendFiles = canSendFiles,
                        canSsh = canSsh,
                        showActions = showActions,
                        modifier = contentModifier,
                        onIpClick = { onIpClick(peer.tailscaleIps.first()) },
                        onAction1 = onAction1,
                        onAction2 = onAction2,
                        onAction3 = onAction3,
                        onAction4 = onAction4,
                        onAction5 = onAction5,
                        actions = actions,
                    )
                }
            }
        },
    )
}
