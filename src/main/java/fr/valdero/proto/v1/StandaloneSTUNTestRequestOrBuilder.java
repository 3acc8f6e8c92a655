/*
 * Read-only accessors shared by StandaloneSTUNTestRequest and its Builder, exposing server as a
 * String or UTF-8 ByteString.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StandaloneSTUNTestRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getServer();

    ByteString getServerBytes();

    boolean isInitialized();
}
