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

public final class ServiceStateUpdate extends GeneratedMessageLite<ServiceStateUpdate, ServiceStateUpdate.Builder> implements ServiceStateUpdateOrBuilder {
    public static final int PROFILE_NAME_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private static final ServiceStateUpdate DEFAULT_INSTANCE = new ServiceStateUpdate();
    private static volatile Parser<ServiceStateUpdate> PARSER = null;
    private String profileName_;
    private int state_;

    private ServiceStateUpdate() {
        String str = "";
        this.profileName_ = str;
    }

    private void clearProfileName() {
        this.profileName_ = getDefaultInstance().getProfileName();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static ServiceStateUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServiceStateUpdate serviceStateUpdate) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(serviceStateUpdate);
    }

    public static ServiceStateUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ServiceStateUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceStateUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ServiceStateUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServiceStateUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ServiceStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ServiceStateUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServiceStateUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ServiceStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServiceStateUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServiceStateUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ServiceStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServiceStateUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ServiceStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ServiceStateUpdate parseFrom(InputStream inputStream) throws IOException {
        return (ServiceStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceStateUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ServiceStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServiceStateUpdate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ServiceStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ServiceStateUpdate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ServiceStateUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProfileName(String str) {
        Objects.requireNonNull(str);
        this.profileName_ = str;
    }

    private void setProfileNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.profileName_ = byteString.toStringUtf8();
    }

    private void setState(ServiceRunState serviceRunState) {
        this.state_ = serviceRunState.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    // Protobuf-lite dispatch; the message is always reported as initialized.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceStateUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"state_", "profileName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ServiceStateUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceStateUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ServiceStateUpdate>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public String getProfileName() {
        return this.profileName_;
    }

    @Override
    public ByteString getProfileNameBytes() {
        return ByteString.copyFromUtf8(this.profileName_);
    }

    @Override
    public ServiceRunState getState() {
        ServiceRunState forNumber = ServiceRunState.forNumber(this.state_);
        return forNumber == null ? ServiceRunState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ServiceStateUpdate.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServiceStateUpdate, Builder> implements ServiceStateUpdateOrBuilder {
        private Builder() {
            super(ServiceStateUpdate.DEFAULT_INSTANCE);
        }

        public Builder clearProfileName() {
            copyOnWrite();
            ((ServiceStateUpdate) this.instance).clearProfileName();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((ServiceStateUpdate) this.instance).clearState();
            return this;
        }

        @Override
        public String getProfileName() {
            return ((ServiceStateUpdate) this.instance).getProfileName();
        }

        @Override
        public ByteString getProfileNameBytes() {
            return ((ServiceStateUpdate) this.instance).getProfileNameBytes();
        }

        @Override
        public ServiceRunState getState() {
            return ((ServiceStateUpdate) this.instance).getState();
        }

        @Override
        public int getStateValue() {
            return ((ServiceStateUpdate) this.instance).getStateValue();
        }

        public Builder setProfileName(String str) {
            copyOnWrite();
            ((ServiceStateUpdate) this.instance).setProfileName(str);
            return this;
        }

        public Builder setProfileNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ServiceStateUpdate) this.instance).setProfileNameBytes(byteString);
            return this;
        }

        public Builder setState(ServiceRunState serviceRunState) {
            copyOnWrite();
            ((ServiceStateUpdate) this.instance).setState(serviceRunState);
            return this;
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            ((ServiceStateUpdate) this.instance).setStateValue(i);
            return this;
        }
    }
}
