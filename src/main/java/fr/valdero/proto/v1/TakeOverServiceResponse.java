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

public final class TakeOverServiceResponse extends GeneratedMessageLite<TakeOverServiceResponse, TakeOverServiceResponse.Builder> implements TakeOverServiceResponseOrBuilder {
    private static final TakeOverServiceResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<TakeOverServiceResponse, Builder> implements TakeOverServiceResponseOrBuilder {
        private Builder() {
            super(TakeOverServiceResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        TakeOverServiceResponse takeOverServiceResponse = new TakeOverServiceResponse();
        DEFAULT_INSTANCE = takeOverServiceResponse;
        GeneratedMessageLite.registerDefaultInstance(TakeOverServiceResponse.class, takeOverServiceResponse);
    }

    private TakeOverServiceResponse() {
    }

    public static TakeOverServiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(TakeOverServiceResponse takeOverServiceResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(takeOverServiceResponse);
    }

    public static TakeOverServiceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (TakeOverServiceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TakeOverServiceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TakeOverServiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TakeOverServiceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TakeOverServiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TakeOverServiceResponse parseFrom(InputStream input) throws IOException {
        return (TakeOverServiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TakeOverServiceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TakeOverServiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TakeOverServiceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TakeOverServiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TakeOverServiceResponse parseFrom(CodedInputStream input) throws IOException {
        return (TakeOverServiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TakeOverServiceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TakeOverServiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TakeOverServiceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TakeOverServiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TakeOverServiceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TakeOverServiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TakeOverServiceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TakeOverServiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TakeOverServiceResponse> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new TakeOverServiceResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (TakeOverServiceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }
}
