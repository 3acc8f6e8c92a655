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

public final class OpenConnectStatusUpdate extends GeneratedMessageLite<OpenConnectStatusUpdate, OpenConnectStatusUpdate.Builder> implements OpenConnectStatusUpdateOrBuilder {
    private static final OpenConnectStatusUpdate DEFAULT_INSTANCE;
    public static final int ENDPOINTS_FIELD_NUMBER = 1;
    private static volatile Parser<OpenConnectStatusUpdate> PARSER;
    private Internal.ProtobufList<OpenConnectEndpointStatus> endpoints_ = GeneratedMessageLite.emptyProtobufList();

    private OpenConnectStatusUpdate() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectStatusUpdate, Builder> implements OpenConnectStatusUpdateOrBuilder {
        // The argument is ignored; used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(OpenConnectStatusUpdate.DEFAULT_INSTANCE);
        }

        public List<OpenConnectEndpointStatus> getEndpointsList() {
            return Collections.unmodifiableList(((OpenConnectStatusUpdate) this.instance).getEndpointsList());
        }

        public int getEndpointsCount() {
            return ((OpenConnectStatusUpdate) this.instance).getEndpointsCount();
        }

        public OpenConnectEndpointStatus getEndpoints(int index) {
            return ((OpenConnectStatusUpdate) this.instance).getEndpoints(index);
        }

        public Builder addEndpoints(int index, OpenConnectEndpointStatus value) {
            copyOnWrite();
            ((OpenConnectStatusUpdate) this.instance).addEndpoints(index, value);
            return this;
        }

        public Builder setEndpoints(int index, OpenConnectEndpointStatus value) {
            copyOnWrite();
            ((OpenConnectStatusUpdate) this.instance).setEndpoints(index, value);
            return this;
        }

        public Builder clearEndpoints() {
            copyOnWrite();
            ((OpenConnectStatusUpdate) this.instance).clearEndpoints();
            return this;
        }

        public Builder addEndpoints(OpenConnectEndpointStatus value) {
            copyOnWrite();
            ((OpenConnectStatusUpdate) this.instance).addEndpoints(value);
            return this;
        }

        public Builder setEndpoints(int index, OpenConnectEndpointStatus.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectStatusUpdate) this.instance).setEndpoints(index, (OpenConnectEndpointStatus) builderForValue.build());
            return this;
        }

        public Builder addEndpoints(OpenConnectEndpointStatus.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectStatusUpdate) this.instance).addEndpoints((OpenConnectEndpointStatus) builderForValue.build());
            return this;
        }

        public Builder addAllEndpoints(Iterable<? extends OpenConnectEndpointStatus> values) {
            copyOnWrite();
            ((OpenConnectStatusUpdate) this.instance).addAllEndpoints(values);
            return this;
        }

        public Builder addEndpoints(int index, OpenConnectEndpointStatus.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectStatusUpdate) this.instance).addEndpoints(index, (OpenConnectEndpointStatus) builderForValue.build());
            return this;
        }

        public Builder removeEndpoints(int index) {
            copyOnWrite();
            ((OpenConnectStatusUpdate) this.instance).removeEndpoints(index);
            return this;
        }
    }

    static {
        OpenConnectStatusUpdate defaultInstance = new OpenConnectStatusUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectStatusUpdate.class, defaultInstance);
    }

    public List<OpenConnectEndpointStatus> getEndpointsList() {
        return this.endpoints_;
    }

    public List<? extends OpenConnectEndpointStatusOrBuilder> getEndpointsOrBuilderList() {
        return this.endpoints_;
    }

    public int getEndpointsCount() {
        return this.endpoints_.size();
    }

    public OpenConnectEndpointStatus getEndpoints(int index) {
        return (OpenConnectEndpointStatus) this.endpoints_.get(index);
    }

    public OpenConnectEndpointStatusOrBuilder getEndpointsOrBuilder(int index) {
        return (OpenConnectEndpointStatusOrBuilder) this.endpoints_.get(index);
    }

    private void ensureEndpointsIsMutable() {
        Internal.ProtobufList<OpenConnectEndpointStatus> internalList = this.endpoints_;
        if (!internalList.isModifiable()) {
            this.endpoints_ = GeneratedMessageLite.mutableCopy(internalList);
        }
    }

    private void setEndpoints(int index, OpenConnectEndpointStatus value) {
        value.getClass();
        ensureEndpointsIsMutable();
        this.endpoints_.set(index, value);
    }

    private void addEndpoints(OpenConnectEndpointStatus value) {
        value.getClass();
        ensureEndpointsIsMutable();
        this.endpoints_.add(value);
    }

    private void addEndpoints(int index, OpenConnectEndpointStatus value) {
        value.getClass();
        ensureEndpointsIsMutable();
        this.endpoints_.add(index, value);
    }

    private void addAllEndpoints(Iterable<? extends OpenConnectEndpointStatus> values) {
        ensureEndpointsIsMutable();
        AbstractMessageLite.addAll(values, this.endpoints_);
    }

    private void clearEndpoints() {
        this.endpoints_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEndpoints(int index) {
        ensureEndpointsIsMutable();
        this.endpoints_.remove(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Encoded field layout for the lite runtime's schema-based parser.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        new Object[]{"endpoints_", OpenConnectEndpointStatus.class});
            case 3:
                return new OpenConnectStatusUpdate();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OpenConnectStatusUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectStatusUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static OpenConnectStatusUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenConnectStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectStatusUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectStatusUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenConnectStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectStatusUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectStatusUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenConnectStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectStatusUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectStatusUpdate parseFrom(InputStream input) throws IOException {
        return (OpenConnectStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectStatusUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectStatusUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenConnectStatusUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectStatusUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectStatusUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectStatusUpdate parseFrom(CodedInputStream input) throws IOException {
        return (OpenConnectStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectStatusUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenConnectStatusUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenConnectStatusUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenConnectStatusUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
