/*
 * Read-only view of the nine Status fields, implemented by both Status and its Builder, so callers
 * can read values before or after building.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusOrBuilder extends MessageLiteOrBuilder {
    int getConnectionsIn();

    int getConnectionsOut();

    MessageLite getDefaultInstanceForType();

    long getDownlink();

    long getDownlinkTotal();

    int getGoroutines();

    long getMemory();

    boolean getTrafficAvailable();

    long getUplink();

    long getUplinkTotal();

    boolean isInitialized();
}
