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
import java.util.Objects;

public final class OpenConnectBrowserHeader extends GeneratedMessageLite<OpenConnectBrowserHeader, OpenConnectBrowserHeader.Builder> implements OpenConnectBrowserHeaderOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUES_FIELD_NUMBER = 2;
    private static final OpenConnectBrowserHeader DEFAULT_INSTANCE = new OpenConnectBrowserHeader();
    private static volatile Parser<OpenConnectBrowserHeader> PARSER = null;
    private String name_ = "";
    private Internal.ProtobufList<String> values_ = GeneratedMessageLite.emptyProtobufList();

    private OpenConnectBrowserHeader() {
    }

    private void addAllValues(Iterable<String> iterable) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.values_);
    }

    private void addValues(String str) {
        Objects.requireNonNull(str);
        ensureValuesIsMutable();
        this.values_.add(str);
    }

    private void addValuesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureValuesIsMutable();
        this.values_.add(byteString.toStringUtf8());
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValues() {
        this.values_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureValuesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.values_;
        if (!protobufList.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static OpenConnectBrowserHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenConnectBrowserHeader parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenConnectBrowserHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenConnectBrowserHeader parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenConnectBrowserHeader parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OpenConnectBrowserHeader parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<OpenConnectBrowserHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setValues(int i, String str) {
        Objects.requireNonNull(str);
        ensureValuesIsMutable();
        this.values_.set(i, str);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object obj, final Object obj2) {
        // Dispatches on the ordinal of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002Ț", new Object[]{"name_", "values_"});
            case 3:
                return new OpenConnectBrowserHeader();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OpenConnectBrowserHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectBrowserHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getValues(int i) {
        return this.values_.get(i);
    }

    public ByteString getValuesBytes(int i) {
        return ByteString.copyFromUtf8(this.values_.get(i));
    }

    public int getValuesCount() {
        return this.values_.size();
    }

    public List<String> getValuesList() {
        return this.values_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectBrowserHeader, Builder> implements OpenConnectBrowserHeaderOrBuilder {
        private Builder() {
            super(OpenConnectBrowserHeader.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllValues(Iterable<String> iterable) {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).addAllValues(iterable);
            return this;
        }

        public Builder addValues(String str) {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).addValues(str);
            return this;
        }

        public Builder addValuesBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).addValuesBytes(byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).clearName();
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).clearValues();
            return this;
        }

        public String getName() {
            return ((OpenConnectBrowserHeader) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((OpenConnectBrowserHeader) this.instance).getNameBytes();
        }

        public String getValues(int i) {
            return ((OpenConnectBrowserHeader) this.instance).getValues(i);
        }

        public ByteString getValuesBytes(int i) {
            return ((OpenConnectBrowserHeader) this.instance).getValuesBytes(i);
        }

        public int getValuesCount() {
            return ((OpenConnectBrowserHeader) this.instance).getValuesCount();
        }

        public List<String> getValuesList() {
            return Collections.unmodifiableList(((OpenConnectBrowserHeader) this.instance).getValuesList());
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setValues(int i, String str) {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).setValues(i, str);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenConnectBrowserHeader.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenConnectBrowserHeader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpenConnectBrowserHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenConnectBrowserHeader parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenConnectBrowserHeader parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenConnectBrowserHeader parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenConnectBrowserHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenConnectBrowserHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(OpenConnectBrowserHeader openConnectBrowserHeader) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(openConnectBrowserHeader);
    }
}
