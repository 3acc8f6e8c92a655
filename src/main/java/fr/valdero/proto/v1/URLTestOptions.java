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

public final class URLTestOptions extends GeneratedMessageLite<URLTestOptions, URLTestOptions.Builder> implements URLTestOptionsOrBuilder {
    public static final int IGNORE_HANDSHAKE_TIME_FIELD_NUMBER = 2;
    private static final URLTestOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int UNIFIED_DELAY_FIELD_NUMBER = 1;
    private boolean ignoreHandshakeTime_;
    private boolean unifiedDelay_;

    static {
        URLTestOptions defaultInstance = new URLTestOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(URLTestOptions.class, defaultInstance);
    }

    private URLTestOptions() {
    }

    private void clearIgnoreHandshakeTime() {
        this.ignoreHandshakeTime_ = false;
    }

    private void clearUnifiedDelay() {
        this.unifiedDelay_ = false;
    }

    public static URLTestOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static URLTestOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (URLTestOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static URLTestOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (URLTestOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIgnoreHandshakeTime(boolean value) {
        this.ignoreHandshakeTime_ = value;
    }

    private void setUnifiedDelay(boolean value) {
        this.unifiedDelay_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"unifiedDelay_", "ignoreHandshakeTime_"};
                // Encoded field layout for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0007", fieldNames);
            case 3:
                return new URLTestOptions();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (URLTestOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public boolean getIgnoreHandshakeTime() {
        return this.ignoreHandshakeTime_;
    }

    public boolean getUnifiedDelay() {
        return this.unifiedDelay_;
    }

    public static Builder newBuilder(URLTestOptions options) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(options);
    }

    public static URLTestOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (URLTestOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static URLTestOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (URLTestOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static URLTestOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (URLTestOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static URLTestOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (URLTestOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static URLTestOptions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (URLTestOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static URLTestOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (URLTestOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static URLTestOptions parseFrom(InputStream inputStream) throws IOException {
        return (URLTestOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static URLTestOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (URLTestOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static URLTestOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (URLTestOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static URLTestOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (URLTestOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<URLTestOptions, Builder> implements URLTestOptionsOrBuilder {
        private Builder() {
            super(URLTestOptions.DEFAULT_INSTANCE);
        }

        public Builder clearIgnoreHandshakeTime() {
            copyOnWrite();
            ((URLTestOptions) this.instance).clearIgnoreHandshakeTime();
            return this;
        }

        public Builder clearUnifiedDelay() {
            copyOnWrite();
            ((URLTestOptions) this.instance).clearUnifiedDelay();
            return this;
        }

        public boolean getIgnoreHandshakeTime() {
            return ((URLTestOptions) this.instance).getIgnoreHandshakeTime();
        }

        public boolean getUnifiedDelay() {
            return ((URLTestOptions) this.instance).getUnifiedDelay();
        }

        public Builder setIgnoreHandshakeTime(boolean value) {
            copyOnWrite();
            ((URLTestOptions) this.instance).setIgnoreHandshakeTime(value);
            return this;
        }

        public Builder setUnifiedDelay(boolean value) {
            copyOnWrite();
            ((URLTestOptions) this.instance).setUnifiedDelay(value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }
}
