/*
 * Turns one TailscaleEndpointState into lazy-list entries for an endpoint screen: first a status
 * group whose rows appear or hide based on the state, then a header and a group of rows for each
 * user's peers. Clicks are handed to the callbacks the caller passes in. The rows only read the
 * state and never change it. Every item key starts with state.endpointTag, so content for several
 * endpoints can share one list without key clashes.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.resources.Res
import fr.valdero.resources.connected
import fr.valdero.resources.contact_support
import fr.valdero.resources.disabled
import fr.valdero.resources.fiber_smart_record
import fr.valdero.resources.login
import fr.valdero.resources.not_connected
import fr.valdero.resources.person
import fr.valdero.resources.public_
import fr.valdero.resources.taildrop
import fr.valdero.resources.taildrop_file_count
import fr.valdero.resources.tailscale_copy_auth_url
import fr.valdero.resources.tailscale_current_exit_node
import fr.valdero.resources.tailscale_exit_node
import fr.valdero.resources.tailscale_expired
import fr.valdero.resources.tailscale_open_auth_url
import fr.valdero.resources.tailscale_peers
import fr.valdero.resources.tailscale_self
import fr.valdero.resources.tailscale_status
import fr.valdero.resources.tailscale_unread_count
import fr.valdero.tailscale.TailscaleEndpointState
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Joins localized fragments with a middle dot. The online flag always adds one of two strings, so
 * the result is never empty. For example, online true, exitNode true, expired false gives the
 * connected text, then " · ", then the exit-node text.
 */
@Composable
private fun peerStatusSummary(online: Boolean, exitNode: Boolean, expired: Boolean) = buildList {
    add(stringResource(if (online) Res.string.connected else Res.string.not_connected))
    if (exitNode) add(stringResource(Res.string.tailscale_exit_node))
    if (expired) add(stringResource(Res.string.tailscale_expired))
}.joinToString(" · ")

/**
 * Compares backendState as an exact, case-sensitive string. Only "Running", "Stopped" and
 * "NeedsLogin" get their own colors; any other value, including an empty string, falls through to
 * coral.
 */
private fun stateIconColor(backendState: String) = when (backendState) {
    "Running" -> IconMaskColors.iconLightGreen
    "Stopped" -> IconMaskColors.iconWarmGray
    "NeedsLogin" -> IconMaskColors.iconLightOrange
    else -> IconMaskColors.iconCoral
}

/**
 * This is an extension on LazyListScope rather than a composable, so it must be called from a lazy
 * list's content block. The rows it declares are composed lazily as they scroll into view.
 */
fun LazyListScope.tailscaleEndpointContent(
    state: TailscaleEndpointState,
    allowLogin: Boolean,
    onPeerClick: (String) -> Unit,
    onExitNodeClick: () -> Unit,
    onTaildropClick: () -> Unit,
    onOpenAuthUrlClick: () -> Unit,
    onCopyAuthUrlClick: () -> Unit,
    onLoginClick: () -> Unit,
) {
    // The status rows share one preferenceGroup keyed by the endpoint tag, so they stay distinct
    // from the per-user peer groups added below.
    preferenceGroup(key = "${state.endpointTag}:status") {
        Preference(
            title = {
                Text(stringResource(Res.string.tailscale_status))
            },
            icon = {
                MaskedIcon(
                    Res.drawable.fiber_smart_record,
                    stateIconColor(state.backendState),
                )
            },
            summary = {
                Text(
                    tailscaleStateLabel(state),
                    color = tailscaleStateColor(state.backendState),
                )
            },
        )
        // The self row is added only when selfPeer is non-null. Its click uses the same
        // onPeerClick as ordinary peers and passes the self peer's id.
        state.selfPeer?.let { selfPeer ->
            Preference(
                title = {
                    Text(stringResource(Res.string.tailscale_self))
                },
                icon = {
                    MaskedIcon(
                        Res.drawable.person,
                        IconMaskColors.iconLightGreen,
                    )
                },
                summary = {
                    Text(selfPeer.displayName)
                },
                onClick = {
                    onPeerClick(selfPeer.id)
                },
            )
        }
        // The current-exit-node row appears only when candidates exist. Its summary shows the
        // disabled text whenever exitNode is null.
        if (state.hasExitNodeCandidates) {
            Preference(
                title = {
                    Text(stringResource(Res.string.tailscale_current_exit_node))
                },
                icon = {
                    MaskedIcon(
                        Res.drawable.public_,
                        IconMaskColors.iconWarmGray,
                    )
                },
                summary = {
                    Text(state.exitNode?.displayName ?: stringResource(Res.string.disabled))
                },
                onClick = onExitNodeClick,
            )
        }
        // The Taildrop row is always present, even when both counts are zero.
        Preference(
            title = {
                Text(stringResource(Res.string.taildrop))
            },
            icon = {
                MaskedIcon(
                    Res.drawable.fiber_smart_record,
                    IconMaskColors.iconLightGreen,
                )
            },
            summary = {
                val fileCount = pluralStringResource(
                    Res.plurals.taildrop_file_count,
                    state.taildropFileCount,
                    state.taildropFileCount,
                )
                val unreadCount = if (state.unreadFileCount > 0) {
                    // The unread fragment is added only for a positive count. For example, 3 files
                    // with 0 unread shows just the file-count text, while 3 files with 2 unread
                    // shows both, joined by " · ".
                    pluralStringResource(
                        Res.plurals.tailscale_unread_count,
                        state.unreadFileCount,
                        state.unreadFileCount,
                    )
                } else {
                    null
                }
                Text(listOfNotNull(fileCount, unreadCount).joinToString(" · "))
            },
            onClick = onTaildropClick,
        )
        // The open and copy rows are shown or hidden together, whenever authUrl is non-empty.
        if (state.authUrl.isNotEmpty()) {
            Preference(
                title = {
                    Text(stringResource(Res.string.tailscale_open_auth_url))
                },
                icon = {
                    MaskedIcon(
                        Res.drawable.contact_support,
                        IconMaskColors.iconLightOrange,
                    )
                },
                onClick = onOpenAuthUrlClick,
            )
            Preference(
                title = {
                    Text(stringResource(Res.string.tailscale_copy_auth_url))
                },
                icon = {
                    MaskedIcon(
                        Res.drawable.contact_support,
                        IconMaskColors.iconLightOrange,
                    )
                },
                onClick = onCopyAuthUrlClick,
            )
        }
        // The login row needs an empty authUrl, so it never appears alongside the auth-URL rows.
        // It is also hidden when keyAuth is set, when the caller passes allowLogin false, or when
        // the state is anything other than NeedsLogin.
        if (allowLogin && state.backendState == "NeedsLogin" && state.authUrl.isEmpty() && !state.keyAuth) {
            Preference(
                title = {
                    Text(stringResource(Res.string.login))
                },
                icon = {
                    MaskedIcon(
                        Res.drawable.person,
                        IconMaskColors.iconLightOrange,
                    )
                },
                onClick = onLoginClick,
            )
        }
    }

    // The peers header is added only when at least one user group exists, so an empty list shows
    // no lone header.
    if (state.userGroups.isNotEmpty()) {
        item(key = "${state.endpointTag}:peers-header") {
            PreferenceCategory {
                Text(stringResource(Res.string.tailscale_peers))
            }
        }
    }
    state.userGroups.forEach { group ->
        val displayName = group.displayName.ifEmpty { group.loginName }
        // Lazy list keys must be unique, so userId values must not repeat within one endpoint's
        // groups. Prefixing the tag keeps them distinct across endpoints.
        item(key = "${state.endpointTag}:user-${group.userId}") {
            PreferenceCategory {
                Text(displayName)
            }
        }
        preferenceGroup(key = "${state.endpointTag}:peers-${group.userId}") {
            // Each peer's icon is green when online and warm gray otherwise. Clicking the row
            // passes the peer's id to onPeerClick. A group with no peers still gets its user
            // header, just with no rows below it.
            group.peers.forEach { peer ->
                Preference(
                    title = {
                        Text(peer.displayName)
                    },
                    icon = {
                        MaskedIcon(
                            Res.drawable.person,
                            if (peer.online) IconMaskColors.iconLightGreen else IconMaskColors.iconWarmGray,
                        )
                    },
                    summary = {
                        Text(
                            peerStatusSummary(
                                online = peer.online,
                                exitNode = peer.exitNode,
                                expired = peer.expired,
                            ),
                        )
                    },
                    onClick = {
                        onPeerClick(peer.id)
                    },
                )
            }
        }
    }
}
