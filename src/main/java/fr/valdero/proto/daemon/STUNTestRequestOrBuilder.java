/*
 * Read-only accessors for the server and outbound tag, as a String or UTF-8 ByteString, shared by
 * STUNTestRequest and its Builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface STUNTestRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getOutboundTag();

    ByteString getOutboundTagBytes();

    String getServer();

    ByteString getServerBytes();

    boolean isInitialized();
}
