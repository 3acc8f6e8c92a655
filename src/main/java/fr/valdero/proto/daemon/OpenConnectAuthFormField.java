package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class OpenConnectAuthFormField extends GeneratedMessageLite<OpenConnectAuthFormField, OpenConnectAuthFormField.Builder> implements OpenConnectAuthFormFieldOrBuilder {
    public static final int KIND_FIELD_NUMBER = 4;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OPTIONS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SUBMISSIONKEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 5;
    private static final OpenConnectAuthFormField DEFAULT_INSTANCE = new OpenConnectAuthFormField();
    private String submissionKey_ = "";
    private String name_ = "";
    private String label_ = "";
    private String kind_ = "";
    private String value_ = "";
    private Internal.ProtobufList options_ = emptyProtobufList();

    private OpenConnectAuthFormField() {
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
    public String getSubmissionKey() {
        return this.submissionKey_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
    public ByteString getSubmissionKeyBytes() {
        return ByteString.copyFromUtf8(this.submissionKey_);
    }

    private void setSubmissionKey(String str) {
        Objects.requireNonNull(str);
        this.submissionKey_ = str;
    }

    private void setSubmissionKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.submissionKey_ = byteString.toStringUtf8();
    }

    private void clearSubmissionKey() {
        this.submissionKey_ = getDefaultInstance().getSubmissionKey();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    private void setLabel(String str) {
        Objects.requireNonNull(str);
        this.label_ = str;
    }

    private void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
    public String getKind() {
        return this.kind_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    private void setKind(String str) {
        Objects.requireNonNull(str);
        this.kind_ = str;
    }

    private void setKindBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.kind_ = byteString.toStringUtf8();
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String str) {
        Objects.requireNonNull(str);
        this.value_ = str;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
    public List<OpenConnectAuthFormChoice> getOptionsList() {
        return this.options_;
    }

    public List<? extends OpenConnectAuthFormChoiceOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
    public OpenConnectAuthFormChoice getOptions(int i) {
        return (OpenConnectAuthFormChoice) this.options_.get(i);
    }

    public OpenConnectAuthFormChoiceOrBuilder getOptionsOrBuilder(int i) {
        return (OpenConnectAuthFormChoiceOrBuilder) this.options_.get(i);
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList protobufList = this.options_;
        if (!protobufList.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOptions(int i, OpenConnectAuthFormChoice openConnectAuthFormChoice) {
        Objects.requireNonNull(openConnectAuthFormChoice);
        ensureOptionsIsMutable();
        this.options_.set(i, openConnectAuthFormChoice);
    }

    private void addOptions(OpenConnectAuthFormChoice openConnectAuthFormChoice) {
        Objects.requireNonNull(openConnectAuthFormChoice);
        ensureOptionsIsMutable();
        this.options_.add(openConnectAuthFormChoice);
    }

    private void addOptions(int i, OpenConnectAuthFormChoice openConnectAuthFormChoice) {
        Objects.requireNonNull(openConnectAuthFormChoice);
        ensureOptionsIsMutable();
        this.options_.add(i, openConnectAuthFormChoice);
    }

    private void addAllOptions(Iterable<? extends OpenConnectAuthFormChoice> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void clearOptions() {
        this.options_ = emptyProtobufList();
    }

    private void removeOptions(int i) {
        ensureOptionsIsMutable();
        this.options_.remove(i);
    }

    public static OpenConnectAuthFormField parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpenConnectAuthFormField parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenConnectAuthFormField parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenConnectAuthFormField parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenConnectAuthFormField parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenConnectAuthFormField parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenConnectAuthFormField parseFrom(InputStream inputStream) throws IOException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenConnectAuthFormField parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenConnectAuthFormField parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectAuthFormField, Builder> implements OpenConnectAuthFormFieldOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(OpenConnectAuthFormField.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
        public String getSubmissionKey() {
            return ((OpenConnectAuthFormField) this.instance).getSubmissionKey();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
        public ByteString getSubmissionKeyBytes() {
            return ((OpenConnectAuthFormField) this.instance).getSubmissionKeyBytes();
        }

        public Builder setSubmissionKey(String str) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setSubmissionKey(str);
            return this;
        }

        public Builder setSubmissionKeyBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setSubmissionKeyBytes(byteString);
            return this;
        }

        public Builder clearSubmissionKey() {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).clearSubmissionKey();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
        public String getName() {
            return ((OpenConnectAuthFormField) this.instance).getName();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
        public ByteString getNameBytes() {
            return ((OpenConnectAuthFormField) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).clearName();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
        public String getLabel() {
            return ((OpenConnectAuthFormField) this.instance).getLabel();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
        public ByteString getLabelBytes() {
            return ((OpenConnectAuthFormField) this.instance).getLabelBytes();
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setLabel(str);
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setLabelBytes(byteString);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).clearLabel();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
        public String getKind() {
            return ((OpenConnectAuthFormField) this.instance).getKind();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
        public ByteString getKindBytes() {
            return ((OpenConnectAuthFormField) this.instance).getKindBytes();
        }

        public Builder setKind(String str) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setKind(str);
            return this;
        }

        public Builder setKindBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setKindBytes(byteString);
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).clearKind();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
        public String getValue() {
            return ((OpenConnectAuthFormField) this.instance).getValue();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
        public ByteString getValueBytes() {
            return ((OpenConnectAuthFormField) this.instance).getValueBytes();
        }

        public Builder setValue(String str) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setValue(str);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setValueBytes(byteString);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).clearValue();
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
        public List<OpenConnectAuthFormChoice> getOptionsList() {
            return Collections.unmodifiableList(((OpenConnectAuthFormField) this.instance).getOptionsList());
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
        public int getOptionsCount() {
            return ((OpenConnectAuthFormField) this.instance).getOptionsCount();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormFieldOrBuilder
        public OpenConnectAuthFormChoice getOptions(int i) {
            return ((OpenConnectAuthFormField) this.instance).getOptions(i);
        }

        public Builder setOptions(int i, OpenConnectAuthFormChoice openConnectAuthFormChoice) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setOptions(i, openConnectAuthFormChoice);
            return this;
        }

        public Builder setOptions(int i, OpenConnectAuthFormChoice.Builder builder) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setOptions(i, (OpenConnectAuthFormChoice) builder.build());
            return this;
        }

        public Builder addOptions(OpenConnectAuthFormChoice openConnectAuthFormChoice) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).addOptions(openConnectAuthFormChoice);
            return this;
        }

        public Builder addOptions(int i, OpenConnectAuthFormChoice openConnectAuthFormChoice) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).addOptions(i, openConnectAuthFormChoice);
            return this;
        }

        public Builder addOptions(OpenConnectAuthFormChoice.Builder builder) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).addOptions((OpenConnectAuthFormChoice) builder.build());
            return this;
        }

        public Builder addOptions(int i, OpenConnectAuthFormChoice.Builder builder) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).addOptions(i, (OpenConnectAuthFormChoice) builder.build());
            return this;
        }

        public Builder addAllOptions(Iterable<? extends OpenConnectAuthFormChoice> iterable) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).addAllOptions(iterable);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).clearOptions();
            return this;
        }

        public Builder removeOptions(int i) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).removeOptions(i);
            return this;
        }
    }

    public static OpenConnectAuthFormField parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenConnectAuthFormField parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u001b", new Object[]{"submissionKey_", "name_", "label_", "kind_", "value_", "options_", OpenConnectAuthFormChoice.class});
            case 3:
                return new OpenConnectAuthFormField();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectAuthFormField.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenConnectAuthFormField.class, DEFAULT_INSTANCE);
    }

    public static OpenConnectAuthFormField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenConnectAuthFormField parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenConnectAuthFormField openConnectAuthFormField) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(openConnectAuthFormField);
    }
}
