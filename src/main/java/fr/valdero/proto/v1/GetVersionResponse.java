package fr.valdero.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetVersionResponse extends GeneratedMessageLite<GetVersionResponse, GetVersionResponse.Builder> implements GetVersionResponseOrBuilder {
    public static final int API_VERSION_FIELD_NUMBER = 4;
    public static final int BUILD_ENVIRONMENT_FIELD_NUMBER = 3;
    private static final GetVersionResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetVersionResponse> PARSER = null;
    public static final int SING_BOX_VERSION_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int apiVersion_;
    private String version_ = "";
    private String singBoxVersion_ = "";
    private String buildEnvironment_ = "";

    private GetVersionResponse() {
    }

    @Override // fr.valdero.proto.v1.GetVersionResponseOrBuilder
    public String getVersion() {
        return this.version_;
    }

    @Override // fr.valdero.proto.v1.GetVersionResponseOrBuilder
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        Objects.requireNonNull(value);
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.v1.GetVersionResponseOrBuilder
    public String getSingBoxVersion() {
        return this.singBoxVersion_;
    }

    @Override // fr.valdero.proto.v1.GetVersionResponseOrBuilder
    public ByteString getSingBoxVersionBytes() {
        return ByteString.copyFromUtf8(this.singBoxVersion_);
    }

    private void setSingBoxVersion(String value) {
        Objects.requireNonNull(value);
        this.singBoxVersion_ = value;
    }

    private void clearSingBoxVersion() {
        this.singBoxVersion_ = getDefaultInstance().getSingBoxVersion();
    }

    private void setSingBoxVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.singBoxVersion_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.v1.GetVersionResponseOrBuilder
    public String getBuildEnvironment() {
        return this.buildEnvironment_;
    }

    @Override // fr.valdero.proto.v1.GetVersionResponseOrBuilder
    public ByteString getBuildEnvironmentBytes() {
        return ByteString.copyFromUtf8(this.buildEnvironment_);
    }

    private void setBuildEnvironment(String value) {
        Objects.requireNonNull(value);
        this.buildEnvironment_ = value;
    }

    private void clearBuildEnvironment() {
        this.buildEnvironment_ = getDefaultInstance().getBuildEnvironment();
    }

    private void setBuildEnvironmentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buildEnvironment_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.v1.GetVersionResponseOrBuilder
    public int getApiVersion() {
        return this.apiVersion_;
    }

    private void setApiVersion(int value) {
        this.apiVersion_ = value;
    }

    private void clearApiVersion() {
        this.apiVersion_ = 0;
    }

    static {
        GetVersionResponse getVersionResponse = new GetVersionResponse();
        DEFAULT_INSTANCE = getVersionResponse;
        GeneratedMessageLite.registerDefaultInstance(GetVersionResponse.class, getVersionResponse);
    }

    public static GetVersionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVersionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetVersionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000b", new Object[]{"version_", "singBoxVersion_", "buildEnvironment_", "apiVersion_"});
            case 3:
                return new GetVersionResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetVersionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVersionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static GetVersionResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetVersionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetVersionResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetVersionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetVersionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetVersionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetVersionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetVersionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetVersionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetVersionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetVersionResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GetVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetVersionResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetVersionResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetVersionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetVersionResponse, Builder> implements GetVersionResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GetVersionResponse.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.v1.GetVersionResponseOrBuilder
        public String getVersion() {
            return ((GetVersionResponse) this.instance).getVersion();
        }

        @Override // fr.valdero.proto.v1.GetVersionResponseOrBuilder
        public ByteString getVersionBytes() {
            return ((GetVersionResponse) this.instance).getVersionBytes();
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((GetVersionResponse) this.instance).clearVersion();
            return this;
        }

        public Builder setVersion(String str) {
            copyOnWrite();
            ((GetVersionResponse) this.instance).setVersion(str);
            return this;
        }

        public Builder setVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((GetVersionResponse) this.instance).setVersionBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.v1.GetVersionResponseOrBuilder
        public String getSingBoxVersion() {
            return ((GetVersionResponse) this.instance).getSingBoxVersion();
        }

        @Override // fr.valdero.proto.v1.GetVersionResponseOrBuilder
        public ByteString getSingBoxVersionBytes() {
            return ((GetVersionResponse) this.instance).getSingBoxVersionBytes();
        }

        public Builder setSingBoxVersion(String str) {
            copyOnWrite();
            ((GetVersionResponse) this.instance).setSingBoxVersion(str);
            return this;
        }

        public Builder clearSingBoxVersion() {
            copyOnWrite();
            ((GetVersionResponse) this.instance).clearSingBoxVersion();
            return this;
        }

        public Builder setSingBoxVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((GetVersionResponse) this.instance).setSingBoxVersionBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.v1.GetVersionResponseOrBuilder
        public String getBuildEnvironment() {
            return ((GetVersionResponse) this.instance).getBuildEnvironment();
        }

        @Override // fr.valdero.proto.v1.GetVersionResponseOrBuilder
        public ByteString getBuildEnvironmentBytes() {
            return ((GetVersionResponse) this.instance).getBuildEnvironmentBytes();
        }

        public Builder setBuildEnvironment(String str) {
            copyOnWrite();
            ((GetVersionResponse) this.instance).setBuildEnvironment(str);
            return this;
        }

        public Builder clearBuildEnvironment() {
            copyOnWrite();
            ((GetVersionResponse) this.instance).clearBuildEnvironment();
            return this;
        }

        public Builder setBuildEnvironmentBytes(ByteString byteString) {
            copyOnWrite();
            ((GetVersionResponse) this.instance).setBuildEnvironmentBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.v1.GetVersionResponseOrBuilder
        public int getApiVersion() {
            return ((GetVersionResponse) this.instance).getApiVersion();
        }

        public Builder setApiVersion(int i) {
            copyOnWrite();
            ((GetVersionResponse) this.instance).setApiVersion(i);
            return this;
        }

        public Builder clearApiVersion() {
            copyOnWrite();
            ((GetVersionResponse) this.instance).clearApiVersion();
            return this;
        }
    }
}
