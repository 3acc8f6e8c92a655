/*
 * Read access to profile id and name, implemented by both ClientMetadata and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    long getProfileId();

    String getProfileName();

    /**
     * The profile name encoded as UTF-8 bytes.
     */
    ByteString getProfileNameBytes();
}
