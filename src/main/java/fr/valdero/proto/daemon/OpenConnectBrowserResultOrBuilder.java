/*
 * Read accessors for a result message holding a final URL string plus repeated cookie and header
 * submessages. OpenConnectBrowserResult and its Builder both implement it, and the Builder reads
 * through to the message it is building.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenConnectBrowserResultOrBuilder extends MessageLiteOrBuilder {
    OpenConnectBrowserCookie getCookies(int i);

    int getCookiesCount();

    List<OpenConnectBrowserCookie> getCookiesList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFinalURL();

    ByteString getFinalURLBytes();

    OpenConnectBrowserHeader getHeaders(int i);

    int getHeadersCount();

    List<OpenConnectBrowserHeader> getHeadersList();

    boolean isInitialized();
}
