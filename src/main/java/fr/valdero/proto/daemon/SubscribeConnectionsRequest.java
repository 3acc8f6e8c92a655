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

public final class SubscribeConnectionsRequest extends GeneratedMessageLite<SubscribeConnectionsRequest, SubscribeConnectionsRequest.Builder> implements SubscribeConnectionsRequestOrBuilder {
    public static final int INTERVAL_FIELD_NUMBER = 1;
    private long interval_;
    private static final SubscribeConnectionsRequest DEFAULT_INSTANCE = new SubscribeConnectionsRequest();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscribeConnectionsRequest.class, DEFAULT_INSTANCE);
    }

    private SubscribeConnectionsRequest() {
    }

    private void clearInterval() {
        this.interval_ = 0L;
    }

    public static SubscribeConnectionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscribeConnectionsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SubscribeConnectionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeConnectionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscribeConnectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInterval(long value) {
        this.interval_ = value;
    }

    // Dispatches on the ordinal of the requested protobuf-lite operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"interval_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
        }
        if (ordinal == 3) {
            return new SubscribeConnectionsRequest();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (SubscribeConnectionsRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override // fr.valdero.proto.daemon.SubscribeConnectionsRequestOrBuilder
    public long getInterval() {
        return this.interval_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeConnectionsRequest, Builder> implements SubscribeConnectionsRequestOrBuilder {
        private Builder() {
            super(SubscribeConnectionsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearInterval() {
            copyOnWrite();
            ((SubscribeConnectionsRequest) this.instance).clearInterval();
            return this;
        }

        @Override // fr.valdero.proto.daemon.SubscribeConnectionsRequestOrBuilder
        public long getInterval() {
            return ((SubscribeConnectionsRequest) this.instance).getInterval();
        }

        public Builder setInterval(long value) {
            copyOnWrite();
            ((SubscribeConnectionsRequest) this.instance).setInterval(value);
            return this;
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int unused) {
            this();
        }
    }

    public static Builder newBuilder(SubscribeConnectionsRequest subscribeConnectionsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscribeConnectionsRequest);
    }

    public static SubscribeConnectionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscribeConnectionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeConnectionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeConnectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscribeConnectionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscribeConnectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscribeConnectionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeConnectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscribeConnectionsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SubscribeConnectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubscribeConnectionsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeConnectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SubscribeConnectionsRequest parseFrom(InputStream inputStream) throws IOException {
        return (SubscribeConnectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeConnectionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscribeConnectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeConnectionsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SubscribeConnectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscribeConnectionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscribeConnectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
