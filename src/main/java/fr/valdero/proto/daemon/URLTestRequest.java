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

public final class URLTestRequest extends GeneratedMessageLite<URLTestRequest, URLTestRequest.Builder> implements URLTestRequestOrBuilder {
    private static final URLTestRequest DEFAULT_INSTANCE;
    public static final int OUTBOUNDTAG_FIELD_NUMBER = 1;
    private static volatile Parser<URLTestRequest> PARSER;
    private String outboundTag_ = "";

    private URLTestRequest() {
    }

    private void clearOutboundTag() {
        this.outboundTag_ = getDefaultInstance().getOutboundTag();
    }

    public static URLTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static URLTestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (URLTestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static URLTestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<URLTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOutboundTag(String str) {
        str.getClass();
        this.outboundTag_ = str;
    }

    private void setOutboundTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.outboundTag_ = byteString.toStringUtf8();
    }

    // Answers the protobuf-lite runtime's requests, selected by MethodToInvoke ordinal.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<URLTestRequest> parser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"outboundTag_"});
        } else if (ordinal == 3) {
            return new URLTestRequest();
        } else {
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser<URLTestRequest> parser2 = PARSER;
            if (parser2 != null) {
                return parser2;
            }
            synchronized (URLTestRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
    }

    public final String getOutboundTag() {
        return this.outboundTag_;
    }

    public final ByteString getOutboundTagBytes() {
        return ByteString.copyFromUtf8(this.outboundTag_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<URLTestRequest, Builder> implements URLTestRequestOrBuilder {
        private Builder() {
            super(URLTestRequest.DEFAULT_INSTANCE);
        }

        public final Builder clearOutboundTag() {
            copyOnWrite();
            ((URLTestRequest) this.instance).clearOutboundTag();
            return this;
        }

        public final String getOutboundTag() {
            return ((URLTestRequest) this.instance).getOutboundTag();
        }

        public final ByteString getOutboundTagBytes() {
            return ((URLTestRequest) this.instance).getOutboundTagBytes();
        }

        public final Builder setOutboundTag(String str) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setOutboundTag(str);
            return this;
        }

        public final Builder setOutboundTagBytes(ByteString byteString) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setOutboundTagBytes(byteString);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    public static Builder newBuilder(URLTestRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static URLTestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (URLTestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static URLTestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static URLTestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static URLTestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static URLTestRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bArr);
    }

    public static URLTestRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static URLTestRequest parseFrom(InputStream inputStream) throws IOException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static URLTestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static URLTestRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream);
    }

    public static URLTestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        URLTestRequest request = new URLTestRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(URLTestRequest.class, request);
    }
}
