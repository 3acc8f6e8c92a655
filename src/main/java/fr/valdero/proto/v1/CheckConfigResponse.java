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

public final class CheckConfigResponse extends GeneratedMessageLite<CheckConfigResponse, CheckConfigResponse.Builder> implements CheckConfigResponseOrBuilder {
    private static final CheckConfigResponse DEFAULT_INSTANCE = new CheckConfigResponse();
    private static volatile Parser PARSER;

    private CheckConfigResponse() {
    }

    // Lite runtime dispatch; this message has no fields.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckConfigResponse();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(CheckConfigResponse.DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            }
            case GET_DEFAULT_INSTANCE: {
                return CheckConfigResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = CheckConfigResponse.PARSER;
                if (parser == null) {
                    synchronized(CheckConfigResponse.class) {
                        parser = CheckConfigResponse.PARSER;
                        if (parser == null) {
                            CheckConfigResponse.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(CheckConfigResponse.DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(CheckConfigResponse.class, DEFAULT_INSTANCE);
    }

    public static CheckConfigResponse getDefaultInstance() {
        return CheckConfigResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) CheckConfigResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (CheckConfigResponse) GeneratedMessageLite.parseDelimitedFrom(CheckConfigResponse.DEFAULT_INSTANCE, input);
    }

    public static CheckConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CheckConfigResponse) GeneratedMessageLite.parseFrom(CheckConfigResponse.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return CheckConfigResponse.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(CheckConfigResponse response) {
        return (Builder) CheckConfigResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static CheckConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckConfigResponse) GeneratedMessageLite.parseDelimitedFrom(CheckConfigResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckConfigResponse) GeneratedMessageLite.parseFrom(CheckConfigResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CheckConfigResponse) GeneratedMessageLite.parseFrom(CheckConfigResponse.DEFAULT_INSTANCE, data);
    }

    public static CheckConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckConfigResponse) GeneratedMessageLite.parseFrom(CheckConfigResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CheckConfigResponse) GeneratedMessageLite.parseFrom(CheckConfigResponse.DEFAULT_INSTANCE, data);
    }

    public static CheckConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckConfigResponse) GeneratedMessageLite.parseFrom(CheckConfigResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckConfigResponse parseFrom(InputStream input) throws IOException {
        return (CheckConfigResponse) GeneratedMessageLite.parseFrom(CheckConfigResponse.DEFAULT_INSTANCE, input);
    }

    public static CheckConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckConfigResponse) GeneratedMessageLite.parseFrom(CheckConfigResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckConfigResponse parseFrom(CodedInputStream input) throws IOException {
        return (CheckConfigResponse) GeneratedMessageLite.parseFrom(CheckConfigResponse.DEFAULT_INSTANCE, input);
    }

    public static CheckConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckConfigResponse) GeneratedMessageLite.parseFrom(CheckConfigResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckConfigResponse, Builder> implements CheckConfigResponseOrBuilder {
        private Builder() {
            super(CheckConfigResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }
}
