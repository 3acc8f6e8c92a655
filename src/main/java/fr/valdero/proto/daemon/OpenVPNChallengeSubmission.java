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

public final class OpenVPNChallengeSubmission extends GeneratedMessageLite<OpenVPNChallengeSubmission, OpenVPNChallengeSubmission.Builder> implements OpenVPNChallengeSubmissionOrBuilder {
    public static final int CHALLENGEID_FIELD_NUMBER = 2;
    private static final OpenVPNChallengeSubmission DEFAULT_INSTANCE;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 4;
    private static volatile Parser<OpenVPNChallengeSubmission> PARSER = null;
    public static final int SECRET_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private String endpointTag_ = "";
    private String challengeID_ = "";
    private String username_ = "";
    private String password_ = "";
    private String secret_ = "";

    private OpenVPNChallengeSubmission() {
    }

    static {
        OpenVPNChallengeSubmission defaultInstance = new OpenVPNChallengeSubmission();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenVPNChallengeSubmission.class, defaultInstance);
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    private void setEndpointTag(String endpointTag) {
        endpointTag.getClass();
        this.endpointTag_ = endpointTag;
    }

    private void setEndpointTagBytes(ByteString endpointTag) {
        AbstractMessageLite.checkByteStringIsUtf8(endpointTag);
        this.endpointTag_ = endpointTag.toStringUtf8();
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public String getChallengeID() {
        return this.challengeID_;
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public ByteString getChallengeIDBytes() {
        return ByteString.copyFromUtf8(this.challengeID_);
    }

    private void setChallengeID(String challengeID) {
        challengeID.getClass();
        this.challengeID_ = challengeID;
    }

    private void setChallengeIDBytes(ByteString challengeID) {
        AbstractMessageLite.checkByteStringIsUtf8(challengeID);
        this.challengeID_ = challengeID.toStringUtf8();
    }

    private void clearChallengeID() {
        this.challengeID_ = getDefaultInstance().getChallengeID();
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public String getUsername() {
        return this.username_;
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String username) {
        username.getClass();
        this.username_ = username;
    }

    private void setUsernameBytes(ByteString username) {
        AbstractMessageLite.checkByteStringIsUtf8(username);
        this.username_ = username.toStringUtf8();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public String getPassword() {
        return this.password_;
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String password) {
        password.getClass();
        this.password_ = password;
    }

    private void setPasswordBytes(ByteString password) {
        AbstractMessageLite.checkByteStringIsUtf8(password);
        this.password_ = password.toStringUtf8();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public String getSecret() {
        return this.secret_;
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public ByteString getSecretBytes() {
        return ByteString.copyFromUtf8(this.secret_);
    }

    private void setSecret(String secret) {
        secret.getClass();
        this.secret_ = secret;
    }

    private void setSecretBytes(ByteString secret) {
        AbstractMessageLite.checkByteStringIsUtf8(secret);
        this.secret_ = secret.toStringUtf8();
    }

    private void clearSecret() {
        this.secret_ = getDefaultInstance().getSecret();
    }

    public static OpenVPNChallengeSubmission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenVPNChallengeSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenVPNChallengeSubmission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenVPNChallengeSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNChallengeSubmission parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenVPNChallengeSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenVPNChallengeSubmission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenVPNChallengeSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNChallengeSubmission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenVPNChallengeSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenVPNChallengeSubmission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenVPNChallengeSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNChallengeSubmission parseFrom(InputStream input) throws IOException {
        return (OpenVPNChallengeSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNChallengeSubmission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenVPNChallengeSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenVPNChallengeSubmission parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenVPNChallengeSubmission) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNChallengeSubmission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenVPNChallengeSubmission) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenVPNChallengeSubmission parseFrom(CodedInputStream input) throws IOException {
        return (OpenVPNChallengeSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNChallengeSubmission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenVPNChallengeSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenVPNChallengeSubmission prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenVPNChallengeSubmission, Builder> implements OpenVPNChallengeSubmissionOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(OpenVPNChallengeSubmission.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public String getEndpointTag() {
            return ((OpenVPNChallengeSubmission) this.instance).getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public ByteString getEndpointTagBytes() {
            return ((OpenVPNChallengeSubmission) this.instance).getEndpointTagBytes();
        }

        public Builder setEndpointTag(String value) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setEndpointTag(value);
            return this;
        }

        public Builder setEndpointTagBytes(ByteString value) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setEndpointTagBytes(value);
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).clearEndpointTag();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public String getChallengeID() {
            return ((OpenVPNChallengeSubmission) this.instance).getChallengeID();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public ByteString getChallengeIDBytes() {
            return ((OpenVPNChallengeSubmission) this.instance).getChallengeIDBytes();
        }

        public Builder setChallengeID(String value) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setChallengeID(value);
            return this;
        }

        public Builder setChallengeIDBytes(ByteString value) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setChallengeIDBytes(value);
            return this;
        }

        public Builder clearChallengeID() {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).clearChallengeID();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public String getUsername() {
            return ((OpenVPNChallengeSubmission) this.instance).getUsername();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public ByteString getUsernameBytes() {
            return ((OpenVPNChallengeSubmission) this.instance).getUsernameBytes();
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setUsername(value);
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setUsernameBytes(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).clearUsername();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public String getPassword() {
            return ((OpenVPNChallengeSubmission) this.instance).getPassword();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public ByteString getPasswordBytes() {
            return ((OpenVPNChallengeSubmission) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setPassword(value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setPasswordBytes(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).clearPassword();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public String getSecret() {
            return ((OpenVPNChallengeSubmission) this.instance).getSecret();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public ByteString getSecretBytes() {
            return ((OpenVPNChallengeSubmission) this.instance).getSecretBytes();
        }

        public Builder setSecret(String value) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setSecret(value);
            return this;
        }

        public Builder setSecretBytes(ByteString value) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setSecretBytes(value);
            return this;
        }

        public Builder clearSecret() {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).clearSecret();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fieldNames = {"endpointTag_", "challengeID_", "username_", "password_", "secret_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        fieldNames);
            }
            case 3:
                return new OpenVPNChallengeSubmission();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser<OpenVPNChallengeSubmission> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenVPNChallengeSubmission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OpenVPNChallengeSubmission>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public static OpenVPNChallengeSubmission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenVPNChallengeSubmission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
