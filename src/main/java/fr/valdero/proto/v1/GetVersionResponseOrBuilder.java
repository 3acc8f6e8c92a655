/*
 * Read accessors shared by GetVersionResponse and its Builder; the Builder forwards each call to
 * the message it is building.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetVersionResponseOrBuilder extends MessageLiteOrBuilder {
    int getApiVersion();

    String getBuildEnvironment();

    /**
     * Each Bytes getter returns its string field encoded as UTF-8 in a new ByteString.
     */
    ByteString getBuildEnvironmentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getSingBoxVersion();

    ByteString getSingBoxVersionBytes();

    String getVersion();

    ByteString getVersionBytes();

    boolean isInitialized();
}
