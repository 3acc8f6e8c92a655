package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import fr.valdero.proto.daemon.LogLevel;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServiceOptions extends GeneratedMessageLite<ServiceOptions, ServiceOptions.Builder> implements ServiceOptionsOrBuilder {
    private static final ServiceOptions DEFAULT_INSTANCE;
    public static final int LOG_LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int logLevel_;

    private ServiceOptions() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServiceOptions, Builder> implements ServiceOptionsOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ServiceOptions.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.v1.ServiceOptionsOrBuilder
        public int getLogLevelValue() {
            return ((ServiceOptions) this.instance).getLogLevelValue();
        }

        public Builder setLogLevelValue(int i) {
            copyOnWrite();
            ((ServiceOptions) this.instance).setLogLevelValue(i);
            return this;
        }

        @Override // fr.valdero.proto.v1.ServiceOptionsOrBuilder
        public LogLevel getLogLevel() {
            return ((ServiceOptions) this.instance).getLogLevel();
        }

        public Builder setLogLevel(LogLevel logLevel) {
            copyOnWrite();
            ((ServiceOptions) this.instance).setLogLevel(logLevel);
            return this;
        }

        public Builder clearLogLevel() {
            copyOnWrite();
            ((ServiceOptions) this.instance).clearLogLevel();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Schema descriptor for the logLevel_ field
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"logLevel_"});
            case 3:
                return new ServiceOptions();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceOptions.class) {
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

    @Override // fr.valdero.proto.v1.ServiceOptionsOrBuilder
    public int getLogLevelValue() {
        return this.logLevel_;
    }

    private void setLogLevelValue(int i) {
        this.logLevel_ = i;
    }

    @Override // fr.valdero.proto.v1.ServiceOptionsOrBuilder
    public LogLevel getLogLevel() {
        LogLevel level = LogLevel.forNumber(this.logLevel_);
        return level == null ? LogLevel.UNRECOGNIZED : level;
    }

    private void setLogLevel(LogLevel logLevel) {
        this.logLevel_ = logLevel.getNumber();
    }

    private void clearLogLevel() {
        this.logLevel_ = 0;
    }

    public static ServiceOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServiceOptions serviceOptions) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(serviceOptions);
    }

    public static ServiceOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ServiceOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServiceOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServiceOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServiceOptions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ServiceOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ServiceOptions parseFrom(InputStream inputStream) throws IOException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServiceOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ServiceOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ServiceOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServiceOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServiceOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ServiceOptions serviceOptions = new ServiceOptions();
        DEFAULT_INSTANCE = serviceOptions;
        GeneratedMessageLite.registerDefaultInstance(ServiceOptions.class, serviceOptions);
    }
}
