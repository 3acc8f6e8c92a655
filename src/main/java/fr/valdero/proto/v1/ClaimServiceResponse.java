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

public final class ClaimServiceResponse extends GeneratedMessageLite<ClaimServiceResponse, ClaimServiceResponse.Builder> implements ClaimServiceResponseOrBuilder {
    private static final ClaimServiceResponse DEFAULT_INSTANCE = new ClaimServiceResponse();
    private static volatile Parser PARSER;

    private ClaimServiceResponse() {
    }

    // Lite runtime dispatch; this message has no fields.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClaimServiceResponse();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(ClaimServiceResponse.DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            }
            case GET_DEFAULT_INSTANCE: {
                return ClaimServiceResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ClaimServiceResponse.PARSER;
                if (parser == null) {
                    synchronized(ClaimServiceResponse.class) {
                        parser = ClaimServiceResponse.PARSER;
                        if (parser == null) {
                            ClaimServiceResponse.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClaimServiceResponse.DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ClaimServiceResponse.class, DEFAULT_INSTANCE);
    }

    public static ClaimServiceResponse getDefaultInstance() {
        return ClaimServiceResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) ClaimServiceResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static ClaimServiceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClaimServiceResponse) GeneratedMessageLite.parseDelimitedFrom(ClaimServiceResponse.DEFAULT_INSTANCE, input);
    }

    public static ClaimServiceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClaimServiceResponse) GeneratedMessageLite.parseFrom(ClaimServiceResponse.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return ClaimServiceResponse.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(ClaimServiceResponse response) {
        return (Builder) ClaimServiceResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClaimServiceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClaimServiceResponse) GeneratedMessageLite.parseDelimitedFrom(ClaimServiceResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimServiceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClaimServiceResponse) GeneratedMessageLite.parseFrom(ClaimServiceResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimServiceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClaimServiceResponse) GeneratedMessageLite.parseFrom(ClaimServiceResponse.DEFAULT_INSTANCE, data);
    }

    public static ClaimServiceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClaimServiceResponse) GeneratedMessageLite.parseFrom(ClaimServiceResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimServiceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClaimServiceResponse) GeneratedMessageLite.parseFrom(ClaimServiceResponse.DEFAULT_INSTANCE, data);
    }

    public static ClaimServiceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClaimServiceResponse) GeneratedMessageLite.parseFrom(ClaimServiceResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimServiceResponse parseFrom(InputStream input) throws IOException {
        return (ClaimServiceResponse) GeneratedMessageLite.parseFrom(ClaimServiceResponse.DEFAULT_INSTANCE, input);
    }

    public static ClaimServiceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClaimServiceResponse) GeneratedMessageLite.parseFrom(ClaimServiceResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimServiceResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClaimServiceResponse) GeneratedMessageLite.parseFrom(ClaimServiceResponse.DEFAULT_INSTANCE, input);
    }

    public static ClaimServiceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClaimServiceResponse) GeneratedMessageLite.parseFrom(ClaimServiceResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClaimServiceResponse, Builder> implements ClaimServiceResponseOrBuilder {
        private Builder() {
            super(ClaimServiceResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }
}
