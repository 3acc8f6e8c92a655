/*
 * Read-only accessors for the group tag and outbound tag, as a String or UTF-8 ByteString,
 * implemented by both SelectOutboundRequest and its Builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelectOutboundRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getGroupTag();

    ByteString getGroupTagBytes();

    String getOutboundTag();

    ByteString getOutboundTagBytes();

    boolean isInitialized();
}
