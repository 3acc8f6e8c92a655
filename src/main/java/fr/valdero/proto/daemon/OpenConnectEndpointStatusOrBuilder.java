/*
 * Read view shared by the message and its Builder, so callers can read fields from either one.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenConnectEndpointStatusOrBuilder extends MessageLiteOrBuilder {
    OpenConnectAuthChallenge getAuthChallenge();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    String getError();

    ByteString getErrorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getState();

    ByteString getStateBytes();

    String getStateText();

    ByteString getStateTextBytes();

    OpenConnectTunnelInfo getTunnelInfo();

    /**
     * Only the two message fields carry presence bits; the string fields read as empty text when
     * unset.
     */
    boolean hasAuthChallenge();

    boolean hasTunnelInfo();

    @Override
    boolean isInitialized();
}
