/*
 * Read view shared by the response and its builder; hasClientMetadata tells an unset field apart
 * from the default value getClientMetadata returns.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetClientMetadataResponseOrBuilder extends MessageLiteOrBuilder {
    ClientMetadata getClientMetadata();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasClientMetadata();

    boolean isInitialized();
}
