/*
 * Read-only view implemented by both the message and its builder, so helpers can query either; the
 * has methods report whether a sub-message was set, and getHostingValue gives the raw enum number.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetDaemonInfoResponseOrBuilder extends MessageLiteOrBuilder {
    int getApiVersion();

    Capabilities getCapabilities();

    MessageLite getDefaultInstanceForType();

    Hosting getHosting();

    int getHostingValue();

    Ownership getOwnership();

    boolean getStartAtBoot();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasCapabilities();

    boolean hasOwnership();

    boolean isInitialized();
}
