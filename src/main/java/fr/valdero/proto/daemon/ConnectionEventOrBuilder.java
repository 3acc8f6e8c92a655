/*
 * Read-only accessors shared by ConnectionEvent and its Builder, so helpers like
 * getConnectionOrNull accept either; getTypeValue keeps the raw number even when getType reports
 * UNRECOGNIZED.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionEventOrBuilder extends MessageLiteOrBuilder {
    long getClosedAt();

    Connection getConnection();

    MessageLite getDefaultInstanceForType();

    long getDownlinkDelta();

    String getId();

    ByteString getIdBytes();

    ConnectionEventType getType();

    int getTypeValue();

    long getUplinkDelta();

    boolean hasConnection();

    boolean isInitialized();
}
