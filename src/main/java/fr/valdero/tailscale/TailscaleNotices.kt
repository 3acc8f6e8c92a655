/*
 * Derives notices by comparing each endpoint's current state with the snapshot kept from the
 * previous update. It also builds dashboard badge counts keyed per endpoint. toNoticeSnapshots
 * produces the map that tailscaleNotices takes as previous.
 */
package fr.valdero.tailscale

import fr.valdero.vpn.vpnAuthChallengeKey

fun TailscaleEndpointState.toNoticeSnapshot() = TailscaleNoticeSnapshot(
    unreadFileCount = unreadFileCount,
    authUrl = authUrl,
    needsLogin = backendState == "NeedsLogin",
)

fun List<TailscaleEndpointState>.toNoticeSnapshots() = associate { endpoint ->
    endpoint.endpointTag to endpoint.toNoticeSnapshot()
}

fun tailscaleNotices(
    previous: Map<String, TailscaleNoticeSnapshot>,
    current: List<TailscaleEndpointState>,
): List<TailscaleNotice> {
    val result = ArrayList<TailscaleNotice>()
    current.forEach { endpoint ->
        val old = previous[endpoint.endpointTag]
        // Endpoints without a previous snapshot report no received files.
        val receivedFiles = old?.let { endpoint.unreadFileCount - it.unreadFileCount } ?: 0
        // For example, 2 unread before and 5 now gives 3, so a notice is added; a drop to 1 gives
        // -2 and no notice.
        if (receivedFiles > 0) {
            result += TailscaleNotice.FilesReceived(endpoint.endpointTag, receivedFiles)
        }
        // A login notice fires once per prompt. It fires again only if login was not needed before
        // or the auth URL changed.
        val needsLogin = endpoint.backendState == "NeedsLogin" &&
            endpoint.authUrl.isNotEmpty() &&
            (old == null || !old.needsLogin || endpoint.authUrl != old.authUrl)
        if (needsLogin) {
            result += TailscaleNotice.NeedsLogin(endpoint.endpointTag)
        }
    }
    return result
}

/**
 * Appends a newline and suffix to the tag so that file counts get a key of their own.
 */
private fun String.taildropUnreadNoticeKey() = "$this\ntaildrop"

fun dashboardNoticeCounts(endpoints: List<TailscaleEndpointState>): Map<String, Int> =
    buildMap {
        endpoints.forEach { endpoint ->
            if (endpoint.backendState == "NeedsLogin" && endpoint.authUrl.isNotEmpty()) {
                // Each distinct tag and URL pair counts as one pending login.
                put(vpnAuthChallengeKey(endpoint.endpointTag, endpoint.authUrl), 1)
            }
            if (endpoint.unreadFileCount > 0) {
                put(endpoint.endpointTag.taildropUnreadNoticeKey(), endpoint.unreadFileCount)
            }
        }
    }
