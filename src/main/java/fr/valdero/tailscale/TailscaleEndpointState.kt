/*
 * Holds one Tailscale endpoint's status and works out which peers the UI can offer: exit-node
 * candidates, Taildrop receivers and lookups by id. Each derived value is recomputed from selfPeer
 * and userGroups every time it is read.
 */
package fr.valdero.tailscale

data class TailscaleEndpointState(
    val endpointTag: String,
    val backendState: String,
    val stateText: String,
    val authUrl: String,
    val networkName: String,
    val magicDnsSuffix: String,
    val selfPeer: TailscalePeerState?,
    val exitNode: TailscalePeerState?,
    val userGroups: List<TailscaleUserGroupState>,
    val keyAuth: Boolean,
    val canShareFiles: Boolean,
    val waitingFileCount: Int,
    val receivingFileCount: Int,
    val unreadFileCount: Int
) {
    /**
     * True when an exit node is already set, even if no other peer offers to be one.
     */
    val hasExitNodeCandidates: Boolean
        get() = exitNode != null || exitNodeCandidates().isNotEmpty()

    /**
     * For example, 2 waiting and 1 receiving gives 3; unread files are not counted.
     */
    val taildropFileCount: Int
        get() = waitingFileCount + receivingFileCount

    fun exitNodeCandidates(): List<TailscalePeerState> {
        // Here the node itself is excluded by stableId, while findPeer and tailDropTargets match
        // on id.
        val selfId = selfPeer?.stableId
        return userGroups.flatMap { group ->
            group.peers.filter { peer -> peer.exitNodeOption && peer.stableId != selfId }
        }
    }

    fun findPeer(id: String?): TailscalePeerState? {
        // selfPeer is checked before the groups, so it is returned even if a group lists a peer
        // with the same id.
        if (selfPeer?.id == id) {
            return selfPeer
        }
        return userGroups.firstNotNullOfOrNull { group ->
            group.peers.find { peer -> peer.id == id }
        }
    }

    /**
     * Peers of this endpoint that can receive files, excluding this node,
     * online peers first and then ordered by display name.
     */
    fun tailDropTargets(): List<TailscalePeerState> {
        // Sorting online Bob, offline Al and online Ann gives Ann, Bob, Al, because true comes
        // first under the descending online key.
        val selfId = selfPeer?.id
        return userGroups
            .flatMap { it.peers }
            .filter { it.canReceiveFiles && it.id != selfId }
            .sortedWith(compareByDescending<TailscalePeerState> { it.online }.thenBy { it.displayName })
    }
}
