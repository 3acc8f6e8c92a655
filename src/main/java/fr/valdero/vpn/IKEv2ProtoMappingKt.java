/*
 * Maps the daemon's protobuf IKEv2 messages to the app's state objects by copying every field one
 * to one; the endpoint mapping reuses the tunnel-info mapping for its nested tunnel info.
 */
package fr.valdero.vpn;

import fr.valdero.proto.daemon.IKEv2EndpointStatus;
import fr.valdero.proto.daemon.IKEv2TunnelInfo;

public final class IKEv2ProtoMappingKt {

    public static final IKEv2TunnelInfoState toState(IKEv2TunnelInfo info) {
        return new IKEv2TunnelInfoState(info.getServer(), info.getTransport(), info.getLocalAddress(),
                info.getRemoteAddress(), info.getIpv4(), info.getIpv6(), info.getDns(), info.getMtu(),
                info.getConnectedSince());
    }

    public static final IKEv2EndpointState toState(IKEv2EndpointStatus status) {
        IKEv2TunnelInfoState state;
        IKEv2TunnelInfo tunnelInfo = status.getTunnelInfo();
        // An absent tunnel info becomes a null field in the endpoint state, so readers of that
        // state must handle null.
        if (tunnelInfo != null) {
            state = toState(tunnelInfo);
        } else {
            state = null;
        }
        return new IKEv2EndpointState(status.getEndpointTag(), status.getState(), status.getStateText(),
                status.getError(), status.getLastError(), state);
    }
}
