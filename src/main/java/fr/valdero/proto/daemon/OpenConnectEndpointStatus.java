package fr.valdero.proto.daemon;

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

public final class OpenConnectEndpointStatus extends GeneratedMessageLite<OpenConnectEndpointStatus, OpenConnectEndpointStatus.Builder> implements OpenConnectEndpointStatusOrBuilder {
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    private static final OpenConnectEndpointStatus DEFAULT_INSTANCE;

    private static volatile Parser PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int STATETEXT_FIELD_NUMBER = 3;
    public static final int AUTHCHALLENGE_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 5;
    public static final int TUNNELINFO_FIELD_NUMBER = 6;
    private int bitField0_;
    private OpenConnectAuthChallenge authChallenge_;
    private OpenConnectTunnelInfo tunnelInfo_;
    private String endpointTag_ = "";
    private String state_ = "";
    private String stateText_ = "";
    private String error_ = "";

    private OpenConnectEndpointStatus() {
    }

    @Override
    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    @Override
    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    @Override
    public ByteString getStateTextBytes() {
        return ByteString.copyFromUtf8(this.stateText_);
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void clearAuthChallenge() {
        this.authChallenge_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void clearStateText() {
        this.stateText_ = getDefaultInstance().getStateText();
    }

    private void clearTunnelInfo() {
        this.tunnelInfo_ = null;
        this.bitField0_ &= ~2;
    }

    public static OpenConnectEndpointStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthChallenge(OpenConnectAuthChallenge openConnectAuthChallenge) {
        Objects.requireNonNull(openConnectAuthChallenge);
        OpenConnectAuthChallenge openConnectAuthChallenge2 = this.authChallenge_;
        if (openConnectAuthChallenge2 != null && openConnectAuthChallenge2 != OpenConnectAuthChallenge.getDefaultInstance()) {
            this.authChallenge_ = (OpenConnectAuthChallenge)((OpenConnectAuthChallenge.Builder)OpenConnectAuthChallenge.newBuilder(this.authChallenge_).mergeFrom(openConnectAuthChallenge)).buildPartial();
        } else {
            this.authChallenge_ = openConnectAuthChallenge;
        }
        this.bitField0_ |= 1;
    }

    private void mergeTunnelInfo(OpenConnectTunnelInfo openConnectTunnelInfo) {
        Objects.requireNonNull(openConnectTunnelInfo);
        OpenConnectTunnelInfo openConnectTunnelInfo2 = this.tunnelInfo_;
        if (openConnectTunnelInfo2 != null && openConnectTunnelInfo2 != OpenConnectTunnelInfo.getDefaultInstance()) {
            this.tunnelInfo_ = (OpenConnectTunnelInfo)((OpenConnectTunnelInfo.Builder)OpenConnectTunnelInfo.newBuilder(this.tunnelInfo_).mergeFrom(openConnectTunnelInfo)).buildPartial();
        } else {
            this.tunnelInfo_ = openConnectTunnelInfo;
        }
        this.bitField0_ |= 2;
    }

    public static OpenConnectEndpointStatus.Builder newBuilder() {
        return (OpenConnectEndpointStatus.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenConnectEndpointStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OpenConnectEndpointStatus)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenConnectEndpointStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OpenConnectEndpointStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthChallenge(OpenConnectAuthChallenge openConnectAuthChallenge) {
        Objects.requireNonNull(openConnectAuthChallenge);
        this.authChallenge_ = openConnectAuthChallenge;
        this.bitField0_ |= 1;
    }

    private void setEndpointTag(String string) {
        Objects.requireNonNull(string);
        this.endpointTag_ = string;
    }

    private void setEndpointTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endpointTag_ = byteString.toStringUtf8();
    }

    private void setError(String string) {
        Objects.requireNonNull(string);
        this.error_ = string;
    }

    private void setErrorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.error_ = byteString.toStringUtf8();
    }

    private void setState(String string) {
        Objects.requireNonNull(string);
        this.state_ = string;
    }

    private void setStateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.state_ = byteString.toStringUtf8();
    }

    private void setStateText(String string) {
        Objects.requireNonNull(string);
        this.stateText_ = string;
    }

    private void setStateTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stateText_ = byteString.toStringUtf8();
    }

    private void setTunnelInfo(OpenConnectTunnelInfo openConnectTunnelInfo) {
        Objects.requireNonNull(openConnectTunnelInfo);
        this.tunnelInfo_ = openConnectTunnelInfo;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default:
                throw new NullPointerException();
            case NEW_MUTABLE_INSTANCE:
                return new OpenConnectEndpointStatus();
            case NEW_BUILDER:
                return new OpenConnectEndpointStatus.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "endpointTag_", "state_", "stateText_", "authChallenge_", "error_", "tunnelInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u0208\u0006\u1009\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectEndpointStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
    }

    @Override
    public OpenConnectAuthChallenge getAuthChallenge() {
        OpenConnectAuthChallenge openConnectAuthChallenge = this.authChallenge_;
        return openConnectAuthChallenge == null ? OpenConnectAuthChallenge.getDefaultInstance() : openConnectAuthChallenge;
    }

    @Override
    public String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public String getState() {
        return this.state_;
    }

    @Override
    public String getStateText() {
        return this.stateText_;
    }

    @Override
    public OpenConnectTunnelInfo getTunnelInfo() {
        OpenConnectTunnelInfo openConnectTunnelInfo = this.tunnelInfo_;
        return openConnectTunnelInfo == null ? OpenConnectTunnelInfo.getDefaultInstance() : openConnectTunnelInfo;
    }

    @Override
    public boolean hasAuthChallenge() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTunnelInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static OpenConnectEndpointStatus.Builder newBuilder(OpenConnectEndpointStatus openConnectEndpointStatus) {
        return (OpenConnectEndpointStatus.Builder)DEFAULT_INSTANCE.createBuilder(openConnectEndpointStatus);
    }

    public static OpenConnectEndpointStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectEndpointStatus)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OpenConnectEndpointStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectEndpointStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OpenConnectEndpointStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OpenConnectEndpointStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenConnectEndpointStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectEndpointStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OpenConnectEndpointStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OpenConnectEndpointStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenConnectEndpointStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectEndpointStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static OpenConnectEndpointStatus parseFrom(InputStream inputStream) throws IOException {
        return (OpenConnectEndpointStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenConnectEndpointStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectEndpointStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OpenConnectEndpointStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OpenConnectEndpointStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenConnectEndpointStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectEndpointStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectEndpointStatus, Builder> implements OpenConnectEndpointStatusOrBuilder {
        private Builder() {
            super(OpenConnectEndpointStatus.DEFAULT_INSTANCE);
        }

        // The argument is ignored; same as the no-argument constructor.
        public Builder(int i) {
            this();
        }

        public Builder clearAuthChallenge() {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).clearAuthChallenge();
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).clearEndpointTag();
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).clearError();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).clearState();
            return this;
        }

        public Builder clearStateText() {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).clearStateText();
            return this;
        }

        public Builder clearTunnelInfo() {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).clearTunnelInfo();
            return this;
        }

        @Override
        public OpenConnectAuthChallenge getAuthChallenge() {
            return ((OpenConnectEndpointStatus)this.instance).getAuthChallenge();
        }

        @Override
        public String getEndpointTag() {
            return ((OpenConnectEndpointStatus)this.instance).getEndpointTag();
        }

        @Override
        public ByteString getEndpointTagBytes() {
            return ((OpenConnectEndpointStatus)this.instance).getEndpointTagBytes();
        }

        @Override
        public String getError() {
            return ((OpenConnectEndpointStatus)this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((OpenConnectEndpointStatus)this.instance).getErrorBytes();
        }

        @Override
        public String getState() {
            return ((OpenConnectEndpointStatus)this.instance).getState();
        }

        @Override
        public ByteString getStateBytes() {
            return ((OpenConnectEndpointStatus)this.instance).getStateBytes();
        }

        @Override
        public String getStateText() {
            return ((OpenConnectEndpointStatus)this.instance).getStateText();
        }

        @Override
        public ByteString getStateTextBytes() {
            return ((OpenConnectEndpointStatus)this.instance).getStateTextBytes();
        }

        @Override
        public OpenConnectTunnelInfo getTunnelInfo() {
            return ((OpenConnectEndpointStatus)this.instance).getTunnelInfo();
        }

        @Override
        public boolean hasAuthChallenge() {
            return ((OpenConnectEndpointStatus)this.instance).hasAuthChallenge();
        }

        @Override
        public boolean hasTunnelInfo() {
            return ((OpenConnectEndpointStatus)this.instance).hasTunnelInfo();
        }

        public Builder mergeAuthChallenge(OpenConnectAuthChallenge openConnectAuthChallenge) {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).mergeAuthChallenge(openConnectAuthChallenge);
            return this;
        }

        public Builder mergeTunnelInfo(OpenConnectTunnelInfo openConnectTunnelInfo) {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).mergeTunnelInfo(openConnectTunnelInfo);
            return this;
        }

        public Builder setAuthChallenge(OpenConnectAuthChallenge openConnectAuthChallenge) {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).setAuthChallenge(openConnectAuthChallenge);
            return this;
        }

        public Builder setEndpointTag(String string) {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).setEndpointTag(string);
            return this;
        }

        public Builder setEndpointTagBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).setEndpointTagBytes(byteString);
            return this;
        }

        public Builder setError(String string) {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).setError(string);
            return this;
        }

        public Builder setErrorBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).setErrorBytes(byteString);
            return this;
        }

        public Builder setState(String string) {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).setState(string);
            return this;
        }

        public Builder setStateBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).setStateBytes(byteString);
            return this;
        }

        public Builder setStateText(String string) {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).setStateText(string);
            return this;
        }

        public Builder setStateTextBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).setStateTextBytes(byteString);
            return this;
        }

        public Builder setTunnelInfo(OpenConnectTunnelInfo openConnectTunnelInfo) {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).setTunnelInfo(openConnectTunnelInfo);
            return this;
        }

        public Builder setAuthChallenge(OpenConnectAuthChallenge.Builder builder) {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).setAuthChallenge((OpenConnectAuthChallenge)builder.build());
            return this;
        }

        public Builder setTunnelInfo(OpenConnectTunnelInfo.Builder builder) {
            copyOnWrite();
            ((OpenConnectEndpointStatus)this.instance).setTunnelInfo((OpenConnectTunnelInfo)builder.build());
            return this;
        }
    }

    static {
        OpenConnectEndpointStatus openConnectEndpointStatus = new OpenConnectEndpointStatus();
        DEFAULT_INSTANCE = openConnectEndpointStatus;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectEndpointStatus.class, openConnectEndpointStatus);
    }
}
