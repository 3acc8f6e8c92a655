package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StandaloneNetworkQualityTestRequest extends
        GeneratedMessageLite<StandaloneNetworkQualityTestRequest, StandaloneNetworkQualityTestRequest.Builder> implements StandaloneNetworkQualityTestRequestOrBuilder {
    public static final int CONFIG_URL_FIELD_NUMBER = 1;
    private static final StandaloneNetworkQualityTestRequest DEFAULT_INSTANCE;
    public static final int HTTP3_FIELD_NUMBER = 4;
    public static final int MAX_RUNTIME_SECONDS_FIELD_NUMBER = 3;
    private static volatile Parser<StandaloneNetworkQualityTestRequest> PARSER = null;
    public static final int SERIAL_FIELD_NUMBER = 2;
    private boolean http3_;
    private int maxRuntimeSeconds_;
    private boolean serial_;
    private String configUrl_ = "";

    private StandaloneNetworkQualityTestRequest() {
    }

    private void clearConfigUrl() {
        this.configUrl_ = getDefaultInstance().getConfigUrl();
    }

    private void clearHttp3() {
        this.http3_ = false;
    }

    private void clearMaxRuntimeSeconds() {
        this.maxRuntimeSeconds_ = 0;
    }

    private void clearSerial() {
        this.serial_ = false;
    }

    public static StandaloneNetworkQualityTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (StandaloneNetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneNetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StandaloneNetworkQualityTestRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (StandaloneNetworkQualityTestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StandaloneNetworkQualityTestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneNetworkQualityTestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (StandaloneNetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneNetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StandaloneNetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneNetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StandaloneNetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneNetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StandaloneNetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StandaloneNetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<StandaloneNetworkQualityTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfigUrl(String value) {
        value.getClass();
        this.configUrl_ = value;
    }

    private void setConfigUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.configUrl_ = value.toStringUtf8();
    }

    private void setHttp3(boolean value) {
        this.http3_ = value;
    }

    private void setMaxRuntimeSeconds(int value) {
        this.maxRuntimeSeconds_ = value;
    }

    private void setSerial(boolean value) {
        this.serial_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StandaloneNetworkQualityTestRequest, Builder> implements StandaloneNetworkQualityTestRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(StandaloneNetworkQualityTestRequest.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestOrBuilder
        public String getConfigUrl() {
            return ((StandaloneNetworkQualityTestRequest) this.instance).getConfigUrl();
        }

        @Override // fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestOrBuilder
        public ByteString getConfigUrlBytes() {
            return ((StandaloneNetworkQualityTestRequest) this.instance).getConfigUrlBytes();
        }

        public Builder setConfigUrl(String value) {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) this.instance).setConfigUrl(value);
            return this;
        }

        public Builder clearConfigUrl() {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) this.instance).clearConfigUrl();
            return this;
        }

        public Builder setConfigUrlBytes(ByteString value) {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) this.instance).setConfigUrlBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestOrBuilder
        public boolean getSerial() {
            return ((StandaloneNetworkQualityTestRequest) this.instance).getSerial();
        }

        public Builder setSerial(boolean value) {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) this.instance).setSerial(value);
            return this;
        }

        public Builder clearSerial() {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) this.instance).clearSerial();
            return this;
        }

        @Override // fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestOrBuilder
        public int getMaxRuntimeSeconds() {
            return ((StandaloneNetworkQualityTestRequest) this.instance).getMaxRuntimeSeconds();
        }

        public Builder setMaxRuntimeSeconds(int value) {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) this.instance).setMaxRuntimeSeconds(value);
            return this;
        }

        public Builder clearMaxRuntimeSeconds() {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) this.instance).clearMaxRuntimeSeconds();
            return this;
        }

        @Override // fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestOrBuilder
        public boolean getHttp3() {
            return ((StandaloneNetworkQualityTestRequest) this.instance).getHttp3();
        }

        public Builder setHttp3(boolean value) {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) this.instance).setHttp3(value);
            return this;
        }

        public Builder clearHttp3() {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) this.instance).clearHttp3();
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
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0004\u0004\u0007", new Object[]{"configUrl_", "serial_", "maxRuntimeSeconds_", "http3_"});
        }
        if (ordinal == 3) {
            return new StandaloneNetworkQualityTestRequest();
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
        Parser<StandaloneNetworkQualityTestRequest> parser = PARSER;
        if (parser == null) {
            synchronized (StandaloneNetworkQualityTestRequest.class) {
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
        StandaloneNetworkQualityTestRequest defaultInstance = new StandaloneNetworkQualityTestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StandaloneNetworkQualityTestRequest.class, defaultInstance);
    }

    @Override // fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestOrBuilder
    public String getConfigUrl() {
        return this.configUrl_;
    }

    @Override // fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestOrBuilder
    public ByteString getConfigUrlBytes() {
        return ByteString.copyFromUtf8(this.configUrl_);
    }

    @Override // fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestOrBuilder
    public boolean getSerial() {
        return this.serial_;
    }

    @Override // fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestOrBuilder
    public int getMaxRuntimeSeconds() {
        return this.maxRuntimeSeconds_;
    }

    @Override // fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestOrBuilder
    public boolean getHttp3() {
        return this.http3_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StandaloneNetworkQualityTestRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
