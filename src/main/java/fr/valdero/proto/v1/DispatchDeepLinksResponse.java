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

public final class DispatchDeepLinksResponse extends GeneratedMessageLite<DispatchDeepLinksResponse, DispatchDeepLinksResponse.Builder> implements DispatchDeepLinksResponseOrBuilder {
    private static final DispatchDeepLinksResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<DispatchDeepLinksResponse, Builder> implements DispatchDeepLinksResponseOrBuilder {
        private Builder() {
            super(DispatchDeepLinksResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        DispatchDeepLinksResponse dispatchDeepLinksResponse = new DispatchDeepLinksResponse();
        DEFAULT_INSTANCE = dispatchDeepLinksResponse;
        GeneratedMessageLite.registerDefaultInstance(DispatchDeepLinksResponse.class, dispatchDeepLinksResponse);
    }

    private DispatchDeepLinksResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (ordinal != 3) {
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DispatchDeepLinksResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return DEFAULT_INSTANCE;
        }
        return new DispatchDeepLinksResponse();
    }

    public static Builder newBuilder(DispatchDeepLinksResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DispatchDeepLinksResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (DispatchDeepLinksResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DispatchDeepLinksResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DispatchDeepLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DispatchDeepLinksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DispatchDeepLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DispatchDeepLinksResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DispatchDeepLinksResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DispatchDeepLinksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DispatchDeepLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DispatchDeepLinksResponse parseFrom(CodedInputStream input) throws IOException {
        return (DispatchDeepLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DispatchDeepLinksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DispatchDeepLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DispatchDeepLinksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DispatchDeepLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DispatchDeepLinksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DispatchDeepLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DispatchDeepLinksResponse parseFrom(InputStream input) throws IOException {
        return (DispatchDeepLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DispatchDeepLinksResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DispatchDeepLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DispatchDeepLinksResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DispatchDeepLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DispatchDeepLinksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
