/*
 * Read-only view of the config string, implemented by both the CheckConfigRequest message and its
 * Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckConfigRequestOrBuilder extends MessageLiteOrBuilder {
    String getConfig();

    /**
     * Returns the config as UTF-8 bytes; the message makes a new ByteString on each call.
     */
    ByteString getConfigBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
