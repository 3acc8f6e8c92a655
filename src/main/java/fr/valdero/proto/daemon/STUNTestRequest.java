package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class STUNTestRequest extends GeneratedMessageLite<STUNTestRequest, STUNTestRequest.Builder> implements STUNTestRequestOrBuilder {
    private static final STUNTestRequest DEFAULT_INSTANCE;
    public static final int OUTBOUNDTAG_FIELD_NUMBER = 2;
    private static volatile Parser<STUNTestRequest> PARSER = null;
    public static final int SERVER_FIELD_NUMBER = 1;
    private String server_ = "";
    private String outboundTag_ = "";

    private STUNTestRequest() {
    }

    private void clearOutboundTag() {
        this.outboundTag_ = getDefaultInstance().getOutboundTag();
    }

    private void clearServer() {
        this.server_ = getDefaultInstance().getServer();
    }

    public static STUNTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static STUNTestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static STUNTestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<STUNTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOutboundTag(String str) {
        str.getClass();
        this.outboundTag_ = str;
    }

    private void setOutboundTagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.outboundTag_ = byteString.toStringUtf8();
    }

    private void setServer(String str) {
        str.getClass();
        this.server_ = str;
    }

    private void setServerBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.server_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Field names and encoded layout consumed by the lite runtime schema
            Object[] objArr = {"server_", "outboundTag_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
        }
        if (ordinal == 3) {
            return new STUNTestRequest();
        }
        if (ordinal == 4) {
            return new Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<STUNTestRequest> parser = PARSER;
            if (parser == null) {
                synchronized (STUNTestRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw null;
    }

    @Override // fr.valdero.proto.daemon.STUNTestRequestOrBuilder
    public String getOutboundTag() {
        return this.outboundTag_;
    }

    @Override // fr.valdero.proto.daemon.STUNTestRequestOrBuilder
    public ByteString getOutboundTagBytes() {
        return ByteString.copyFromUtf8(this.outboundTag_);
    }

    @Override // fr.valdero.proto.daemon.STUNTestRequestOrBuilder
    public String getServer() {
        return this.server_;
    }

    @Override // fr.valdero.proto.daemon.STUNTestRequestOrBuilder
    public ByteString getServerBytes() {
        return ByteString.copyFromUtf8(this.server_);
    }

    public static Builder newBuilder(STUNTestRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static STUNTestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static STUNTestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static STUNTestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static STUNTestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static STUNTestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static STUNTestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static STUNTestRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static STUNTestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static STUNTestRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static STUNTestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        STUNTestRequest request = new STUNTestRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(STUNTestRequest.class, request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<STUNTestRequest, Builder> implements STUNTestRequestOrBuilder {
        private Builder() {
            super(STUNTestRequest.DEFAULT_INSTANCE);
        }

        public Builder clearOutboundTag() {
            copyOnWrite();
            ((STUNTestRequest) this.instance).clearOutboundTag();
            return this;
        }

        public Builder clearServer() {
            copyOnWrite();
            ((STUNTestRequest) this.instance).clearServer();
            return this;
        }

        @Override // fr.valdero.proto.daemon.STUNTestRequestOrBuilder
        public String getOutboundTag() {
            return ((STUNTestRequest) this.instance).getOutboundTag();
        }

        @Override // fr.valdero.proto.daemon.STUNTestRequestOrBuilder
        public ByteString getOutboundTagBytes() {
            return ((STUNTestRequest) this.instance).getOutboundTagBytes();
        }

        @Override // fr.valdero.proto.daemon.STUNTestRequestOrBuilder
        public String getServer() {
            return ((STUNTestRequest) this.instance).getServer();
        }

        @Override // fr.valdero.proto.daemon.STUNTestRequestOrBuilder
        public ByteString getServerBytes() {
            return ((STUNTestRequest) this.instance).getServerBytes();
        }

        public Builder setOutboundTag(String str) {
            copyOnWrite();
            ((STUNTestRequest) this.instance).setOutboundTag(str);
            return this;
        }

        public Builder setOutboundTagBytes(ByteString byteString) {
            copyOnWrite();
            ((STUNTestRequest) this.instance).setOutboundTagBytes(byteString);
            return this;
        }

        public Builder setServer(String str) {
            copyOnWrite();
            ((STUNTestRequest) this.instance).setServer(str);
            return this;
        }

        public Builder setServerBytes(ByteString byteString) {
            copyOnWrite();
            ((STUNTestRequest) this.instance).setServerBytes(byteString);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }
}
