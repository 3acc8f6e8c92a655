package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class OpenConnectBrowserResult extends GeneratedMessageLite<OpenConnectBrowserResult, OpenConnectBrowserResult.Builder> implements OpenConnectBrowserResultOrBuilder {
    public static final int COOKIES_FIELD_NUMBER = 2;
    private static final OpenConnectBrowserResult DEFAULT_INSTANCE = new OpenConnectBrowserResult();
    public static final int FINALURL_FIELD_NUMBER = 1;
    public static final int HEADERS_FIELD_NUMBER = 3;
    private static volatile Parser<OpenConnectBrowserResult> PARSER;
    private Internal.ProtobufList<OpenConnectBrowserCookie> cookies_ = GeneratedMessageLite.emptyProtobufList();
    private String finalURL_ = "";
    private Internal.ProtobufList<OpenConnectBrowserHeader> headers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenConnectBrowserResult.class, DEFAULT_INSTANCE);
    }

    private OpenConnectBrowserResult() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectBrowserResult, Builder> implements OpenConnectBrowserResultOrBuilder {
        private Builder() {
            super(OpenConnectBrowserResult.DEFAULT_INSTANCE);
        }

        public Builder addAllCookies(Iterable<? extends OpenConnectBrowserCookie> iterable) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).addAllCookies(iterable);
            return this;
        }

        public Builder addAllHeaders(Iterable<? extends OpenConnectBrowserHeader> iterable) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).addAllHeaders(iterable);
            return this;
        }

        public Builder addCookies(int i, OpenConnectBrowserCookie.Builder builder) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).addCookies(i, builder.build());
            return this;
        }

        public Builder addHeaders(int i, OpenConnectBrowserHeader.Builder builder) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).addHeaders(i, builder.build());
            return this;
        }

        public Builder clearCookies() {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).clearCookies();
            return this;
        }

        public Builder clearFinalURL() {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).clearFinalURL();
            return this;
        }

        public Builder clearHeaders() {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).clearHeaders();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
        public OpenConnectBrowserCookie getCookies(int i) {
            return ((OpenConnectBrowserResult) this.instance).getCookies(i);
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
        public int getCookiesCount() {
            return ((OpenConnectBrowserResult) this.instance).getCookiesCount();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
        public List<OpenConnectBrowserCookie> getCookiesList() {
            return Collections.unmodifiableList(((OpenConnectBrowserResult) this.instance).getCookiesList());
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
        public String getFinalURL() {
            return ((OpenConnectBrowserResult) this.instance).getFinalURL();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
        public ByteString getFinalURLBytes() {
            return ((OpenConnectBrowserResult) this.instance).getFinalURLBytes();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
        public OpenConnectBrowserHeader getHeaders(int i) {
            return ((OpenConnectBrowserResult) this.instance).getHeaders(i);
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
        public int getHeadersCount() {
            return ((OpenConnectBrowserResult) this.instance).getHeadersCount();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
        public List<OpenConnectBrowserHeader> getHeadersList() {
            return Collections.unmodifiableList(((OpenConnectBrowserResult) this.instance).getHeadersList());
        }

        public Builder removeCookies(int i) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).removeCookies(i);
            return this;
        }

        public Builder removeHeaders(int i) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).removeHeaders(i);
            return this;
        }

        public Builder setCookies(int i, OpenConnectBrowserCookie.Builder builder) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).setCookies(i, builder.build());
            return this;
        }

        public Builder setFinalURL(String str) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).setFinalURL(str);
            return this;
        }

        public Builder setFinalURLBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).setFinalURLBytes(byteString);
            return this;
        }

        public Builder setHeaders(int i, OpenConnectBrowserHeader.Builder builder) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).setHeaders(i, builder.build());
            return this;
        }

        public Builder addCookies(int i, OpenConnectBrowserCookie openConnectBrowserCookie) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).addCookies(i, openConnectBrowserCookie);
            return this;
        }

        public Builder addHeaders(int i, OpenConnectBrowserHeader openConnectBrowserHeader) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).addHeaders(i, openConnectBrowserHeader);
            return this;
        }

        public Builder setCookies(int i, OpenConnectBrowserCookie openConnectBrowserCookie) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).setCookies(i, openConnectBrowserCookie);
            return this;
        }

        public Builder setHeaders(int i, OpenConnectBrowserHeader openConnectBrowserHeader) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).setHeaders(i, openConnectBrowserHeader);
            return this;
        }

        public Builder addCookies(OpenConnectBrowserCookie openConnectBrowserCookie) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).addCookies(openConnectBrowserCookie);
            return this;
        }

        public Builder addHeaders(OpenConnectBrowserHeader openConnectBrowserHeader) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).addHeaders(openConnectBrowserHeader);
            return this;
        }

        public Builder addCookies(OpenConnectBrowserCookie.Builder builder) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).addCookies(builder.build());
            return this;
        }

        public Builder addHeaders(OpenConnectBrowserHeader.Builder builder) {
            copyOnWrite();
            ((OpenConnectBrowserResult) this.instance).addHeaders(builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    private void addCookies(OpenConnectBrowserCookie openConnectBrowserCookie) {
        Objects.requireNonNull(openConnectBrowserCookie);
        ensureCookiesIsMutable();
        this.cookies_.add(openConnectBrowserCookie);
    }

    private void addHeaders(OpenConnectBrowserHeader openConnectBrowserHeader) {
        Objects.requireNonNull(openConnectBrowserHeader);
        ensureHeadersIsMutable();
        this.headers_.add(openConnectBrowserHeader);
    }

    public static OpenConnectBrowserResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenConnectBrowserResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OpenConnectBrowserResult) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenConnectBrowserResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OpenConnectBrowserResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OpenConnectBrowserResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCookies(int i) {
        ensureCookiesIsMutable();
        this.cookies_.remove(i);
    }

    private void removeHeaders(int i) {
        ensureHeadersIsMutable();
        this.headers_.remove(i);
    }

    private void setCookies(int i, OpenConnectBrowserCookie openConnectBrowserCookie) {
        Objects.requireNonNull(openConnectBrowserCookie);
        ensureCookiesIsMutable();
        this.cookies_.set(i, openConnectBrowserCookie);
    }

    private void setFinalURL(String str) {
        Objects.requireNonNull(str);
        this.finalURL_ = str;
    }

    private void setFinalURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.finalURL_ = byteString.toStringUtf8();
    }

    private void setHeaders(int i, OpenConnectBrowserHeader openConnectBrowserHeader) {
        Objects.requireNonNull(openConnectBrowserHeader);
        ensureHeadersIsMutable();
        this.headers_.set(i, openConnectBrowserHeader);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new Builder(0);
                }
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser<OpenConnectBrowserResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (OpenConnectBrowserResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new OpenConnectBrowserResult();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001Ȉ\u0002\u001b\u0003\u001b", new Object[]{"finalURL_", "cookies_", OpenConnectBrowserCookie.class, "headers_", OpenConnectBrowserHeader.class});
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
    public OpenConnectBrowserCookie getCookies(int i) {
        return (OpenConnectBrowserCookie) this.cookies_.get(i);
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
    public int getCookiesCount() {
        return this.cookies_.size();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
    public List<OpenConnectBrowserCookie> getCookiesList() {
        return this.cookies_;
    }

    public OpenConnectBrowserCookieOrBuilder getCookiesOrBuilder(int i) {
        return (OpenConnectBrowserCookieOrBuilder) this.cookies_.get(i);
    }

    public List<? extends OpenConnectBrowserCookieOrBuilder> getCookiesOrBuilderList() {
        return this.cookies_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
    public String getFinalURL() {
        return this.finalURL_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
    public ByteString getFinalURLBytes() {
        return ByteString.copyFromUtf8(this.finalURL_);
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
    public OpenConnectBrowserHeader getHeaders(int i) {
        return (OpenConnectBrowserHeader) this.headers_.get(i);
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
    public int getHeadersCount() {
        return this.headers_.size();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserResultOrBuilder
    public List<OpenConnectBrowserHeader> getHeadersList() {
        return this.headers_;
    }

    public OpenConnectBrowserHeaderOrBuilder getHeadersOrBuilder(int i) {
        return (OpenConnectBrowserHeaderOrBuilder) this.headers_.get(i);
    }

    public List<? extends OpenConnectBrowserHeaderOrBuilder> getHeadersOrBuilderList() {
        return this.headers_;
    }

    public static Builder newBuilder(OpenConnectBrowserResult openConnectBrowserResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(openConnectBrowserResult);
    }

    public static OpenConnectBrowserResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenConnectBrowserResult) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenConnectBrowserResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenConnectBrowserResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenConnectBrowserResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OpenConnectBrowserResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCookies(int i, OpenConnectBrowserCookie openConnectBrowserCookie) {
        Objects.requireNonNull(openConnectBrowserCookie);
        ensureCookiesIsMutable();
        this.cookies_.add(i, openConnectBrowserCookie);
    }

    private void addHeaders(int i, OpenConnectBrowserHeader openConnectBrowserHeader) {
        Objects.requireNonNull(openConnectBrowserHeader);
        ensureHeadersIsMutable();
        this.headers_.add(i, openConnectBrowserHeader);
    }

    public static OpenConnectBrowserResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenConnectBrowserResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addAllCookies(Iterable<? extends OpenConnectBrowserCookie> iterable) {
        ensureCookiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.cookies_);
    }

    private void addAllHeaders(Iterable<? extends OpenConnectBrowserHeader> iterable) {
        ensureHeadersIsMutable();
        AbstractMessageLite.addAll(iterable, this.headers_);
    }

    public static OpenConnectBrowserResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OpenConnectBrowserResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private void clearCookies() {
        this.cookies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFinalURL() {
        this.finalURL_ = getDefaultInstance().getFinalURL();
    }

    private void clearHeaders() {
        this.headers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCookiesIsMutable() {
        Internal.ProtobufList<OpenConnectBrowserCookie> list = this.cookies_;
        if (list.isModifiable()) {
            return;
        }
        this.cookies_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureHeadersIsMutable() {
        Internal.ProtobufList<OpenConnectBrowserHeader> list = this.headers_;
        if (list.isModifiable()) {
            return;
        }
        this.headers_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static OpenConnectBrowserResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenConnectBrowserResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenConnectBrowserResult parseFrom(InputStream inputStream) throws IOException {
        return (OpenConnectBrowserResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenConnectBrowserResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenConnectBrowserResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenConnectBrowserResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OpenConnectBrowserResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenConnectBrowserResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenConnectBrowserResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
