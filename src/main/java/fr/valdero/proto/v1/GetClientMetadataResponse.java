package fr.valdero.proto.v1;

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

public final class GetClientMetadataResponse extends GeneratedMessageLite<GetClientMetadataResponse, GetClientMetadataResponse.Builder> implements GetClientMetadataResponseOrBuilder {
    public static final int CLIENT_METADATA_FIELD_NUMBER = 1;
    private static final GetClientMetadataResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetClientMetadataResponse> PARSER;
    private int bitField0_;
    private ClientMetadata clientMetadata_;

    private GetClientMetadataResponse() {
    }

    public static Parser<GetClientMetadataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(GetClientMetadataResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetClientMetadataResponse, Builder> implements GetClientMetadataResponseOrBuilder {
        @Override
        public ClientMetadata getClientMetadata() {
            return ((GetClientMetadataResponse) instance).getClientMetadata();
        }

        @Override
        public boolean hasClientMetadata() {
            return ((GetClientMetadataResponse) instance).hasClientMetadata();
        }

        public Builder setClientMetadata(ClientMetadata value) {
            copyOnWrite();
            ((GetClientMetadataResponse) instance).setClientMetadata(value);
            return this;
        }

        public Builder setClientMetadata(ClientMetadata.Builder builderForValue) {
            copyOnWrite();
            ((GetClientMetadataResponse) instance).setClientMetadata((ClientMetadata) builderForValue.build());
            return this;
        }

        public Builder mergeClientMetadata(ClientMetadata value) {
            copyOnWrite();
            ((GetClientMetadataResponse) instance).mergeClientMetadata(value);
            return this;
        }

        public Builder clearClientMetadata() {
            copyOnWrite();
            ((GetClientMetadataResponse) instance).clearClientMetadata();
            return this;
        }

        private Builder() {
            super(GetClientMetadataResponse.DEFAULT_INSTANCE);
        }

        public Builder(int ignored) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetClientMetadataResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetClientMetadataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetClientMetadataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "clientMetadata_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GetClientMetadataResponse getClientMetadataResponse = new GetClientMetadataResponse();
        DEFAULT_INSTANCE = getClientMetadataResponse;
        GeneratedMessageLite.registerDefaultInstance(GetClientMetadataResponse.class, getClientMetadataResponse);
    }

    @Override
    public ClientMetadata getClientMetadata() {
        ClientMetadata clientMetadata = this.clientMetadata_;
        return clientMetadata == null ? ClientMetadata.getDefaultInstance() : clientMetadata;
    }

    private void setClientMetadata(ClientMetadata value) {
        Objects.requireNonNull(value);
        this.clientMetadata_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeClientMetadata(ClientMetadata value) {
        Objects.requireNonNull(value);
        ClientMetadata clientMetadata = this.clientMetadata_;
        if (clientMetadata == null || clientMetadata == ClientMetadata.getDefaultInstance()) {
            this.clientMetadata_ = value;
        } else {
            this.clientMetadata_ = (ClientMetadata) ((ClientMetadata.Builder) ClientMetadata.newBuilder(this.clientMetadata_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearClientMetadata() {
        this.clientMetadata_ = null;
        this.bitField0_ &= -2;
    }

    public static GetClientMetadataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasClientMetadata() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetClientMetadataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetClientMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClientMetadataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetClientMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClientMetadataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetClientMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClientMetadataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetClientMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClientMetadataResponse parseFrom(InputStream input) throws IOException {
        return (GetClientMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientMetadataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetClientMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClientMetadataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetClientMetadataResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientMetadataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetClientMetadataResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClientMetadataResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetClientMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientMetadataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetClientMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetClientMetadataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetClientMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClientMetadataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetClientMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
