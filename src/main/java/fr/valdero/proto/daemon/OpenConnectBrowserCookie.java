package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class OpenConnectBrowserCookie extends GeneratedMessageLite<OpenConnectBrowserCookie, OpenConnectBrowserCookie.Builder> implements OpenConnectBrowserCookieOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final OpenConnectBrowserCookie DEFAULT_INSTANCE = new OpenConnectBrowserCookie();
    private static volatile Parser<OpenConnectBrowserCookie> PARSER = null;
    private String name_ = "";
    private String value_ = "";

    private OpenConnectBrowserCookie() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static OpenConnectBrowserCookie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenConnectBrowserCookie parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenConnectBrowserCookie parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenConnectBrowserCookie parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenConnectBrowserCookie parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OpenConnectBrowserCookie parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<OpenConnectBrowserCookie> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setValue(String str) {
        Objects.requireNonNull(str);
        this.value_ = str;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object obj, final Object obj2) {
        // Dispatches on the ordinal of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"name_", "value_"});
            case 3:
                return new OpenConnectBrowserCookie();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OpenConnectBrowserCookie> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectBrowserCookie.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectBrowserCookie, Builder> implements OpenConnectBrowserCookieOrBuilder {
        private Builder() {
            super(OpenConnectBrowserCookie.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearName() {
            copyOnWrite();
            ((OpenConnectBrowserCookie) this.instance).clearName();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((OpenConnectBrowserCookie) this.instance).clearValue();
            return this;
        }

        public String getName() {
            return ((OpenConnectBrowserCookie) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((OpenConnectBrowserCookie) this.instance).getNameBytes();
        }

        public String getValue() {
            return ((OpenConnectBrowserCookie) this.instance).getValue();
        }

        public ByteString getValueBytes() {
            return ((OpenConnectBrowserCookie) this.instance).getValueBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((OpenConnectBrowserCookie) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectBrowserCookie) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setValue(String str) {
            copyOnWrite();
            ((OpenConnectBrowserCookie) this.instance).setValue(str);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectBrowserCookie) this.instance).setValueBytes(byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenConnectBrowserCookie.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenConnectBrowserCookie parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpenConnectBrowserCookie parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenConnectBrowserCookie parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenConnectBrowserCookie parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenConnectBrowserCookie parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenConnectBrowserCookie parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenConnectBrowserCookie parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(OpenConnectBrowserCookie openConnectBrowserCookie) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(openConnectBrowserCookie);
    }
}
