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

public final class SubscribeStatusRequest extends GeneratedMessageLite<SubscribeStatusRequest, SubscribeStatusRequest.Builder> implements SubscribeStatusRequestOrBuilder {
    public static final int INTERVAL_FIELD_NUMBER = 1;
    private long interval_;
    private static final SubscribeStatusRequest DEFAULT_INSTANCE = new SubscribeStatusRequest();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscribeStatusRequest.class, DEFAULT_INSTANCE);
    }

    private SubscribeStatusRequest() {
    }

    private void clearInterval() {
        this.interval_ = 0L;
    }

    public static SubscribeStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscribeStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SubscribeStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscribeStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
            return new SubscribeStatusRequest();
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
            synchronized (SubscribeStatusRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override // fr.valdero.proto.daemon.SubscribeStatusRequestOrBuilder
    public long getInterval() {
        return this.interval_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeStatusRequest, Builder> implements SubscribeStatusRequestOrBuilder {
        private Builder() {
            super(SubscribeStatusRequest.DEFAULT_INSTANCE);
        }

        public Builder clearInterval() {
            copyOnWrite();
            ((SubscribeStatusRequest) this.instance).clearInterval();
            return this;
        }

        @Override // fr.valdero.proto.daemon.SubscribeStatusRequestOrBuilder
        public long getInterval() {
            return ((SubscribeStatusRequest) this.instance).getInterval();
        }

        public Builder setInterval(long value) {
            copyOnWrite();
            ((SubscribeStatusRequest) this.instance).setInterval(value);
            return this;
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int unused) {
            this();
        }
    }

    public static Builder newBuilder(SubscribeStatusRequest subscribeStatusRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscribeStatusRequest);
    }

    public static SubscribeStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscribeStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscribeStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscribeStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscribeStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscribeStatusRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SubscribeStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubscribeStatusRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SubscribeStatusRequest parseFrom(InputStream inputStream) throws IOException {
        return (SubscribeStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscribeStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SubscribeStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscribeStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscribeStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
