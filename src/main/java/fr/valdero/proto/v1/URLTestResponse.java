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

public final class URLTestResponse extends GeneratedMessageLite<URLTestResponse, URLTestResponse.Builder>
        implements URLTestResponseOrBuilder {
    private static final URLTestResponse DEFAULT_INSTANCE = new URLTestResponse();
    public static final int LATENCY_MS_FIELD_NUMBER = 1;
    private static volatile Parser<URLTestResponse> PARSER;
    private int latencyMs_;

    private URLTestResponse() {}

    static {
        GeneratedMessageLite.registerDefaultInstance(URLTestResponse.class, DEFAULT_INSTANCE);
    }

    private void clearLatencyMs() {
        this.latencyMs_ = 0;
    }

    public static URLTestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static URLTestResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream);
    }

    public static URLTestResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<URLTestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLatencyMs(int i) {
        this.latencyMs_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new URLTestResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"latencyMs_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(URLTestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
        }
        throw null;
    }

    @Override
    public int getLatencyMs() {
        return this.latencyMs_;
    }

    public static Builder newBuilder(URLTestResponse uRLTestResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(uRLTestResponse);
    }

    public static URLTestResponse parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite);
    }

    public static URLTestResponse parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer,
                extensionRegistryLite);
    }

    public static URLTestResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static URLTestResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static URLTestResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static URLTestResponse parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteString,
                extensionRegistryLite);
    }

    public static URLTestResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                bArr,
                extensionRegistryLite);
    }

    public static URLTestResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite);
    }

    public static URLTestResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static URLTestResponse parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream,
                extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<URLTestResponse, Builder>
            implements URLTestResponseOrBuilder {
        private Builder() {
            super(URLTestResponse.DEFAULT_INSTANCE);
        }

        public Builder clearLatencyMs() {
            copyOnWrite();
            ((URLTestResponse) this.instance).clearLatencyMs();
            return this;
        }

        @Override
        public int getLatencyMs() {
            return ((URLTestResponse) this.instance).getLatencyMs();
        }

        public Builder setLatencyMs(int value) {
            copyOnWrite();
            ((URLTestResponse) this.instance).setLatencyMs(value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
