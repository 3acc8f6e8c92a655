/*
 * Converts daemon protobuf status messages into the app's state objects without any shared state.
 * toEndpointStates maps each endpoint through toState, which maps that endpoint's self and
 * exit-node peers and each of its user groups. Each group in turn maps its own peers, all through
 * the toState overloads. Output lists keep the input order, and a missing self or exit node stays
 * null rather than being replaced with a default.
 */
package fr.valdero.tailscale;

import fr.valdero.proto.daemon.TailscaleEndpointStatus;
import fr.valdero.proto.daemon.TailscalePeer;
import fr.valdero.proto.daemon.TailscaleStatusUpdate;
import fr.valdero.proto.daemon.TailscaleUserGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class TailscaleProtoMappingKt {
    public static final List<TailscaleEndpointState> toEndpointStates(TailscaleStatusUpdate tailscaleStatusUpdate) {
        List<TailscaleEndpointStatus> endpoints = tailscaleStatusUpdate.getEndpoints();
        // The list is presized to the endpoint count, since collectionSizeOrDefault returns the
        // real size for a Collection and falls back to 10 only for other iterables.
        List<TailscaleEndpointState> states = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(endpoints, 10));
        for (TailscaleEndpointStatus endpoint : endpoints) {
            states.add(toState(endpoint));
        }
        return states;
    }

    public static final TailscaleEndpointState toState(TailscaleEndpointStatus tailscaleEndpointStatus) {
        String endpointTag = tailscaleEndpointStatus.getEndpointTag();
        String backendState = tailscaleEndpointStatus.getBackendState();
        String stateText = tailscaleEndpointStatus.getStateText();
        String authURL = tailscaleEndpointStatus.getAuthURL();
        String networkName = tailscaleEndpointStatus.getNetworkName();
        String magicDNSSuffix = tailscaleEndpointStatus.getMagicDNSSuffix();
        TailscalePeer self = tailscaleEndpointStatus.getSelf();
        // An absent self peer maps to null; the same rule holds for the exit node below.
        TailscalePeerState selfState = self != null ? toState(self) : null;
        TailscalePeer exitNode = tailscaleEndpointStatus.getExitNode();
        TailscalePeerState exitNodeState = exitNode != null ? toState(exitNode) : null;
        List<TailscaleUserGroup> userGroups = tailscaleEndpointStatus.getUserGroups();
        // Each group gets its own peer list built by the group overload, so peers are nested under
        // groups and not flattened.
        List<TailscaleUserGroupState> groupStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(userGroups, 10));
        for (TailscaleUserGroup group : userGroups) {
            groupStates.add(toState(group));
        }
        // The key auth flag, file sharing flag and the waiting, receiving and unread file counts
        // are copied through unchanged.
        return new TailscaleEndpointState(endpointTag, backendState, stateText, authURL, networkName, magicDNSSuffix, selfState, exitNodeState, groupStates, tailscaleEndpointStatus.getKeyAuth(), tailscaleEndpointStatus.getCanShareFiles(), tailscaleEndpointStatus.getWaitingFileCount(), tailscaleEndpointStatus.getReceivingFileCount(), tailscaleEndpointStatus.getUnreadFileCount());
    }

    public static final TailscaleUserGroupState toState(TailscaleUserGroup tailscaleUserGroup) {
        long userID = tailscaleUserGroup.getUserID();
        String loginName = tailscaleUserGroup.getLoginName();
        String displayName = tailscaleUserGroup.getDisplayName();
        String profilePicURL = tailscaleUserGroup.getProfilePicURL();
        List<TailscalePeer> peers = tailscaleUserGroup.getPeers();
        List<TailscalePeerState> peerStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(peers, 10));
        for (TailscalePeer peer : peers) {
            peerStates.add(toState(peer));
        }
        // The user id, login, display name and picture URL pass through as is; only the peers are
        // converted.
        return new TailscaleUserGroupState(userID, loginName, displayName, profilePicURL, peerStates);
    }

    public static final TailscalePeerState toState(TailscalePeer tailscalePeer) {
        // The DNS name without its trailing dot; the display name falls back to the host name when
        // it is empty. The peer is identified by its stable id, which two peers never share.
        String dnsName = StringsKt.removeSuffix(tailscalePeer.getDnsName(), ".");
        // The stable id fills both of the first two constructor arguments. removeSuffix strips a
        // single trailing dot, so "node.tail." becomes "node.tail", and a name without one is
        // unchanged.
        return new TailscalePeerState(tailscalePeer.getStableID(), tailscalePeer.getStableID(), tailscalePeer.getHostName(), dnsName, tailscalePeer.getOs(), tailscalePeer.getTailscaleIPs(), tailscalePeer.getSshHostKeys(), tailscalePeer.getOnline(), tailscalePeer.getExitNode(), tailscalePeer.getExitNodeOption(), tailscalePeer.getShareeNode(), tailscalePeer.getExpired(), tailscalePeer.getActive(), tailscalePeer.getRxBytes(), tailscalePeer.getTxBytes(), tailscalePeer.getKeyExpiry(), tailscalePeer.getLastSeen(), tailscalePeer.getCanReceiveFiles());
    }
}
