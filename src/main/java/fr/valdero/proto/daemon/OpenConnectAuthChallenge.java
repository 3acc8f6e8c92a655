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

public final class OpenConnectAuthChallenge extends GeneratedMessageLite<OpenConnectAuthChallenge, OpenConnectAuthChallenge.Builder> implements OpenConnectAuthChallengeOrBuilder {
    public static final int BANNER_FIELD_NUMBER = 2;
    public static final int BROWSER_FIELD_NUMBER = 6;
    private static final OpenConnectAuthChallenge DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 4;
    public static final int FORM_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<OpenConnectAuthChallenge> PARSER;
    private int challengeCase_ = 0;
    private Object challenge_;
    private String id_ = "";
    private String banner_ = "";
    private String message_ = "";
    private String error_ = "";

    @Override
    public ChallengeCase getChallengeCase() {
        return ChallengeCase.forNumber(this.challengeCase_);
    }

    public enum ChallengeCase {
        FORM(5),
        BROWSER(6),
        CHALLENGE_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static ChallengeCase valueOf(int value) {
            return forNumber(value);
        }

        public static ChallengeCase forNumber(int i) {
            if (i == 0) {
                return CHALLENGE_NOT_SET;
            }
            if (i == 5) {
                return FORM;
            }
            if (i == 6) {
                return BROWSER;
            }
            return null;
        }

        public int getNumber() {
            return this.value;
        }

        private ChallengeCase(int value) {
            this.value = value;
        }
    }

    private OpenConnectAuthChallenge() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public String getBanner() {
        return this.banner_;
    }

    @Override
    public ByteString getBannerBytes() {
        return ByteString.copyFromUtf8(this.banner_);
    }

    private void setBanner(String value) {
        Objects.requireNonNull(value);
        this.banner_ = value;
    }

    private void clearBanner() {
        this.banner_ = getDefaultInstance().getBanner();
    }

    private void setBannerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.banner_ = value.toStringUtf8();
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    @Override
    public boolean hasForm() {
        return this.challengeCase_ == 5;
    }

    @Override
    public OpenConnectAuthForm getForm() {
        if (this.challengeCase_ == 5) {
            return (OpenConnectAuthForm) this.challenge_;
        }
        return OpenConnectAuthForm.getDefaultInstance();
    }

    private void setForm(OpenConnectAuthForm value) {
        Objects.requireNonNull(value);
        this.challenge_ = value;
        this.challengeCase_ = 5;
    }

    private void mergeForm(OpenConnectAuthForm value) {
        Objects.requireNonNull(value);
        if (this.challengeCase_ == 5 && this.challenge_ != OpenConnectAuthForm.getDefaultInstance()) {
            this.challenge_ = OpenConnectAuthForm.newBuilder((OpenConnectAuthForm) this.challenge_).mergeFrom(value).buildPartial();
        } else {
            this.challenge_ = value;
        }
        this.challengeCase_ = 5;
    }

    private void clearForm() {
        if (this.challengeCase_ == 5) {
            this.challengeCase_ = 0;
            this.challenge_ = null;
        }
    }

    @Override
    public boolean hasBrowser() {
        return this.challengeCase_ == 6;
    }

    @Override
    public OpenConnectBrowserRequest getBrowser() {
        if (this.challengeCase_ == 6) {
            return (OpenConnectBrowserRequest) this.challenge_;
        }
        return OpenConnectBrowserRequest.getDefaultInstance();
    }

    private void setBrowser(OpenConnectBrowserRequest value) {
        Objects.requireNonNull(value);
        this.challenge_ = value;
        this.challengeCase_ = 6;
    }

    private void mergeBrowser(OpenConnectBrowserRequest value) {
        Objects.requireNonNull(value);
        if (this.challengeCase_ == 6 && this.challenge_ != OpenConnectBrowserRequest.getDefaultInstance()) {
            this.challenge_ = OpenConnectBrowserRequest.newBuilder((OpenConnectBrowserRequest) this.challenge_).mergeFrom(value).buildPartial();
        } else {
            this.challenge_ = value;
        }
        this.challengeCase_ = 6;
    }

    private void clearBrowser() {
        if (this.challengeCase_ == 6) {
            this.challengeCase_ = 0;
            this.challenge_ = null;
        }
    }

    private void clearChallenge() {
        this.challengeCase_ = 0;
        this.challenge_ = null;
    }

    public static OpenConnectAuthChallenge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthChallenge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthChallenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthChallenge parseFrom(InputStream input) throws IOException {
        return (OpenConnectAuthChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthChallenge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthChallenge parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenConnectAuthChallenge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthChallenge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthChallenge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthChallenge parseFrom(CodedInputStream input) throws IOException {
        return (OpenConnectAuthChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthChallenge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthChallenge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthChallenge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenConnectAuthChallenge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectAuthChallenge, Builder> implements OpenConnectAuthChallengeOrBuilder {
        private Builder() {
            super(OpenConnectAuthChallenge.DEFAULT_INSTANCE);
        }

        public ChallengeCase getChallengeCase() {
            return ((OpenConnectAuthChallenge) this.instance).getChallengeCase();
        }

        public Builder clearChallenge() {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).clearChallenge();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder
        public String getId() {
            return ((OpenConnectAuthChallenge) this.instance).getId();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder
        public ByteString getIdBytes() {
            return ((OpenConnectAuthChallenge) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).setIdBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder
        public String getBanner() {
            return ((OpenConnectAuthChallenge) this.instance).getBanner();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder
        public ByteString getBannerBytes() {
            return ((OpenConnectAuthChallenge) this.instance).getBannerBytes();
        }

        public Builder setBanner(String value) {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).setBanner(value);
            return this;
        }

        public Builder clearBanner() {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).clearBanner();
            return this;
        }

        public Builder setBannerBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).setBannerBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder
        public String getMessage() {
            return ((OpenConnectAuthChallenge) this.instance).getMessage();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder
        public ByteString getMessageBytes() {
            return ((OpenConnectAuthChallenge) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).setMessageBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder
        public String getError() {
            return ((OpenConnectAuthChallenge) this.instance).getError();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder
        public ByteString getErrorBytes() {
            return ((OpenConnectAuthChallenge) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).clearError();
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).setErrorBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder
        public boolean hasForm() {
            return ((OpenConnectAuthChallenge) this.instance).hasForm();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder
        public OpenConnectAuthForm getForm() {
            return ((OpenConnectAuthChallenge) this.instance).getForm();
        }

        public Builder setForm(OpenConnectAuthForm value) {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).setForm(value);
            return this;
        }

        public Builder setForm(OpenConnectAuthForm.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).setForm((OpenConnectAuthForm) builderForValue.build());
            return this;
        }

        public Builder mergeForm(OpenConnectAuthForm value) {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).mergeForm(value);
            return this;
        }

        public Builder clearForm() {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).clearForm();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder
        public boolean hasBrowser() {
            return ((OpenConnectAuthChallenge) this.instance).hasBrowser();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder
        public OpenConnectBrowserRequest getBrowser() {
            return ((OpenConnectAuthChallenge) this.instance).getBrowser();
        }

        public Builder setBrowser(OpenConnectBrowserRequest value) {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).setBrowser(value);
            return this;
        }

        public Builder setBrowser(OpenConnectBrowserRequest.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).setBrowser((OpenConnectBrowserRequest) builderForValue.build());
            return this;
        }

        public Builder mergeBrowser(OpenConnectBrowserRequest value) {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).mergeBrowser(value);
            return this;
        }

        public Builder clearBrowser() {
            copyOnWrite();
            ((OpenConnectAuthChallenge) this.instance).clearBrowser();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenConnectAuthChallenge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005<\u0000\u0006<\u0000", new Object[]{"challenge_", "challengeCase_", "id_", "banner_", "message_", "error_", OpenConnectAuthForm.class, OpenConnectBrowserRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenConnectAuthChallenge> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectAuthChallenge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    static {
        OpenConnectAuthChallenge defaultInstance = new OpenConnectAuthChallenge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectAuthChallenge.class, defaultInstance);
    }

    public static OpenConnectAuthChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenConnectAuthChallenge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
