package fr.valdero.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetDaemonInfoResponse extends GeneratedMessageLite<GetDaemonInfoResponse, GetDaemonInfoResponse.Builder> implements GetDaemonInfoResponseOrBuilder {
    public static final int API_VERSION_FIELD_NUMBER = 2;
    private static final GetDaemonInfoResponse DEFAULT_INSTANCE;
    public static final int HOSTING_FIELD_NUMBER = 3;
    public static final int OWNERSHIP_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int START_AT_BOOT_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int CAPABILITIES_FIELD_NUMBER = 5;

    private GetDaemonInfoResponse() {}

    static {
        GetDaemonInfoResponse getDaemonInfoResponse = new GetDaemonInfoResponse();
        DEFAULT_INSTANCE = getDaemonInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(GetDaemonInfoResponse.class, getDaemonInfoResponse);
    }

    private int apiVersion_;
    private int bitField0_;
    private Capabilities capabilities_;
    private int hosting_;
    private Ownership ownership_;
    private boolean startAtBoot_;
    private String version_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetDaemonInfoResponse, Builder> implements GetDaemonInfoResponseOrBuilder {
        private Builder() {
            super(GetDaemonInfoResponse.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public GetDaemonInfoResponse.Builder clearApiVersion() {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).clearApiVersion();
            return this;
        }

        public GetDaemonInfoResponse.Builder clearCapabilities() {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).clearCapabilities();
            return this;
        }

        public GetDaemonInfoResponse.Builder clearHosting() {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).clearHosting();
            return this;
        }

        public GetDaemonInfoResponse.Builder clearOwnership() {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).clearOwnership();
            return this;
        }

        public GetDaemonInfoResponse.Builder clearStartAtBoot() {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).clearStartAtBoot();
            return this;
        }

        public GetDaemonInfoResponse.Builder clearVersion() {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).clearVersion();
            return this;
        }

        @Override
        public int getApiVersion() {
            return ((GetDaemonInfoResponse) instance).getApiVersion();
        }

        @Override
        public Capabilities getCapabilities() {
            return ((GetDaemonInfoResponse) instance).getCapabilities();
        }

        @Override
        public Hosting getHosting() {
            return ((GetDaemonInfoResponse) instance).getHosting();
        }

        @Override
        public int getHostingValue() {
            return ((GetDaemonInfoResponse) instance).getHostingValue();
        }

        @Override
        public Ownership getOwnership() {
            return ((GetDaemonInfoResponse) instance).getOwnership();
        }

        @Override
        public boolean getStartAtBoot() {
            return ((GetDaemonInfoResponse) instance).getStartAtBoot();
        }

        @Override
        public String getVersion() {
            return ((GetDaemonInfoResponse) instance).getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return ((GetDaemonInfoResponse) instance).getVersionBytes();
        }

        @Override
        public boolean hasCapabilities() {
            return ((GetDaemonInfoResponse) instance).hasCapabilities();
        }

        @Override
        public boolean hasOwnership() {
            return ((GetDaemonInfoResponse) instance).hasOwnership();
        }

        public GetDaemonInfoResponse.Builder mergeCapabilities(Capabilities value) {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).mergeCapabilities(value);
            return this;
        }

        public GetDaemonInfoResponse.Builder mergeOwnership(Ownership value) {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).mergeOwnership(value);
            return this;
        }

        public GetDaemonInfoResponse.Builder setApiVersion(int value) {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).setApiVersion(value);
            return this;
        }

        public GetDaemonInfoResponse.Builder setCapabilities(Capabilities.Builder builderForValue) {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).setCapabilities((Capabilities) builderForValue.build());
            return this;
        }

        public GetDaemonInfoResponse.Builder setHosting(Hosting value) {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).setHosting(value);
            return this;
        }

        public GetDaemonInfoResponse.Builder setHostingValue(int value) {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).setHostingValue(value);
            return this;
        }

        public GetDaemonInfoResponse.Builder setOwnership(Ownership.Builder builderForValue) {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).setOwnership((Ownership) builderForValue.build());
            return this;
        }

        public GetDaemonInfoResponse.Builder setStartAtBoot(boolean value) {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).setStartAtBoot(value);
            return this;
        }

        public GetDaemonInfoResponse.Builder setVersion(String value) {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).setVersion(value);
            return this;
        }

        public GetDaemonInfoResponse.Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).setVersionBytes(value);
            return this;
        }

        public GetDaemonInfoResponse.Builder setCapabilities(Capabilities value) {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).setCapabilities(value);
            return this;
        }

        public GetDaemonInfoResponse.Builder setOwnership(Ownership value) {
            copyOnWrite();
            ((GetDaemonInfoResponse) instance).setOwnership(value);
            return this;
        }
    }


    private void clearApiVersion() {
        apiVersion_ = 0;
    }

    private void clearCapabilities() {
        capabilities_ = null;
        bitField0_ &= -3;
    }

    private void clearHosting() {
        hosting_ = 0;
    }

    private void clearOwnership() {
        ownership_ = null;
        bitField0_ &= -2;
    }

    private void clearStartAtBoot() {
        startAtBoot_ = false;
    }

    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    public static GetDaemonInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCapabilities(Capabilities value) {
        Objects.requireNonNull(value);
        Capabilities capabilities = capabilities_;
        if (capabilities == null || capabilities == Capabilities.getDefaultInstance()) {
            capabilities_ = value;
        } else {
            capabilities_ = (Capabilities) ((Capabilities.Builder) Capabilities.newBuilder(capabilities_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 2;
    }

    private void mergeOwnership(Ownership value) {
        Objects.requireNonNull(value);
        Ownership ownership = ownership_;
        if (ownership == null || ownership == Ownership.getDefaultInstance()) {
            ownership_ = value;
        } else {
            ownership_ = (Ownership) ((Ownership.Builder) Ownership.newBuilder(ownership_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 1;
    }

    public static GetDaemonInfoResponse.Builder newBuilder() {
        return (GetDaemonInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDaemonInfoResponse parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return (GetDaemonInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDaemonInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetDaemonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApiVersion(int value) {
        apiVersion_ = value;
    }

    private void setCapabilities(Capabilities value) {
        Objects.requireNonNull(value);
        capabilities_ = value;
        bitField0_ |= 2;
    }

    private void setHosting(Hosting value) {
        hosting_ = value.getNumber();
    }

    private void setHostingValue(int value) {
        hosting_ = value;
    }

    private void setOwnership(Ownership value) {
        Objects.requireNonNull(value);
        ownership_ = value;
        bitField0_ |= 1;
    }

    private void setStartAtBoot(boolean value) {
        startAtBoot_ = value;
    }

    private void setVersion(String value) {
        Objects.requireNonNull(value);
        version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "version_", "apiVersion_", "hosting_", "ownership_", "capabilities_", "startAtBoot_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u000b\u0003\f\u0004\u1009\0\u0005\u1009\u0001\u0006\u0007", objects);
            case 3:
                return new GetDaemonInfoResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetDaemonInfoResponse.class) {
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

    @Override
    public int getApiVersion() {
        return apiVersion_;
    }

    @Override
    public Capabilities getCapabilities() {
        Capabilities capabilities = capabilities_;
        return capabilities == null ? Capabilities.getDefaultInstance() : capabilities;
    }

    @Override
    public Hosting getHosting() {
        Hosting forNumber = Hosting.forNumber(hosting_);
        return forNumber == null ? Hosting.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getHostingValue() {
        return hosting_;
    }

    @Override
    public Ownership getOwnership() {
        Ownership ownership = ownership_;
        return ownership == null ? Ownership.getDefaultInstance() : ownership;
    }

    @Override
    public boolean getStartAtBoot() {
        return startAtBoot_;
    }

    @Override
    public String getVersion() {
        return version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    @Override
    public boolean hasCapabilities() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasOwnership() {
        return (bitField0_ & 1) != 0;
    }

    public static GetDaemonInfoResponse.Builder newBuilder(GetDaemonInfoResponse prototype) {
        return (GetDaemonInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetDaemonInfoResponse parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDaemonInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDaemonInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDaemonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDaemonInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetDaemonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDaemonInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDaemonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDaemonInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetDaemonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDaemonInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDaemonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDaemonInfoResponse parseFrom(java.io.InputStream input) throws IOException {
        return (GetDaemonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDaemonInfoResponse parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDaemonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDaemonInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetDaemonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDaemonInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDaemonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
