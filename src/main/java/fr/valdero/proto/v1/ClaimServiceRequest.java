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

public final class ClaimServiceRequest extends GeneratedMessageLite<ClaimServiceRequest, ClaimServiceRequest.Builder> implements ClaimServiceRequestOrBuilder {
    private static final ClaimServiceRequest DEFAULT_INSTANCE = new ClaimServiceRequest();
    private static volatile Parser PARSER;

    private ClaimServiceRequest() {
    }

    // Lite runtime dispatch; this message has no fields.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClaimServiceRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(ClaimServiceRequest.DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            }
            case GET_DEFAULT_INSTANCE: {
                return ClaimServiceRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ClaimServiceRequest.PARSER;
                if (parser == null) {
                    synchronized(ClaimServiceRequest.class) {
                        parser = ClaimServiceRequest.PARSER;
                        if (parser == null) {
                            ClaimServiceRequest.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClaimServiceRequest.DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(ClaimServiceRequest.class, DEFAULT_INSTANCE);
    }

    public static ClaimServiceRequest getDefaultInstance() {
        return ClaimServiceRequest.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) ClaimServiceRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static ClaimServiceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClaimServiceRequest) GeneratedMessageLite.parseDelimitedFrom(ClaimServiceRequest.DEFAULT_INSTANCE, input);
    }

    public static ClaimServiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClaimServiceRequest) GeneratedMessageLite.parseFrom(ClaimServiceRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return ClaimServiceRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(ClaimServiceRequest request) {
        return (Builder) ClaimServiceRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClaimServiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClaimServiceRequest) GeneratedMessageLite.parseDelimitedFrom(ClaimServiceRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimServiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClaimServiceRequest) GeneratedMessageLite.parseFrom(ClaimServiceRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimServiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClaimServiceRequest) GeneratedMessageLite.parseFrom(ClaimServiceRequest.DEFAULT_INSTANCE, data);
    }

    public static ClaimServiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClaimServiceRequest) GeneratedMessageLite.parseFrom(ClaimServiceRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimServiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClaimServiceRequest) GeneratedMessageLite.parseFrom(ClaimServiceRequest.DEFAULT_INSTANCE, data);
    }

    public static ClaimServiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClaimServiceRequest) GeneratedMessageLite.parseFrom(ClaimServiceRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimServiceRequest parseFrom(InputStream input) throws IOException {
        return (ClaimServiceRequest) GeneratedMessageLite.parseFrom(ClaimServiceRequest.DEFAULT_INSTANCE, input);
    }

    public static ClaimServiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClaimServiceRequest) GeneratedMessageLite.parseFrom(ClaimServiceRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimServiceRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClaimServiceRequest) GeneratedMessageLite.parseFrom(ClaimServiceRequest.DEFAULT_INSTANCE, input);
    }

    public static ClaimServiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClaimServiceRequest) GeneratedMessageLite.parseFrom(ClaimServiceRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClaimServiceRequest, Builder> implements ClaimServiceRequestOrBuilder {
        private Builder() {
            super(ClaimServiceRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }
}
