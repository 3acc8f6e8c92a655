/*
 * Read-only view of the two boolean flags, implemented by both the Capabilities message and its
 * Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getStartAtBoot();

    /**
     * Reads false when unset, since clearing resets it to false.
     */
    boolean getTun();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
