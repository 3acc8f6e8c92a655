/*
 * Read-only view shared by ServiceAlert and its Builder: the kind as an AlertKind or as its raw
 * number, and the message as a String or as UTF-8 bytes.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceAlertOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    AlertKind getKind();

    int getKindValue();

    String getMessage();

    ByteString getMessageBytes();

    boolean isInitialized();
}
