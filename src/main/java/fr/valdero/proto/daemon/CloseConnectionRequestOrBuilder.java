/*
 * Read-only view shared by CloseConnectionRequest and its Builder, exposing the id as a String and
 * as UTF-8 bytes.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloseConnectionRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
