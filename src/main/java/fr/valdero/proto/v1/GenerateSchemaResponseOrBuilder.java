/*
 * Read-only view shared by GenerateSchemaResponse and its Builder, giving the schema field as a
 * String or as UTF-8 bytes.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GenerateSchemaResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getSchema();

    ByteString getSchemaBytes();

    boolean isInitialized();
}
