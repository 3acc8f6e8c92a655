/*
 * Read-only view implemented by both SubscribeStatusRequest and its Builder, so callers can read
 * the interval from either.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeStatusRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getInterval();

    boolean isInitialized();
}
