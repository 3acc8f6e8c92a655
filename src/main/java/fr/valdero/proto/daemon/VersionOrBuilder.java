/*
 * Declares the read accessors that both Version and its Builder implement, so callers can read the
 * version string and API version from either.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionOrBuilder extends MessageLiteOrBuilder {
    int getApiVersion();

    MessageLite getDefaultInstanceForType();

    String getVersion();

    ByteString getVersionBytes();

    boolean isInitialized();
}
