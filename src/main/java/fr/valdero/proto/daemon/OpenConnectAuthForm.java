package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OpenConnectAuthForm extends GeneratedMessageLite<OpenConnectAuthForm, OpenConnectAuthForm.Builder> implements OpenConnectAuthFormOrBuilder {
    private static final OpenConnectAuthForm DEFAULT_INSTANCE;
    public static final int FIELDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList fields_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectAuthForm, Builder> implements OpenConnectAuthFormOrBuilder {
        private Builder() {
            super(OpenConnectAuthForm.DEFAULT_INSTANCE);
        }

        public Builder addAllFields(Iterable<? extends OpenConnectAuthFormField> values) {
            copyOnWrite();
            ((OpenConnectAuthForm) instance).addAllFields(values);
            return this;
        }

        public Builder addFields(OpenConnectAuthFormField.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthForm) instance).addFields((OpenConnectAuthFormField) builderForValue.build());
            return this;
        }

        public Builder addFields(OpenConnectAuthFormField value) {
            copyOnWrite();
            ((OpenConnectAuthForm) instance).addFields(value);
            return this;
        }

        public Builder clearFields() {
            copyOnWrite();
            ((OpenConnectAuthForm) instance).clearFields();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormOrBuilder
        public OpenConnectAuthFormField getFields(int index) {
            return ((OpenConnectAuthForm) instance).getFields(index);
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormOrBuilder
        public int getFieldsCount() {
            return ((OpenConnectAuthForm) instance).getFieldsCount();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormOrBuilder
        public List<OpenConnectAuthFormField> getFieldsList() {
            return Collections.unmodifiableList(((OpenConnectAuthForm) instance).getFieldsList());
        }

        public Builder removeFields(int index) {
            copyOnWrite();
            ((OpenConnectAuthForm) instance).removeFields(index);
            return this;
        }

        public Builder setFields(int index, OpenConnectAuthFormField.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthForm) instance).setFields(index, (OpenConnectAuthFormField) builderForValue.build());
            return this;
        }

        public Builder addFields(int index, OpenConnectAuthFormField value) {
            copyOnWrite();
            ((OpenConnectAuthForm) instance).addFields(index, value);
            return this;
        }

        public Builder setFields(int index, OpenConnectAuthFormField value) {
            copyOnWrite();
            ((OpenConnectAuthForm) instance).setFields(index, value);
            return this;
        }

        public Builder addFields(int index, OpenConnectAuthFormField.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthForm) instance).addFields(index, (OpenConnectAuthFormField) builderForValue.build());
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        OpenConnectAuthForm openConnectAuthForm = new OpenConnectAuthForm();
        DEFAULT_INSTANCE = openConnectAuthForm;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectAuthForm.class, openConnectAuthForm);
    }

    private OpenConnectAuthForm() {
    }

    private void addAllFields(Iterable<? extends OpenConnectAuthFormField> iterable) {
        ensureFieldsIsMutable();
        AbstractMessageLite.addAll(iterable, this.fields_);
    }

    private void addFields(OpenConnectAuthFormField value) {
        value.getClass();
        ensureFieldsIsMutable();
        this.fields_.add(value);
    }

    private void clearFields() {
        this.fields_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFieldsIsMutable() {
        Internal.ProtobufList protobufList = this.fields_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.fields_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static OpenConnectAuthForm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenConnectAuthForm parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenConnectAuthForm) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthForm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFields(int index) {
        ensureFieldsIsMutable();
        this.fields_.remove(index);
    }

    private void setFields(int index, OpenConnectAuthFormField value) {
        value.getClass();
        ensureFieldsIsMutable();
        this.fields_.set(index, value);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"fields_", OpenConnectAuthFormField.class});
            case 3:
                return new OpenConnectAuthForm();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectAuthForm.class) {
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

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormOrBuilder
    public OpenConnectAuthFormField getFields(int i) {
        return (OpenConnectAuthFormField) this.fields_.get(i);
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormOrBuilder
    public int getFieldsCount() {
        return this.fields_.size();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormOrBuilder
    public List<OpenConnectAuthFormField> getFieldsList() {
        return this.fields_;
    }

    public OpenConnectAuthFormFieldOrBuilder getFieldsOrBuilder(int i) {
        return (OpenConnectAuthFormFieldOrBuilder) this.fields_.get(i);
    }

    public List<? extends OpenConnectAuthFormFieldOrBuilder> getFieldsOrBuilderList() {
        return this.fields_;
    }

    public static Builder newBuilder(OpenConnectAuthForm prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenConnectAuthForm parseFrom(InputStream input) throws IOException {
        return (OpenConnectAuthForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthForm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthForm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthForm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthForm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthForm) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthForm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthForm parseFrom(CodedInputStream input) throws IOException {
        return (OpenConnectAuthForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthForm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthForm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthForm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addFields(int index, OpenConnectAuthFormField value) {
        value.getClass();
        ensureFieldsIsMutable();
        this.fields_.add(index, value);
    }
}
