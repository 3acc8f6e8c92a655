/*
 * Read-only view shared by GetCertResponse and its Builder; the one field can be read as a String
 * or as UTF-8 bytes.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCertResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPem();

    ByteString getPemBytes();

    boolean isInitialized();
}
