/*
 * Read-only view shared by the message and its Builder, so code can read configUrl, serial,
 * maxRuntimeSeconds and http3 from either.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StandaloneNetworkQualityTestRequestOrBuilder extends MessageLiteOrBuilder {
    String getConfigUrl();

    ByteString getConfigUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHttp3();

    int getMaxRuntimeSeconds();

    boolean getSerial();

    boolean isInitialized();
}
