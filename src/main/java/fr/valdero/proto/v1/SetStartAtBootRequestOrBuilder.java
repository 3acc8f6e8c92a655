/*
 * Read accessor for the enabled flag, shared by SetStartAtBootRequest and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetStartAtBootRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getEnabled();

    boolean isInitialized();
}
