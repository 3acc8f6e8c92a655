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

public final class OpenConnectAuthResponseSubmission extends GeneratedMessageLite<OpenConnectAuthResponseSubmission, OpenConnectAuthResponseSubmission.Builder> implements OpenConnectAuthResponseSubmissionOrBuilder {
    public static final int BROWSER_FIELD_NUMBER = 4;

    private static final OpenConnectAuthResponseSubmission DEFAULT_INSTANCE;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int FORM_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private Object response_;
    private int responseCase_ = 0;
    private String endpointTag_ = "";
    private String challengeID_ = "";
    public static final int CHALLENGEID_FIELD_NUMBER = 2;

    private OpenConnectAuthResponseSubmission() {
    }

    public enum ResponseCase {
        FORM(3),
        BROWSER(4),
        RESPONSE_NOT_SET(0);

        private final int value;

        ResponseCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResponseCase forNumber(int value) {
            if (value == 0) {
                return RESPONSE_NOT_SET;
            }
            if (value == 3) {
                return FORM;
            }
            if (value != 4) {
                return null;
            }
            return BROWSER;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private void clearBrowser() {
        if (this.responseCase_ == 4) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearChallengeID() {
        this.challengeID_ = getDefaultInstance().getChallengeID();
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void clearForm() {
        if (this.responseCase_ == 3) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    private void clearResponse() {
        this.responseCase_ = 0;
        this.response_ = null;
    }

    public static OpenConnectAuthResponseSubmission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBrowser(OpenConnectBrowserResult value) {
        Objects.requireNonNull(value);
        if (this.responseCase_ != 4 || this.response_ == OpenConnectBrowserResult.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((OpenConnectBrowserResult.Builder) OpenConnectBrowserResult.newBuilder((OpenConnectBrowserResult) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 4;
    }

    private void mergeForm(OpenConnectAuthFormResponse value) {
        Objects.requireNonNull(value);
        if (this.responseCase_ != 3 || this.response_ == OpenConnectAuthFormResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((OpenConnectAuthFormResponse.Builder) OpenConnectAuthFormResponse.newBuilder((OpenConnectAuthFormResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenConnectAuthResponseSubmission parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenConnectAuthResponseSubmission) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthResponseSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrowser(OpenConnectBrowserResult value) {
        Objects.requireNonNull(value);
        this.response_ = value;
        this.responseCase_ = 4;
    }

    private void setChallengeID(String value) {
        Objects.requireNonNull(value);
        this.challengeID_ = value;
    }

    private void setChallengeIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.challengeID_ = value.toStringUtf8();
    }

    private void setEndpointTag(String value) {
        Objects.requireNonNull(value);
        this.endpointTag_ = value;
    }

    private void setEndpointTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endpointTag_ = value.toStringUtf8();
    }

    private void setForm(OpenConnectAuthFormResponse value) {
        Objects.requireNonNull(value);
        this.response_ = value;
        this.responseCase_ = 3;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003<\u0000\u0004<\u0000", new Object[]{"response_", "responseCase_", "endpointTag_", "challengeID_", OpenConnectAuthFormResponse.class, OpenConnectBrowserResult.class});
            case 3:
                return new OpenConnectAuthResponseSubmission();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectAuthResponseSubmission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
    public OpenConnectBrowserResult getBrowser() {
        if (this.responseCase_ == 4) {
            return (OpenConnectBrowserResult) this.response_;
        }
        return OpenConnectBrowserResult.getDefaultInstance();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
    public String getChallengeID() {
        return this.challengeID_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
    public ByteString getChallengeIDBytes() {
        return ByteString.copyFromUtf8(this.challengeID_);
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
    public String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
    public OpenConnectAuthFormResponse getForm() {
        if (this.responseCase_ == 3) {
            return (OpenConnectAuthFormResponse) this.response_;
        }
        return OpenConnectAuthFormResponse.getDefaultInstance();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(this.responseCase_);
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
    public boolean hasBrowser() {
        return this.responseCase_ == 4;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
    public boolean hasForm() {
        return this.responseCase_ == 3;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectAuthResponseSubmission, Builder> implements OpenConnectAuthResponseSubmissionOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearBrowser() {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).clearBrowser();
            return this;
        }

        public Builder clearChallengeID() {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).clearChallengeID();
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).clearEndpointTag();
            return this;
        }

        public Builder clearForm() {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).clearForm();
            return this;
        }

        public Builder clearResponse() {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).clearResponse();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
        public OpenConnectBrowserResult getBrowser() {
            return ((OpenConnectAuthResponseSubmission) this.instance).getBrowser();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
        public String getChallengeID() {
            return ((OpenConnectAuthResponseSubmission) this.instance).getChallengeID();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
        public ByteString getChallengeIDBytes() {
            return ((OpenConnectAuthResponseSubmission) this.instance).getChallengeIDBytes();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
        public String getEndpointTag() {
            return ((OpenConnectAuthResponseSubmission) this.instance).getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
        public ByteString getEndpointTagBytes() {
            return ((OpenConnectAuthResponseSubmission) this.instance).getEndpointTagBytes();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
        public OpenConnectAuthFormResponse getForm() {
            return ((OpenConnectAuthResponseSubmission) this.instance).getForm();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
        public ResponseCase getResponseCase() {
            return ((OpenConnectAuthResponseSubmission) this.instance).getResponseCase();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
        public boolean hasBrowser() {
            return ((OpenConnectAuthResponseSubmission) this.instance).hasBrowser();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder
        public boolean hasForm() {
            return ((OpenConnectAuthResponseSubmission) this.instance).hasForm();
        }

        public Builder mergeBrowser(OpenConnectBrowserResult value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).mergeBrowser(value);
            return this;
        }

        public Builder mergeForm(OpenConnectAuthFormResponse value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).mergeForm(value);
            return this;
        }

        public Builder setBrowser(OpenConnectBrowserResult value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setBrowser(value);
            return this;
        }

        public Builder setChallengeID(String value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setChallengeID(value);
            return this;
        }

        public Builder setChallengeIDBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setChallengeIDBytes(value);
            return this;
        }

        public Builder setEndpointTag(String value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setEndpointTag(value);
            return this;
        }

        public Builder setEndpointTagBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setEndpointTagBytes(value);
            return this;
        }

        public Builder setForm(OpenConnectAuthFormResponse value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setForm(value);
            return this;
        }

        public Builder setBrowser(OpenConnectBrowserResult.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setBrowser((OpenConnectBrowserResult) builderForValue.build());
            return this;
        }

        public Builder setForm(OpenConnectAuthFormResponse.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setForm((OpenConnectAuthFormResponse) builderForValue.build());
            return this;
        }

        private Builder() {
            super(OpenConnectAuthResponseSubmission.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(OpenConnectAuthResponseSubmission prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenConnectAuthResponseSubmission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthResponseSubmission) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthResponseSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        OpenConnectAuthResponseSubmission openConnectAuthResponseSubmission = new OpenConnectAuthResponseSubmission();
        DEFAULT_INSTANCE = openConnectAuthResponseSubmission;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectAuthResponseSubmission.class, openConnectAuthResponseSubmission);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthResponseSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthResponseSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthResponseSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthResponseSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(InputStream input) throws IOException {
        return (OpenConnectAuthResponseSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthResponseSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(CodedInputStream input) throws IOException {
        return (OpenConnectAuthResponseSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthResponseSubmission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
