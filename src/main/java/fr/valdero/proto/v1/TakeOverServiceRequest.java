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

public final class TakeOverServiceRequest extends GeneratedMessageLite<TakeOverServiceRequest, TakeOverServiceRequest.Builder> implements TakeOverServiceRequestOrBuilder {
    private static final TakeOverServiceRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<TakeOverServiceRequest, Builder> implements TakeOverServiceRequestOrBuilder {
        private Builder() {
            super(TakeOverServiceRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        TakeOverServiceRequest takeOverServiceRequest = new TakeOverServiceRequest();
        DEFAULT_INSTANCE = takeOverServiceRequest;
        GeneratedMessageLite.registerDefaultInstance(TakeOverServiceRequest.class, takeOverServiceRequest);
    }

    private TakeOverServiceRequest() {
    }

    public static TakeOverServiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(TakeOverServiceRequest takeOverServiceRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(takeOverServiceRequest);
    }

    public static TakeOverServiceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TakeOverServiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TakeOverServiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TakeOverServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TakeOverServiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TakeOverServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TakeOverServiceRequest parseFrom(InputStream input) throws IOException {
        return (TakeOverServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TakeOverServiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TakeOverServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TakeOverServiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TakeOverServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TakeOverServiceRequest parseFrom(CodedInputStream input) throws IOException {
        return (TakeOverServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TakeOverServiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TakeOverServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TakeOverServiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TakeOverServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TakeOverServiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TakeOverServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TakeOverServiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TakeOverServiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TakeOverServiceRequest> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new TakeOverServiceRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (TakeOverServiceRequest.class) {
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
