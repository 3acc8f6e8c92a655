/*
 * Read accessors shared by ServiceStateUpdate and its Builder, so code can read the profile name
 * and state from either one.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceStateUpdateOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getProfileName();

    ByteString getProfileNameBytes();

    ServiceRunState getState();

    /**
     * Raw state number; unlike getState, it keeps numbers that have no ServiceRunState constant.
     */
    int getStateValue();

    boolean isInitialized();
}
