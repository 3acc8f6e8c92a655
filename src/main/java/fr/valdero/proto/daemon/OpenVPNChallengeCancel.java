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

public final class OpenVPNChallengeCancel extends GeneratedMessageLite<OpenVPNChallengeCancel, OpenVPNChallengeCancel.Builder> implements OpenVPNChallengeCancelOrBuilder {
    public static final int CHALLENGEID_FIELD_NUMBER = 2;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    private static final OpenVPNChallengeCancel DEFAULT_INSTANCE;
    private static volatile Parser<OpenVPNChallengeCancel> PARSER = null;
    private String challengeID_;
    private String endpointTag_;

    private OpenVPNChallengeCancel() {
        this.endpointTag_ = "";
        this.challengeID_ = "";
    }

    private void clearChallengeID() {
        this.challengeID_ = getDefaultInstance().getChallengeID();
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    public static OpenVPNChallengeCancel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenVPNChallengeCancel parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenVPNChallengeCancel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNChallengeCancel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenVPNChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OpenVPNChallengeCancel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChallengeID(String value) {
        Objects.requireNonNull(value);
        this.challengeID_ = value;
    }

    private void setChallengeIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.challengeID_ = value.toStringUtf8();
    }

    private void setEndpointTag(String value) {
        Objects.requireNonNull(value);
        this.endpointTag_ = value;
    }

    private void setEndpointTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endpointTag_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenVPNChallengeCancel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema: field 1 endpointTag_ and field 2 challengeID_, both UTF-8 checked strings
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"endpointTag_", "challengeID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenVPNChallengeCancel> p = PARSER;
                if (p == null) {
                    synchronized (OpenVPNChallengeCancel.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getChallengeID() {
        return this.challengeID_;
    }

    public ByteString getChallengeIDBytes() {
        return ByteString.copyFromUtf8(this.challengeID_);
    }

    public String getEndpointTag() {
        return this.endpointTag_;
    }

    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenVPNChallengeCancel, Builder> implements OpenVPNChallengeCancelOrBuilder {
        private Builder() {
            super(OpenVPNChallengeCancel.DEFAULT_INSTANCE);
        }

        public Builder clearChallengeID() {
            copyOnWrite();
            ((OpenVPNChallengeCancel) this.instance).clearChallengeID();
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((OpenVPNChallengeCancel) this.instance).clearEndpointTag();
            return this;
        }

        public String getChallengeID() {
            return ((OpenVPNChallengeCancel) this.instance).getChallengeID();
        }

        public ByteString getChallengeIDBytes() {
            return ((OpenVPNChallengeCancel) this.instance).getChallengeIDBytes();
        }

        public String getEndpointTag() {
            return ((OpenVPNChallengeCancel) this.instance).getEndpointTag();
        }

        public ByteString getEndpointTagBytes() {
            return ((OpenVPNChallengeCancel) this.instance).getEndpointTagBytes();
        }

        public Builder setChallengeID(String value) {
            copyOnWrite();
            ((OpenVPNChallengeCancel) this.instance).setChallengeID(value);
            return this;
        }

        public Builder setChallengeIDBytes(ByteString value) {
            copyOnWrite();
            ((OpenVPNChallengeCancel) this.instance).setChallengeIDBytes(value);
            return this;
        }

        public Builder setEndpointTag(String value) {
            copyOnWrite();
            ((OpenVPNChallengeCancel) this.instance).setEndpointTag(value);
            return this;
        }

        public Builder setEndpointTagBytes(ByteString value) {
            copyOnWrite();
            ((OpenVPNChallengeCancel) this.instance).setEndpointTagBytes(value);
            return this;
        }
    }

    static {
        OpenVPNChallengeCancel defaultInstance = new OpenVPNChallengeCancel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenVPNChallengeCancel.class, defaultInstance);
    }

    public static OpenVPNChallengeCancel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenVPNChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNChallengeCancel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenVPNChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(OpenVPNChallengeCancel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenVPNChallengeCancel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenVPNChallengeCancel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenVPNChallengeCancel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenVPNChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNChallengeCancel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenVPNChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenVPNChallengeCancel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenVPNChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNChallengeCancel parseFrom(InputStream input) throws IOException {
        return (OpenVPNChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNChallengeCancel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenVPNChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenVPNChallengeCancel parseFrom(CodedInputStream input) throws IOException {
        return (OpenVPNChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNChallengeCancel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenVPNChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
