/*
 * Read view shared by URLTestOptions and its Builder, so both boolean fields can be read from
 * either.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface URLTestOptionsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIgnoreHandshakeTime();

    boolean getUnifiedDelay();

    boolean isInitialized();
}
