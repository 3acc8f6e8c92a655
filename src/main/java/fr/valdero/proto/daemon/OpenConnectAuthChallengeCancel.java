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

public final class OpenConnectAuthChallengeCancel extends GeneratedMessageLite<OpenConnectAuthChallengeCancel, OpenConnectAuthChallengeCancel.Builder> implements OpenConnectAuthChallengeCancelOrBuilder {
    public static final int CHALLENGEID_FIELD_NUMBER = 2;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    private static final OpenConnectAuthChallengeCancel DEFAULT_INSTANCE;
    private static volatile Parser<OpenConnectAuthChallengeCancel> PARSER;
    private String endpointTag_ = "";
    private String challengeID_ = "";

    private OpenConnectAuthChallengeCancel() {
    }

    public String getEndpointTag() {
        return this.endpointTag_;
    }

    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    private void setEndpointTag(String str) {
        Objects.requireNonNull(str);
        this.endpointTag_ = str;
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void setEndpointTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endpointTag_ = byteString.toStringUtf8();
    }

    public String getChallengeID() {
        return this.challengeID_;
    }

    public ByteString getChallengeIDBytes() {
        return ByteString.copyFromUtf8(this.challengeID_);
    }

    private void setChallengeID(String str) {
        Objects.requireNonNull(str);
        this.challengeID_ = str;
    }

    private void clearChallengeID() {
        this.challengeID_ = getDefaultInstance().getChallengeID();
    }

    private void setChallengeIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.challengeID_ = byteString.toStringUtf8();
    }

    public static OpenConnectAuthChallengeCancel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OpenConnectAuthChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenConnectAuthChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OpenConnectAuthChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenConnectAuthChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(InputStream inputStream) throws IOException {
        return (OpenConnectAuthChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenConnectAuthChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenConnectAuthChallengeCancel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OpenConnectAuthChallengeCancel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenConnectAuthChallengeCancel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenConnectAuthChallengeCancel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OpenConnectAuthChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenConnectAuthChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OpenConnectAuthChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenConnectAuthChallengeCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    // Dispatches on the ordinal of the requested method; unknown ordinals throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"endpointTag_", "challengeID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case 3:
                return new OpenConnectAuthChallengeCancel();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<OpenConnectAuthChallengeCancel> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectAuthChallengeCancel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static OpenConnectAuthChallengeCancel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectAuthChallengeCancel, Builder> implements OpenConnectAuthChallengeCancelOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(OpenConnectAuthChallengeCancel.DEFAULT_INSTANCE);
        }

        public String getEndpointTag() {
            return ((OpenConnectAuthChallengeCancel) this.instance).getEndpointTag();
        }

        public ByteString getEndpointTagBytes() {
            return ((OpenConnectAuthChallengeCancel) this.instance).getEndpointTagBytes();
        }

        public Builder setEndpointTag(String str) {
            copyOnWrite();
            ((OpenConnectAuthChallengeCancel) this.instance).setEndpointTag(str);
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((OpenConnectAuthChallengeCancel) this.instance).clearEndpointTag();
            return this;
        }

        public Builder setEndpointTagBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectAuthChallengeCancel) this.instance).setEndpointTagBytes(byteString);
            return this;
        }

        public String getChallengeID() {
            return ((OpenConnectAuthChallengeCancel) this.instance).getChallengeID();
        }

        public ByteString getChallengeIDBytes() {
            return ((OpenConnectAuthChallengeCancel) this.instance).getChallengeIDBytes();
        }

        public Builder setChallengeID(String str) {
            copyOnWrite();
            ((OpenConnectAuthChallengeCancel) this.instance).setChallengeID(str);
            return this;
        }

        public Builder clearChallengeID() {
            copyOnWrite();
            ((OpenConnectAuthChallengeCancel) this.instance).clearChallengeID();
            return this;
        }

        public Builder setChallengeIDBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectAuthChallengeCancel) this.instance).setChallengeIDBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(OpenConnectAuthChallengeCancel openConnectAuthChallengeCancel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(openConnectAuthChallengeCancel);
    }

    static {
        OpenConnectAuthChallengeCancel openConnectAuthChallengeCancel = new OpenConnectAuthChallengeCancel();
        DEFAULT_INSTANCE = openConnectAuthChallengeCancel;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectAuthChallengeCancel.class, openConnectAuthChallengeCancel);
    }

    public static Parser<OpenConnectAuthChallengeCancel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
