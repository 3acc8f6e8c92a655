package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StandaloneSTUNTestRequest extends
        GeneratedMessageLite<StandaloneSTUNTestRequest, StandaloneSTUNTestRequest.Builder> implements StandaloneSTUNTestRequestOrBuilder {
    private static final StandaloneSTUNTestRequest DEFAULT_INSTANCE;
    private static volatile Parser<StandaloneSTUNTestRequest> PARSER = null;
    public static final int SERVER_FIELD_NUMBER = 1;
    private String server_ = "";

    private StandaloneSTUNTestRequest() {
    }

    private void clearServer() {
        this.server_ = getDefaultInstance().getServer();
    }

    public static StandaloneSTUNTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StandaloneSTUNTestRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (StandaloneSTUNTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StandaloneSTUNTestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneSTUNTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StandaloneSTUNTestRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (StandaloneSTUNTestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StandaloneSTUNTestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneSTUNTestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StandaloneSTUNTestRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (StandaloneSTUNTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StandaloneSTUNTestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneSTUNTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StandaloneSTUNTestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StandaloneSTUNTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StandaloneSTUNTestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneSTUNTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StandaloneSTUNTestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StandaloneSTUNTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StandaloneSTUNTestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneSTUNTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StandaloneSTUNTestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StandaloneSTUNTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StandaloneSTUNTestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneSTUNTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<StandaloneSTUNTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setServer(String value) {
        value.getClass();
        this.server_ = value;
    }

    private void setServerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.server_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StandaloneSTUNTestRequest, Builder> implements StandaloneSTUNTestRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(StandaloneSTUNTestRequest.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.v1.StandaloneSTUNTestRequestOrBuilder
        public String getServer() {
            return ((StandaloneSTUNTestRequest) this.instance).getServer();
        }

        @Override // fr.valdero.proto.v1.StandaloneSTUNTestRequestOrBuilder
        public ByteString getServerBytes() {
            return ((StandaloneSTUNTestRequest) this.instance).getServerBytes();
        }

        public Builder setServer(String value) {
            copyOnWrite();
            ((StandaloneSTUNTestRequest) this.instance).setServer(value);
            return this;
        }

        public Builder setServerBytes(ByteString value) {
            copyOnWrite();
            ((StandaloneSTUNTestRequest) this.instance).setServerBytes(value);
            return this;
        }

        public Builder clearServer() {
            copyOnWrite();
            ((StandaloneSTUNTestRequest) this.instance).clearServer();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"server_"});
        }
        if (ordinal == 3) {
            return new StandaloneSTUNTestRequest();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new NullPointerException();
        }
        Parser<StandaloneSTUNTestRequest> parser = PARSER;
        if (parser == null) {
            synchronized (StandaloneSTUNTestRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    static {
        StandaloneSTUNTestRequest defaultInstance = new StandaloneSTUNTestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StandaloneSTUNTestRequest.class, defaultInstance);
    }

    @Override // fr.valdero.proto.v1.StandaloneSTUNTestRequestOrBuilder
    public String getServer() {
        return this.server_;
    }

    @Override // fr.valdero.proto.v1.StandaloneSTUNTestRequestOrBuilder
    public ByteString getServerBytes() {
        return ByteString.copyFromUtf8(this.server_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StandaloneSTUNTestRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
