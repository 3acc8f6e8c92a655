package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class OpenConnectBrowserRequest extends GeneratedMessageLite<OpenConnectBrowserRequest, OpenConnectBrowserRequest.Builder>
    implements OpenConnectBrowserRequestOrBuilder {
  private OpenConnectBrowserRequest() {
    url_ = "";
    finalURL_ = "";
    cookieNames_ = emptyProtobufList();
    headerNames_ = emptyProtobufList();
    callbackURLPrefixes_ = emptyProtobufList();
    earlyCookieNames_ = emptyProtobufList();
    cacheID_ = "";
  }
  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  public static final int FINALURL_FIELD_NUMBER = 2;
  private String finalURL_;
  public static final int COOKIENAMES_FIELD_NUMBER = 3;
  public static final int HEADERNAMES_FIELD_NUMBER = 4;
  public static final int CALLBACKURLPREFIXES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> cookieNames_;
  private Internal.ProtobufList<String> headerNames_;
  private Internal.ProtobufList<String> callbackURLPrefixes_;
  public static final int EARLYCOOKIENAMES_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> earlyCookieNames_;
  public static final int CACHEID_FIELD_NUMBER = 7;
  private String cacheID_;

  public static OpenConnectBrowserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OpenConnectBrowserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public String getUrl() {
    return url_;
  }
  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      String value) {
    Objects.requireNonNull(value);
    url_ = value;
  }
  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    this.url_ = value.toStringUtf8();
  }
  @Override
  public String getFinalURL() {
    return finalURL_;
  }
  @Override
  public ByteString getFinalURLBytes() {
    return ByteString.copyFromUtf8(finalURL_);
  }
  private void setFinalURL(
      String value) {
    Objects.requireNonNull(value);
    finalURL_ = value;
  }
  private void clearFinalURL() {
    finalURL_ = getDefaultInstance().getFinalURL();
  }
  private void setFinalURLBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    this.finalURL_ = value.toStringUtf8();
  }
  @Override
  public List<String>
      getCookieNamesList() {
    return cookieNames_;
  }
  @Override
  public int getCookieNamesCount() {
    return cookieNames_.size();
  }
  @Override
  public String getCookieNames(int index) {
    return cookieNames_.get(index);
  }
  @Override
  public ByteString
      getCookieNamesBytes(int index) {
    return ByteString.copyFromUtf8(cookieNames_.get(index));
  }
  private void ensureCookieNamesIsMutable() {
    Internal.ProtobufList<String> tmp = cookieNames_;
    if (!tmp.isModifiable()) {
      cookieNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCookieNames(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureCookieNamesIsMutable();
    cookieNames_.set(index, value);
  }
  private void addCookieNames(
      String value) {
    Objects.requireNonNull(value);
    ensureCookieNamesIsMutable();
    cookieNames_.add(value);
  }
  private void addAllCookieNames(
      Iterable<String> values) {
    ensureCookieNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cookieNames_);
  }
  private void clearCookieNames() {
    cookieNames_ = emptyProtobufList();
  }
  private void addCookieNamesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCookieNamesIsMutable();
    cookieNames_.add(value.toStringUtf8());
  }

  @Override
  public List<String>
      getHeaderNamesList() {
    return headerNames_;
  }
  @Override
  public int getHeaderNamesCount() {
    return headerNames_.size();
  }
  @Override
  public String getHeaderNames(int index) {
    return headerNames_.get(index);
  }
  @Override
  public ByteString
      getHeaderNamesBytes(int index) {
    return ByteString.copyFromUtf8(headerNames_.get(index));
  }
  private void ensureHeaderNamesIsMutable() {
    Internal.ProtobufList<String> tmp = headerNames_;
    if (!tmp.isModifiable()) {
      headerNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHeaderNames(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureHeaderNamesIsMutable();
    headerNames_.set(index, value);
  }
  private void addHeaderNames(
      String value) {
    Objects.requireNonNull(value);
    ensureHeaderNamesIsMutable();
    headerNames_.add(value);
  }
  private void addAllHeaderNames(
      Iterable<String> values) {
    ensureHeaderNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, headerNames_);
  }
  private void clearHeaderNames() {
    headerNames_ = emptyProtobufList();
  }
  private void addHeaderNamesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureHeaderNamesIsMutable();
    headerNames_.add(value.toStringUtf8());
  }

  @Override
  public List<String>
      getCallbackURLPrefixesList() {
    return callbackURLPrefixes_;
  }
  @Override
  public int getCallbackURLPrefixesCount() {
    return callbackURLPrefixes_.size();
  }
  @Override
  public String getCallbackURLPrefixes(int index) {
    return callbackURLPrefixes_.get(index);
  }
  @Override
  public ByteString
      getCallbackURLPrefixesBytes(int index) {
    return ByteString.copyFromUtf8(callbackURLPrefixes_.get(index));
  }
  private void ensureCallbackURLPrefixesIsMutable() {
    Internal.ProtobufList<String> tmp = callbackURLPrefixes_;
    if (!tmp.isModifiable()) {
      callbackURLPrefixes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCallbackURLPrefixes(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureCallbackURLPrefixesIsMutable();
    callbackURLPrefixes_.set(index, value);
  }
  private void addCallbackURLPrefixes(
      String value) {
    Objects.requireNonNull(value);
    ensureCallbackURLPrefixesIsMutable();
    callbackURLPrefixes_.add(value);
  }
  private void addAllCallbackURLPrefixes(
      Iterable<String> values) {
    ensureCallbackURLPrefixesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, callbackURLPrefixes_);
  }
  private void clearCallbackURLPrefixes() {
    callbackURLPrefixes_ = emptyProtobufList();
  }
  private void addCallbackURLPrefixesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCallbackURLPrefixesIsMutable();
    callbackURLPrefixes_.add(value.toStringUtf8());
  }

  @Override
  public List<String>
      getEarlyCookieNamesList() {
    return earlyCookieNames_;
  }
  @Override
  public int getEarlyCookieNamesCount() {
    return earlyCookieNames_.size();
  }
  @Override
  public String getEarlyCookieNames(int index) {
    return earlyCookieNames_.get(index);
  }
  @Override
  public ByteString
      getEarlyCookieNamesBytes(int index) {
    return ByteString.copyFromUtf8(earlyCookieNames_.get(index));
  }
  private void ensureEarlyCookieNamesIsMutable() {
    Internal.ProtobufList<String> tmp = earlyCookieNames_;
    if (!tmp.isModifiable()) {
      earlyCookieNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEarlyCookieNames(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureEarlyCookieNamesIsMutable();
    earlyCookieNames_.set(index, value);
  }
  private void addEarlyCookieNames(
      String value) {
    Objects.requireNonNull(value);
    ensureEarlyCookieNamesIsMutable();
    earlyCookieNames_.add(value);
  }
  private void addAllEarlyCookieNames(
      Iterable<String> values) {
    ensureEarlyCookieNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, earlyCookieNames_);
  }
  private void clearEarlyCookieNames() {
    earlyCookieNames_ = emptyProtobufList();
  }
  private void addEarlyCookieNamesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureEarlyCookieNamesIsMutable();
    earlyCookieNames_.add(value.toStringUtf8());
  }

  @Override
  public String getCacheID() {
    return cacheID_;
  }
  @Override
  public ByteString getCacheIDBytes() {
    return ByteString.copyFromUtf8(cacheID_);
  }
  private void setCacheID(
      String value) {
    Objects.requireNonNull(value);
    cacheID_ = value;
  }
  private void clearCacheID() {
    cacheID_ = getDefaultInstance().getCacheID();
  }
  private void setCacheIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    this.cacheID_ = value.toStringUtf8();
  }

  public static OpenConnectBrowserRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenConnectBrowserRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenConnectBrowserRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenConnectBrowserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenConnectBrowserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenConnectBrowserRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenConnectBrowserRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenConnectBrowserRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenConnectBrowserRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenConnectBrowserRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenConnectBrowserRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenConnectBrowserRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpenConnectBrowserRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          OpenConnectBrowserRequest, Builder>
      implements
      OpenConnectBrowserRequestOrBuilder {
    // Construct using fr.valdero.proto.daemon.OpenConnectBrowserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public String getFinalURL() {
      return instance.getFinalURL();
    }
    @Override
    public ByteString getFinalURLBytes() {
      return instance.getFinalURLBytes();
    }
    public Builder setFinalURL(
        String value) {
      copyOnWrite();
      instance.setFinalURL(value);
      return this;
    }
    public Builder clearFinalURL() {
      copyOnWrite();
      instance.clearFinalURL();
      return this;
    }
    public Builder setFinalURLBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFinalURLBytes(value);
      return this;
    }

    @Override
    public List<String>
        getCookieNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCookieNamesList());
    }
    @Override
    public int getCookieNamesCount() {
      return instance.getCookieNamesCount();
    }
    @Override
    public String getCookieNames(int index) {
      return instance.getCookieNames(index);
    }
    @Override
    public ByteString getCookieNamesBytes(int index) {
      return instance.getCookieNamesBytes(index);
    }
    public Builder setCookieNames(
        int index, String value) {
      copyOnWrite();
      instance.setCookieNames(index, value);
      return this;
    }
    public Builder addCookieNames(
        String value) {
      copyOnWrite();
      instance.addCookieNames(value);
      return this;
    }
    public Builder addAllCookieNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCookieNames(values);
      return this;
    }
    public Builder clearCookieNames() {
      copyOnWrite();
      instance.clearCookieNames();
      return this;
    }
    public Builder addCookieNamesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCookieNamesBytes(value);
      return this;
    }

    @Override
    public List<String>
        getHeaderNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getHeaderNamesList());
    }
    @Override
    public int getHeaderNamesCount() {
      return instance.getHeaderNamesCount();
    }
    @Override
    public String getHeaderNames(int index) {
      return instance.getHeaderNames(index);
    }
    @Override
    public ByteString getHeaderNamesBytes(int index) {
      return instance.getHeaderNamesBytes(index);
    }
    public Builder setHeaderNames(
        int index, String value) {
      copyOnWrite();
      instance.setHeaderNames(index, value);
      return this;
    }
    public Builder addHeaderNames(
        String value) {
      copyOnWrite();
      instance.addHeaderNames(value);
      return this;
    }
    public Builder addAllHeaderNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllHeaderNames(values);
      return this;
    }
    public Builder clearHeaderNames() {
      copyOnWrite();
      instance.clearHeaderNames();
      return this;
    }
    public Builder addHeaderNamesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addHeaderNamesBytes(value);
      return this;
    }

    @Override
    public List<String>
        getCallbackURLPrefixesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCallbackURLPrefixesList());
    }
    @Override
    public int getCallbackURLPrefixesCount() {
      return instance.getCallbackURLPrefixesCount();
    }
    @Override
    public String getCallbackURLPrefixes(int index) {
      return instance.getCallbackURLPrefixes(index);
    }
    @Override
    public ByteString getCallbackURLPrefixesBytes(int index) {
      return instance.getCallbackURLPrefixesBytes(index);
    }
    public Builder setCallbackURLPrefixes(
        int index, String value) {
      copyOnWrite();
      instance.setCallbackURLPrefixes(index, value);
      return this;
    }
    public Builder addCallbackURLPrefixes(
        String value) {
      copyOnWrite();
      instance.addCallbackURLPrefixes(value);
      return this;
    }
    public Builder addAllCallbackURLPrefixes(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCallbackURLPrefixes(values);
      return this;
    }
    public Builder clearCallbackURLPrefixes() {
      copyOnWrite();
      instance.clearCallbackURLPrefixes();
      return this;
    }
    public Builder addCallbackURLPrefixesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCallbackURLPrefixesBytes(value);
      return this;
    }

    @Override
    public List<String>
        getEarlyCookieNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEarlyCookieNamesList());
    }
    @Override
    public int getEarlyCookieNamesCount() {
      return instance.getEarlyCookieNamesCount();
    }
    @Override
    public String getEarlyCookieNames(int index) {
      return instance.getEarlyCookieNames(index);
    }
    @Override
    public ByteString getEarlyCookieNamesBytes(int index) {
      return instance.getEarlyCookieNamesBytes(index);
    }
    public Builder setEarlyCookieNames(
        int index, String value) {
      copyOnWrite();
      instance.setEarlyCookieNames(index, value);
      return this;
    }
    public Builder addEarlyCookieNames(
        String value) {
      copyOnWrite();
      instance.addEarlyCookieNames(value);
      return this;
    }
    public Builder addAllEarlyCookieNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEarlyCookieNames(values);
      return this;
    }
    public Builder clearEarlyCookieNames() {
      copyOnWrite();
      instance.clearEarlyCookieNames();
      return this;
    }
    public Builder addEarlyCookieNamesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addEarlyCookieNamesBytes(value);
      return this;
    }

    @Override
    public String getCacheID() {
      return instance.getCacheID();
    }
    @Override
    public ByteString getCacheIDBytes() {
      return instance.getCacheIDBytes();
    }
    public Builder setCacheID(
        String value) {
      copyOnWrite();
      instance.setCacheID(value);
      return this;
    }
    public Builder clearCacheID() {
      copyOnWrite();
      instance.clearCacheID();
      return this;
    }
    public Builder setCacheIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCacheIDBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenConnectBrowserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "url_",
            "finalURL_",
            "cookieNames_",
            "headerNames_",
            "callbackURLPrefixes_",
            "earlyCookieNames_",
            "cacheID_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0004\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u021a\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OpenConnectBrowserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OpenConnectBrowserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpenConnectBrowserRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final OpenConnectBrowserRequest DEFAULT_INSTANCE;
  static {
    OpenConnectBrowserRequest defaultInstance = new OpenConnectBrowserRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OpenConnectBrowserRequest.class, defaultInstance);
  }

  private static volatile Parser<OpenConnectBrowserRequest> PARSER;
}
