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

public final class GetClientMetadataRequest extends GeneratedMessageLite<GetClientMetadataRequest, GetClientMetadataRequest.Builder> implements GetClientMetadataRequestOrBuilder {
    private static final GetClientMetadataRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetClientMetadataRequest> PARSER;

    private GetClientMetadataRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetClientMetadataRequest, Builder> implements GetClientMetadataRequestOrBuilder {
        private Builder() {
            super(GetClientMetadataRequest.DEFAULT_INSTANCE);
        }

        public Builder(int ignored) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetClientMetadataRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetClientMetadataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetClientMetadataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GetClientMetadataRequest getClientMetadataRequest = new GetClientMetadataRequest();
        DEFAULT_INSTANCE = getClientMetadataRequest;
        GeneratedMessageLite.registerDefaultInstance(GetClientMetadataRequest.class, getClientMetadataRequest);
    }

    public static GetClientMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetClientMetadataRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetClientMetadataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetClientMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClientMetadataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetClientMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClientMetadataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetClientMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClientMetadataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetClientMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClientMetadataRequest parseFrom(InputStream input) throws IOException {
        return (GetClientMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientMetadataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetClientMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClientMetadataRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetClientMetadataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientMetadataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetClientMetadataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClientMetadataRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetClientMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientMetadataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetClientMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClientMetadataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetClientMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClientMetadataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetClientMetadataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetClientMetadataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
