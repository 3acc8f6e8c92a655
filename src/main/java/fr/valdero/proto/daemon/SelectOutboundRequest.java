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

public final class SelectOutboundRequest extends GeneratedMessageLite<SelectOutboundRequest, SelectOutboundRequest.Builder> implements SelectOutboundRequestOrBuilder {
    public static final int GROUPTAG_FIELD_NUMBER = 1;
    public static final int OUTBOUNDTAG_FIELD_NUMBER = 2;
    private static final SelectOutboundRequest DEFAULT_INSTANCE;
    private static volatile Parser<SelectOutboundRequest> PARSER = null;
    private String groupTag_ = "";
    private String outboundTag_ = "";

    private SelectOutboundRequest() {
    }

    private void clearGroupTag() {
        this.groupTag_ = getDefaultInstance().getGroupTag();
    }

    private void clearOutboundTag() {
        this.outboundTag_ = getDefaultInstance().getOutboundTag();
    }

    public static SelectOutboundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SelectOutboundRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SelectOutboundRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SelectOutboundRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupTag(String str) {
        str.getClass();
        this.groupTag_ = str;
    }

    private void setGroupTagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.groupTag_ = byteString.toStringUtf8();
    }

    private void setOutboundTag(String str) {
        str.getClass();
        this.outboundTag_ = str;
    }

    private void setOutboundTagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.outboundTag_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Field names and encoded layout consumed by the lite runtime schema
            Object[] objArr = {"groupTag_", "outboundTag_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
        }
        if (ordinal == 3) {
            return new SelectOutboundRequest();
        }
        if (ordinal == 4) {
            return new Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<SelectOutboundRequest> parser = PARSER;
            if (parser == null) {
                synchronized (SelectOutboundRequest.class) {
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

    @Override // fr.valdero.proto.daemon.SelectOutboundRequestOrBuilder
    public String getGroupTag() {
        return this.groupTag_;
    }

    @Override // fr.valdero.proto.daemon.SelectOutboundRequestOrBuilder
    public ByteString getGroupTagBytes() {
        return ByteString.copyFromUtf8(this.groupTag_);
    }

    @Override // fr.valdero.proto.daemon.SelectOutboundRequestOrBuilder
    public String getOutboundTag() {
        return this.outboundTag_;
    }

    @Override // fr.valdero.proto.daemon.SelectOutboundRequestOrBuilder
    public ByteString getOutboundTagBytes() {
        return ByteString.copyFromUtf8(this.outboundTag_);
    }

    public static Builder newBuilder(SelectOutboundRequest selectOutboundRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(selectOutboundRequest);
    }

    public static SelectOutboundRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SelectOutboundRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SelectOutboundRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SelectOutboundRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SelectOutboundRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectOutboundRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SelectOutboundRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SelectOutboundRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SelectOutboundRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SelectOutboundRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SelectOutboundRequest selectOutboundRequest = new SelectOutboundRequest();
        DEFAULT_INSTANCE = selectOutboundRequest;
        GeneratedMessageLite.registerDefaultInstance(SelectOutboundRequest.class, selectOutboundRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SelectOutboundRequest, Builder> implements SelectOutboundRequestOrBuilder {
        private Builder() {
            super(SelectOutboundRequest.DEFAULT_INSTANCE);
        }

        public Builder clearGroupTag() {
            copyOnWrite();
            ((SelectOutboundRequest) this.instance).clearGroupTag();
            return this;
        }

        public Builder clearOutboundTag() {
            copyOnWrite();
            ((SelectOutboundRequest) this.instance).clearOutboundTag();
            return this;
        }

        @Override // fr.valdero.proto.daemon.SelectOutboundRequestOrBuilder
        public String getGroupTag() {
            return ((SelectOutboundRequest) this.instance).getGroupTag();
        }

        @Override // fr.valdero.proto.daemon.SelectOutboundRequestOrBuilder
        public ByteString getGroupTagBytes() {
            return ((SelectOutboundRequest) this.instance).getGroupTagBytes();
        }

        @Override // fr.valdero.proto.daemon.SelectOutboundRequestOrBuilder
        public String getOutboundTag() {
            return ((SelectOutboundRequest) this.instance).getOutboundTag();
        }

        @Override // fr.valdero.proto.daemon.SelectOutboundRequestOrBuilder
        public ByteString getOutboundTagBytes() {
            return ((SelectOutboundRequest) this.instance).getOutboundTagBytes();
        }

        public Builder setGroupTag(String str) {
            copyOnWrite();
            ((SelectOutboundRequest) this.instance).setGroupTag(str);
            return this;
        }

        public Builder setGroupTagBytes(ByteString byteString) {
            copyOnWrite();
            ((SelectOutboundRequest) this.instance).setGroupTagBytes(byteString);
            return this;
        }

        public Builder setOutboundTag(String str) {
            copyOnWrite();
            ((SelectOutboundRequest) this.instance).setOutboundTag(str);
            return this;
        }

        public Builder setOutboundTagBytes(ByteString byteString) {
            copyOnWrite();
            ((SelectOutboundRequest) this.instance).setOutboundTagBytes(byteString);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }
}
