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

public final class OpenConnectAuthFormChoice extends GeneratedMessageLite<OpenConnectAuthFormChoice, OpenConnectAuthFormChoice.Builder> implements OpenConnectAuthFormChoiceOrBuilder {
    private static final OpenConnectAuthFormChoice DEFAULT_INSTANCE;
    public static final int LABEL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_ = "";
    private String label_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectAuthFormChoice, Builder> implements OpenConnectAuthFormChoiceOrBuilder {
        private Builder() {
            super(OpenConnectAuthFormChoice.DEFAULT_INSTANCE);
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((OpenConnectAuthFormChoice) instance).clearLabel();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((OpenConnectAuthFormChoice) instance).clearValue();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormChoiceOrBuilder
        public String getLabel() {
            return ((OpenConnectAuthFormChoice) instance).getLabel();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormChoiceOrBuilder
        public ByteString getLabelBytes() {
            return ((OpenConnectAuthFormChoice) instance).getLabelBytes();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormChoiceOrBuilder
        public String getValue() {
            return ((OpenConnectAuthFormChoice) instance).getValue();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormChoiceOrBuilder
        public ByteString getValueBytes() {
            return ((OpenConnectAuthFormChoice) instance).getValueBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((OpenConnectAuthFormChoice) instance).setLabel(value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthFormChoice) instance).setLabelBytes(value);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ((OpenConnectAuthFormChoice) instance).setValue(value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthFormChoice) instance).setValueBytes(value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        OpenConnectAuthFormChoice openConnectAuthFormChoice = new OpenConnectAuthFormChoice();
        DEFAULT_INSTANCE = openConnectAuthFormChoice;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectAuthFormChoice.class, openConnectAuthFormChoice);
    }

    private OpenConnectAuthFormChoice() {
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static OpenConnectAuthFormChoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenConnectAuthFormChoice parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenConnectAuthFormChoice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthFormChoice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormChoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    private void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"value_", "label_"});
            case 3:
                return new OpenConnectAuthFormChoice();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectAuthFormChoice.class) {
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

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormChoiceOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormChoiceOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormChoiceOrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormChoiceOrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static Builder newBuilder(OpenConnectAuthFormChoice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenConnectAuthFormChoice parseFrom(InputStream input) throws IOException {
        return (OpenConnectAuthFormChoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthFormChoice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormChoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthFormChoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormChoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthFormChoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormChoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthFormChoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormChoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthFormChoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthFormChoice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthFormChoice parseFrom(CodedInputStream input) throws IOException {
        return (OpenConnectAuthFormChoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthFormChoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormChoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthFormChoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthFormChoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthFormChoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthFormChoice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
