/*
 * Read-only view shared by StartedAt and its Builder, exposing the single long field.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartedAtOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getStartedAt();

    boolean isInitialized();
}
