/*
 * Read-only view shared by OpenVPNEndpointStatus and its Builder, so helpers like
 * getChallengeOrNull accept either. Each string field also has a Bytes getter giving its UTF-8
 * form; only challenge and tunnelInfo have presence checks.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenVPNEndpointStatusOrBuilder extends MessageLiteOrBuilder {
    String getEndpointTag();

    ByteString getEndpointTagBytes();

    String getState();

    ByteString getStateBytes();

    OpenVPNChallenge getChallenge();

    OpenVPNTunnelInfo getTunnelInfo();

    boolean hasChallenge();

    String getError();

    ByteString getErrorBytes();

    boolean hasTunnelInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    String getStateText();

    ByteString getStateTextBytes();

    boolean isInitialized();
}
