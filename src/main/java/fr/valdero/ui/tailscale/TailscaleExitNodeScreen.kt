/*
 * Renders a searchable list of Tailscale exit nodes from an endpoint state and reports the user's
 * pick through onSelect. A remembered query string backs the search field and filters the
 * candidate peers through matchesExitNodeQuery. The stableId of the current exit node decides
 * which row checkMark marks. When state is null, only the search field is emitted.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.resources.Res
import fr.valdero.resources.check
import fr.valdero.resources.connected
import fr.valdero.resources.no_proxy
import fr.valdero.resources.not_connected
import fr.valdero.resources.public_icon
import fr.valdero.resources.search
import fr.valdero.resources.tailscale_exit_node
import fr.valdero.resources.tailscale_exit_node_search
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun TailscaleExitNodeContent(
    state: TailscaleEndpointState?,
    onBack: () -> Unit,
    onSelect: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // remember keeps the typed text across recompositions of this composable.
    val query = remember { mutableStateOf("") }
    TailscaleScreenScaffold(
        title = stringResource(Res.string.tailscale_exit_node),
        onBack = onBack,
        modifier = modifier,
    ) {
        item("search") {
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                placeholder = { Text(stringResource(Res.string.tailscale_exit_node_search)) },
                leadingIcon = { Icon(painterResource(Res.drawable.search), contentDescription = null) },
                singleLine = true,
            )
        }
        // Returning from the scaffold lambda here keeps the search item but emits no rows until a
        // state arrives.
        if (state == null) return@TailscaleScreenScaffold
        // Null when no exit node is set, which checks the no-proxy row. For example, an exitNode
        // with stableId "n1" checks only the peer whose stableId is "n1".
        val selected = state.exitNode?.stableId
            preferenceGroup("exit-nodes") {
                // Empty id clears the exit node
                Preference(
                    title = { Text(stringResource(Res.string.no_proxy)) },
                    icon = { MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconMutedGray) },
                    widgetContainer = checkMark(selected == null),
                    onClick = { onSelect("") },
                )
                // Candidates keep the order exitNodeCandidates gives. The filter reads
                // query.value, so each keystroke recomputes the visible rows.
                state.exitNodeCandidates()
                    .filter { it.matchesExitNodeQuery(query.value) }
                    .forEach { peer ->
                        Preference(
                            title = { Text(peer.displayName) },
                            icon = {
                                MaskedIcon(
                                    Res.drawable.public_icon,
                                    if (peer.online) IconMaskColors.iconLightGreen else IconMaskColors.iconWarmGray,
                                )
                            },
                            summary = { Text(peer.exitNodeSummary(), color = MaterialTheme.colorScheme.onSurfaceVariant) },
                            widgetContainer = checkMark(peer.stableId == selected),
                            onClick = { onSelect(peer.stableId) },
                        )
                    }
            }
    }
}

@Composable
private fun checkMark(checked: Boolean): (@Composable () -> Unit)? {
    // Unchecked rows get null instead of an empty lambda, so no widget content is passed for them.
    if (!checked) return null
    return { MaskedIcon(Res.drawable.check, IconMaskColors.iconOnSurface, Modifier.padding(2.dp)) }
}

@Composable
private fun TailscalePeerState.exitNodeSummary(): String {
    val status = stringResource(if (online) Res.string.connected else Res.string.not_connected)
    return tailscaleIps.firstOrNull()?.let { "$status · $it" } ?: status
}

private fun TailscalePeerState.matchesExitNodeQuery(query: String): Boolean {
    // Trimming first means "" or "  " matches every peer, and " web " still matches a hostName
    // "Web-1".
    val needle = query.trim()
    if (needle.isBlank()) return true
    // A match in any one of the four fields is enough. Each test is a case-insensitive substring
    // test, so a partial address such as "100.64" matches.
    return displayName.contains(needle, ignoreCase = true) ||
        hostName.contains(needle, ignoreCase = true) ||
        dnsName.contains(needle, ignoreCase = true) ||
        tailscaleIps.any { it.contains(needle, ignoreCase = true) }
}
