/*
 * Read-only contract implemented by both GetCertRequest and its Builder, so code can read all
 * fields from either; strings come as String or UTF-8 ByteString, and the mode as an enum or a raw
 * int.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCertRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    GetCertMode getMode();

    int getModeValue();

    String getServer();

    ByteString getServerBytes();

    String getServerName();

    ByteString getServerNameBytes();

    String getSocksProxyUrl();

    ByteString getSocksProxyUrlBytes();

    boolean isInitialized();
}
