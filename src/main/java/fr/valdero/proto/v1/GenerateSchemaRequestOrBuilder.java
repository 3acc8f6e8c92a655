/*
 * Shared by the request and its builder: getKind gives UNRECOGNIZED for numbers without a
 * constant, and getKindValue gives the raw number.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GenerateSchemaRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    SchemaKind getKind();

    int getKindValue();

    boolean isInitialized();
}
