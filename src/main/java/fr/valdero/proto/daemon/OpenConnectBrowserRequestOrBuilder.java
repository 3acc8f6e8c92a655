/*
 * Read accessors for a request message with three single strings (cache ID, URL and final URL) and
 * four repeated string lists (callback URL prefixes, cookie names, early cookie names and header
 * names), each string also offered as a ByteString.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenConnectBrowserRequestOrBuilder extends MessageLiteOrBuilder {
    String getCacheID();

    ByteString getCacheIDBytes();

    /**
     * Each repeated field is read four ways: the element at index i, that element's bytes, the
     * element count, and the whole list.
     */
    String getCallbackURLPrefixes(int i);

    ByteString getCallbackURLPrefixesBytes(int i);

    int getCallbackURLPrefixesCount();

    List<String> getCallbackURLPrefixesList();

    String getCookieNames(int i);

    ByteString getCookieNamesBytes(int i);

    int getCookieNamesCount();

    List<String> getCookieNamesList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEarlyCookieNames(int i);

    ByteString getEarlyCookieNamesBytes(int i);

    int getEarlyCookieNamesCount();

    List<String> getEarlyCookieNamesList();

    String getFinalURL();

    ByteString getFinalURLBytes();

    String getHeaderNames(int i);

    ByteString getHeaderNamesBytes(int i);

    int getHeaderNamesCount();

    List<String> getHeaderNamesList();

    String getUrl();

    ByteString getUrlBytes();

    boolean isInitialized();
}
