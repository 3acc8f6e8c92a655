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

public final class GenerateSchemaResponse extends GeneratedMessageLite<GenerateSchemaResponse, GenerateSchemaResponse.Builder> implements GenerateSchemaResponseOrBuilder {
    private static final GenerateSchemaResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SCHEMA_FIELD_NUMBER = 1;
    private String schema_ = "";

    static {
        GenerateSchemaResponse generateSchemaResponse = new GenerateSchemaResponse();
        DEFAULT_INSTANCE = generateSchemaResponse;
        GeneratedMessageLite.registerDefaultInstance(GenerateSchemaResponse.class, generateSchemaResponse);
    }

    private GenerateSchemaResponse() {
    }

    private void clearSchema() {
        this.schema_ = getDefaultInstance().getSchema();
    }

    public static GenerateSchemaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GenerateSchemaResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GenerateSchemaResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateSchemaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GenerateSchemaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSchema(String value) {
        Objects.requireNonNull(value);
        this.schema_ = value;
    }

    private void setSchemaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schema_ = value.toStringUtf8();
    }

    // Protobuf-lite runtime hook, dispatched on the MethodToInvoke ordinal.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i == 6) {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (GenerateSchemaResponse.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        throw null;
                    }
                    return new Builder(0);
                }
                return new GenerateSchemaResponse();
            }
            Object[] objects = {"schema_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
        }
        return (byte) 1;
    }

    @Override // fr.valdero.proto.v1.GenerateSchemaResponseOrBuilder
    public String getSchema() {
        return this.schema_;
    }

    @Override // fr.valdero.proto.v1.GenerateSchemaResponseOrBuilder
    public ByteString getSchemaBytes() {
        return ByteString.copyFromUtf8(this.schema_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GenerateSchemaResponse, Builder> implements GenerateSchemaResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GenerateSchemaResponse.DEFAULT_INSTANCE);
        }

        public final Builder clearSchema() {
            copyOnWrite();
            ((GenerateSchemaResponse) this.instance).clearSchema();
            return this;
        }

        @Override // fr.valdero.proto.v1.GenerateSchemaResponseOrBuilder
        public final String getSchema() {
            return ((GenerateSchemaResponse) this.instance).getSchema();
        }

        @Override // fr.valdero.proto.v1.GenerateSchemaResponseOrBuilder
        public final ByteString getSchemaBytes() {
            return ((GenerateSchemaResponse) this.instance).getSchemaBytes();
        }

        public final Builder setSchema(String value) {
            copyOnWrite();
            ((GenerateSchemaResponse) this.instance).setSchema(value);
            return this;
        }

        public final Builder setSchemaBytes(ByteString value) {
            copyOnWrite();
            ((GenerateSchemaResponse) this.instance).setSchemaBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(GenerateSchemaResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GenerateSchemaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GenerateSchemaResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateSchemaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GenerateSchemaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSchemaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GenerateSchemaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateSchemaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GenerateSchemaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSchemaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GenerateSchemaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateSchemaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GenerateSchemaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSchemaResponse parseFrom(InputStream input) throws IOException {
        return (GenerateSchemaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateSchemaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GenerateSchemaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateSchemaResponse parseFrom(CodedInputStream input) throws IOException {
        return (GenerateSchemaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateSchemaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GenerateSchemaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
