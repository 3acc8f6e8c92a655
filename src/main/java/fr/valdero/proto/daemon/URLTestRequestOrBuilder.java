/*
 * Declares the read accessors that both URLTestRequest and its Builder implement, so callers can
 * read the outbound tag from either.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface URLTestRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getOutboundTag();

    ByteString getOutboundTagBytes();

    boolean isInitialized();
}
