package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenerateSchemaRequest extends GeneratedMessageLite<GenerateSchemaRequest, GenerateSchemaRequest.Builder> implements GenerateSchemaRequestOrBuilder {
    private static final GenerateSchemaRequest DEFAULT_INSTANCE;
    public static final int KIND_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int kind_;

    public static final class Builder extends GeneratedMessageLite.Builder<GenerateSchemaRequest, Builder> implements GenerateSchemaRequestOrBuilder {
        private Builder() {
            super(GenerateSchemaRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearKind() {
            copyOnWrite();
            ((GenerateSchemaRequest) this.instance).clearKind();
            return this;
        }

        @Override // fr.valdero.proto.v1.GenerateSchemaRequestOrBuilder
        public SchemaKind getKind() {
            return ((GenerateSchemaRequest) this.instance).getKind();
        }

        @Override // fr.valdero.proto.v1.GenerateSchemaRequestOrBuilder
        public int getKindValue() {
            return ((GenerateSchemaRequest) this.instance).getKindValue();
        }

        public Builder setKind(SchemaKind schemaKind) {
            copyOnWrite();
            ((GenerateSchemaRequest) this.instance).setKind(schemaKind);
            return this;
        }

        public Builder setKindValue(int i) {
            copyOnWrite();
            ((GenerateSchemaRequest) this.instance).setKindValue(i);
            return this;
        }
    }

    static {
        GenerateSchemaRequest generateSchemaRequest = new GenerateSchemaRequest();
        DEFAULT_INSTANCE = generateSchemaRequest;
        GeneratedMessageLite.registerDefaultInstance(GenerateSchemaRequest.class, generateSchemaRequest);
    }

    private GenerateSchemaRequest() {
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"kind_"});
        }
        if (ordinal != 3) {
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GenerateSchemaRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return DEFAULT_INSTANCE;
        }
        return new GenerateSchemaRequest();
    }

    public static GenerateSchemaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // fr.valdero.proto.v1.GenerateSchemaRequestOrBuilder
    public SchemaKind getKind() {
        SchemaKind forNumber = SchemaKind.forNumber(this.kind_);
        return forNumber == null ? SchemaKind.UNRECOGNIZED : forNumber;
    }

    @Override // fr.valdero.proto.v1.GenerateSchemaRequestOrBuilder
    public int getKindValue() {
        return this.kind_;
    }

    public static Builder newBuilder(GenerateSchemaRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GenerateSchemaRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GenerateSchemaRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateSchemaRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GenerateSchemaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSchemaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GenerateSchemaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setKind(SchemaKind value) {
        this.kind_ = value.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    public static GenerateSchemaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GenerateSchemaRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateSchemaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GenerateSchemaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSchemaRequest parseFrom(CodedInputStream input) throws IOException {
        return (GenerateSchemaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GenerateSchemaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GenerateSchemaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateSchemaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GenerateSchemaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateSchemaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GenerateSchemaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSchemaRequest parseFrom(InputStream input) throws IOException {
        return (GenerateSchemaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateSchemaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GenerateSchemaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateSchemaRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GenerateSchemaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
