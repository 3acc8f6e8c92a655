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

public final class SubscribeServiceEventsRequest
        extends GeneratedMessageLite<SubscribeServiceEventsRequest, SubscribeServiceEventsRequest.Builder> implements SubscribeServiceEventsRequestOrBuilder {

    private static final SubscribeServiceEventsRequest DEFAULT_INSTANCE;

    private static volatile Parser<SubscribeServiceEventsRequest> PARSER;

    private SubscribeServiceEventsRequest() {
    }

    public static SubscribeServiceEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeServiceEventsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribeServiceEventsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SubscribeServiceEventsRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscribeServiceEventsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeServiceEventsRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeServiceEventsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeServiceEventsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeServiceEventsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeServiceEventsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeServiceEventsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeServiceEventsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeServiceEventsRequest parseFrom(InputStream input) throws IOException {
        return (SubscribeServiceEventsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeServiceEventsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeServiceEventsRequest) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeServiceEventsRequest parseFrom(CodedInputStream input) throws IOException {
        return (SubscribeServiceEventsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeServiceEventsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeServiceEventsRequest) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SubscribeServiceEventsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeServiceEventsRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SubscribeServiceEventsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeServiceEventsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SubscribeServiceEventsRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new SubscribeServiceEventsRequest();
        GeneratedMessageLite.registerDefaultInstance(SubscribeServiceEventsRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SubscribeServiceEventsRequest, Builder> implements SubscribeServiceEventsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }
}
