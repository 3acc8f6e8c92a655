/*
 * Read access shared by the message and its builder, so code can read the latency from either.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface URLTestResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getLatencyMs();

    boolean isInitialized();
}
