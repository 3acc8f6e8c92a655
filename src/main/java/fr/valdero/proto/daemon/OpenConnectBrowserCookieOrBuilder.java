/*
 * Read access shared by OpenConnectBrowserCookie and its Builder, so callers can read the name and
 * value from either, as text or UTF-8 bytes.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenConnectBrowserCookieOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    String getValue();

    ByteString getValueBytes();

    boolean isInitialized();
}
