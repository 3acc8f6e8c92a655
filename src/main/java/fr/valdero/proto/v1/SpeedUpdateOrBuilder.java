/*
 * Read-only getters for the six long counters; both SpeedUpdate and its Builder implement them, so
 * callers can read either the same way.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpeedUpdateOrBuilder extends MessageLiteOrBuilder {
    long getRxRateDirect();

    long getRxRateProxy();

    long getRxTotal();

    long getTxRateDirect();

    long getTxRateProxy();

    long getTxTotal();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
