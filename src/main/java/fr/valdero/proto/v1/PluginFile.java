package fr.valdero.proto.v1;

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

public final class PluginFile extends GeneratedMessageLite<PluginFile, PluginFile.Builder> implements PluginFileOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final PluginFile DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<PluginFile> PARSER;
    private ByteString content_ = ByteString.EMPTY;
    private String name_ = "";

    static {
        PluginFile defaultInstance = new PluginFile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PluginFile.class, defaultInstance);
    }

    private PluginFile() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static PluginFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PluginFile parseDelimitedFrom(InputStream input) throws IOException {
        return (PluginFile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PluginFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PluginFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ByteString value) {
        Objects.requireNonNull(value);
        this.content_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PluginFile();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"name_", "content_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PluginFile> parser = PARSER;
                if (parser == null) {
                    synchronized (PluginFile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<PluginFile> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                // any other operation fails with a NullPointerException
                throw null;
        }
    }

    @Override
    public ByteString getContent() {
        return this.content_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static Builder newBuilder(PluginFile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PluginFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PluginFile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PluginFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PluginFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PluginFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PluginFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PluginFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PluginFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginFile parseFrom(InputStream input) throws IOException {
        return (PluginFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PluginFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PluginFile parseFrom(CodedInputStream input) throws IOException {
        return (PluginFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PluginFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PluginFile, Builder> implements PluginFileOrBuilder {
        private Builder() {
            super(PluginFile.DEFAULT_INSTANCE);
        }

        public Builder clearContent() {
            copyOnWrite();
            ((PluginFile) this.instance).clearContent();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((PluginFile) this.instance).clearName();
            return this;
        }

        @Override
        public ByteString getContent() {
            return ((PluginFile) this.instance).getContent();
        }

        @Override
        public String getName() {
            return ((PluginFile) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((PluginFile) this.instance).getNameBytes();
        }

        public Builder setContent(ByteString value) {
            copyOnWrite();
            ((PluginFile) this.instance).setContent(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((PluginFile) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((PluginFile) this.instance).setNameBytes(value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
