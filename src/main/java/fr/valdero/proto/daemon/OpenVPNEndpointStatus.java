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
import java.util.Objects;

public final class OpenVPNEndpointStatus extends GeneratedMessageLite<OpenVPNEndpointStatus, OpenVPNEndpointStatus.Builder> implements OpenVPNEndpointStatusOrBuilder {
    public static final int CHALLENGE_FIELD_NUMBER = 4;
    private static final OpenVPNEndpointStatus DEFAULT_INSTANCE;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 5;
    private static volatile Parser<OpenVPNEndpointStatus> PARSER = null;
    public static final int STATETEXT_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TUNNELINFO_FIELD_NUMBER = 6;
    private int bitField0_;
    private OpenVPNChallenge challenge_;
    private String endpointTag_ = "";
    private String error_ = "";
    private String state_ = "";
    private String stateText_ = "";
    private OpenVPNTunnelInfo tunnelInfo_;

    private OpenVPNEndpointStatus() {
    }

    private void setEndpointTag(String value) {
        Objects.requireNonNull(value);
        this.endpointTag_ = value;
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void setEndpointTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endpointTag_ = value.toStringUtf8();
    }

    public String getState() {
        return this.state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    private void setState(String value) {
        Objects.requireNonNull(value);
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void setStateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.state_ = value.toStringUtf8();
    }

    public String getStateText() {
        return this.stateText_;
    }

    public ByteString getStateTextBytes() {
        return ByteString.copyFromUtf8(this.stateText_);
    }

    private void setStateText(String value) {
        Objects.requireNonNull(value);
        this.stateText_ = value;
    }

    private void clearStateText() {
        this.stateText_ = getDefaultInstance().getStateText();
    }

    private void setStateTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.stateText_ = value.toStringUtf8();
    }

    public boolean hasChallenge() {
        return (this.bitField0_ & 1) != 0;
    }

    public OpenVPNChallenge getChallenge() {
        OpenVPNChallenge openVPNChallenge = this.challenge_;
        return openVPNChallenge == null ? OpenVPNChallenge.getDefaultInstance() : openVPNChallenge;
    }

    private void setChallenge(OpenVPNChallenge value) {
        Objects.requireNonNull(value);
        this.challenge_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeChallenge(OpenVPNChallenge value) {
        Objects.requireNonNull(value);
        OpenVPNChallenge openVPNChallenge = this.challenge_;
        if (openVPNChallenge == null || openVPNChallenge == OpenVPNChallenge.getDefaultInstance()) {
            this.challenge_ = value;
        } else {
            this.challenge_ = (OpenVPNChallenge) ((OpenVPNChallenge.Builder) OpenVPNChallenge.newBuilder(this.challenge_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearChallenge() {
        this.challenge_ = null;
        this.bitField0_ &= -2;
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        Objects.requireNonNull(value);
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    public boolean hasTunnelInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public OpenVPNTunnelInfo getTunnelInfo() {
        OpenVPNTunnelInfo openVPNTunnelInfo = this.tunnelInfo_;
        return openVPNTunnelInfo == null ? OpenVPNTunnelInfo.getDefaultInstance() : openVPNTunnelInfo;
    }

    private void setTunnelInfo(OpenVPNTunnelInfo value) {
        Objects.requireNonNull(value);
        this.tunnelInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTunnelInfo(OpenVPNTunnelInfo value) {
        Objects.requireNonNull(value);
        OpenVPNTunnelInfo openVPNTunnelInfo = this.tunnelInfo_;
        if (openVPNTunnelInfo == null || openVPNTunnelInfo == OpenVPNTunnelInfo.getDefaultInstance()) {
            this.tunnelInfo_ = value;
        } else {
            this.tunnelInfo_ = (OpenVPNTunnelInfo) ((OpenVPNTunnelInfo.Builder) OpenVPNTunnelInfo.newBuilder(this.tunnelInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTunnelInfo() {
        this.tunnelInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static OpenVPNEndpointStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenVPNEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenVPNEndpointStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenVPNEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNEndpointStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenVPNEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenVPNEndpointStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenVPNEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNEndpointStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenVPNEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenVPNEndpointStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenVPNEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNEndpointStatus parseFrom(InputStream input) throws IOException {
        return (OpenVPNEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNEndpointStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenVPNEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenVPNEndpointStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenVPNEndpointStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNEndpointStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenVPNEndpointStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenVPNEndpointStatus parseFrom(CodedInputStream input) throws IOException {
        return (OpenVPNEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNEndpointStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenVPNEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenVPNEndpointStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u1009\u0000\u0005Ȉ\u0006\u1009\u0001", new Object[]{"bitField0_", "endpointTag_", "state_", "stateText_", "challenge_", "error_", "tunnelInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked under the class lock
                Parser<OpenVPNEndpointStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenVPNEndpointStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OpenVPNEndpointStatus>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new NullPointerException();
        }
    }

    static {
        OpenVPNEndpointStatus openVPNEndpointStatus = new OpenVPNEndpointStatus();
        DEFAULT_INSTANCE = openVPNEndpointStatus;
        GeneratedMessageLite.registerDefaultInstance(OpenVPNEndpointStatus.class, openVPNEndpointStatus);
    }

    public static OpenVPNEndpointStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenVPNEndpointStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getEndpointTag() {
        return this.endpointTag_;
    }

    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    public static Builder newBuilder() {
        Builder cReturn = (Builder) DEFAULT_INSTANCE.createBuilder();
        return cReturn;
    }

    public static Builder newBuilder(OpenVPNEndpointStatus prototype) {
        Builder cReturn = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        return cReturn;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenVPNEndpointStatus, Builder> implements OpenVPNEndpointStatusOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(OpenVPNEndpointStatus.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.OpenVPNEndpointStatusOrBuilder
        public String getEndpointTag() {
            return ((OpenVPNEndpointStatus) this.instance).getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNEndpointStatusOrBuilder
        public ByteString getEndpointTagBytes() {
            return ((OpenVPNEndpointStatus) this.instance).getEndpointTagBytes();
        }

        public Builder setEndpointTag(String endpointTag) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setEndpointTag(endpointTag);
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).clearEndpointTag();
            return this;
        }

        public Builder setEndpointTagBytes(ByteString value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setEndpointTagBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenVPNEndpointStatusOrBuilder
        public String getState() {
            return ((OpenVPNEndpointStatus) this.instance).getState();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNEndpointStatusOrBuilder
        public ByteString getStateBytes() {
            return ((OpenVPNEndpointStatus) this.instance).getStateBytes();
        }

        public Builder setState(String state) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setState(state);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).clearState();
            return this;
        }

        public Builder setStateBytes(ByteString value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setStateBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenVPNEndpointStatusOrBuilder
        public String getStateText() {
            return ((OpenVPNEndpointStatus) this.instance).getStateText();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNEndpointStatusOrBuilder
        public ByteString getStateTextBytes() {
            return ((OpenVPNEndpointStatus) this.instance).getStateTextBytes();
        }

        public Builder setStateText(String stateText) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setStateText(stateText);
            return this;
        }

        public Builder clearStateText() {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).clearStateText();
            return this;
        }

        public Builder setStateTextBytes(ByteString value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setStateTextBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenVPNEndpointStatusOrBuilder
        public boolean hasChallenge() {
            return ((OpenVPNEndpointStatus) this.instance).hasChallenge();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNEndpointStatusOrBuilder
        public OpenVPNChallenge getChallenge() {
            return ((OpenVPNEndpointStatus) this.instance).getChallenge();
        }

        public Builder setChallenge(OpenVPNChallenge value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setChallenge(value);
            return this;
        }

        public Builder setChallenge(OpenVPNChallenge.Builder builderForValue) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setChallenge(builderForValue.build());
            return this;
        }

        public Builder mergeChallenge(OpenVPNChallenge value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).mergeChallenge(value);
            return this;
        }

        public Builder clearChallenge() {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).clearChallenge();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenVPNEndpointStatusOrBuilder
        public String getError() {
            return ((OpenVPNEndpointStatus) this.instance).getError();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNEndpointStatusOrBuilder
        public ByteString getErrorBytes() {
            return ((OpenVPNEndpointStatus) this.instance).getErrorBytes();
        }

        public Builder setError(String error) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setError(error);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).clearError();
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setErrorBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenVPNEndpointStatusOrBuilder
        public boolean hasTunnelInfo() {
            return ((OpenVPNEndpointStatus) this.instance).hasTunnelInfo();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNEndpointStatusOrBuilder
        public OpenVPNTunnelInfo getTunnelInfo() {
            return ((OpenVPNEndpointStatus) this.instance).getTunnelInfo();
        }

        public Builder setTunnelInfo(OpenVPNTunnelInfo value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setTunnelInfo(value);
            return this;
        }

        public Builder setTunnelInfo(OpenVPNTunnelInfo.Builder builderForValue) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setTunnelInfo(builderForValue.build());
            return this;
        }

        public Builder mergeTunnelInfo(OpenVPNTunnelInfo value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).mergeTunnelInfo(value);
            return this;
        }

        public Builder clearTunnelInfo() {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).clearTunnelInfo();
            return this;
        }
    }
}
