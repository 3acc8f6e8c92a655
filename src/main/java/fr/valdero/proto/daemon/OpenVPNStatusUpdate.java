package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class OpenVPNStatusUpdate extends GeneratedMessageLite<OpenVPNStatusUpdate, OpenVPNStatusUpdate.Builder> implements OpenVPNStatusUpdateOrBuilder {
    private static final OpenVPNStatusUpdate DEFAULT_INSTANCE;
    public static final int ENDPOINTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList endpoints_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<OpenVPNStatusUpdate, Builder> implements OpenVPNStatusUpdateOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder addAllEndpoints(Iterable<? extends OpenVPNEndpointStatus> iterable) {
            copyOnWrite();
            ((OpenVPNStatusUpdate) this.instance).addAllEndpoints(iterable);
            return this;
        }

        public final Builder addEndpoints(OpenVPNEndpointStatus openVPNEndpointStatus) {
            copyOnWrite();
            ((OpenVPNStatusUpdate) this.instance).addEndpoints(openVPNEndpointStatus);
            return this;
        }

        public final Builder clearEndpoints() {
            copyOnWrite();
            ((OpenVPNStatusUpdate) this.instance).clearEndpoints();
            return this;
        }

        public final OpenVPNEndpointStatus getEndpoints(int i) {
            return ((OpenVPNStatusUpdate) this.instance).getEndpoints(i);
        }

        public final int getEndpointsCount() {
            return ((OpenVPNStatusUpdate) this.instance).getEndpointsCount();
        }

        public final List<OpenVPNEndpointStatus> getEndpointsList() {
            return Collections.unmodifiableList(((OpenVPNStatusUpdate) this.instance).getEndpointsList());
        }

        public final Builder removeEndpoints(int i) {
            copyOnWrite();
            ((OpenVPNStatusUpdate) this.instance).removeEndpoints(i);
            return this;
        }

        public final Builder setEndpoints(int i, OpenVPNEndpointStatus openVPNEndpointStatus) {
            copyOnWrite();
            ((OpenVPNStatusUpdate) this.instance).setEndpoints(i, openVPNEndpointStatus);
            return this;
        }

        private Builder() {
            super(OpenVPNStatusUpdate.DEFAULT_INSTANCE);
        }

        public final Builder addEndpoints(int i, OpenVPNEndpointStatus openVPNEndpointStatus) {
            copyOnWrite();
            ((OpenVPNStatusUpdate) this.instance).addEndpoints(i, openVPNEndpointStatus);
            return this;
        }

        public final Builder addEndpoints(OpenVPNEndpointStatus.Builder builder) {
            copyOnWrite();
            ((OpenVPNStatusUpdate) this.instance).addEndpoints((OpenVPNEndpointStatus) builder.build());
            return this;
        }

        public final Builder setEndpoints(int i, OpenVPNEndpointStatus.Builder builder) {
            copyOnWrite();
            ((OpenVPNStatusUpdate) this.instance).setEndpoints(i, (OpenVPNEndpointStatus) builder.build());
            return this;
        }

        public final Builder addEndpoints(int i, OpenVPNEndpointStatus.Builder builder) {
            copyOnWrite();
            ((OpenVPNStatusUpdate) this.instance).addEndpoints(i, (OpenVPNEndpointStatus) builder.build());
            return this;
        }
    }

    private OpenVPNStatusUpdate() {
    }

    private void addAllEndpoints(Iterable<? extends OpenVPNEndpointStatus> iterable) {
        ensureEndpointsIsMutable();
        AbstractMessageLite.addAll(iterable, this.endpoints_);
    }

    private void addEndpoints(OpenVPNEndpointStatus openVPNEndpointStatus) {
        Objects.requireNonNull(openVPNEndpointStatus);
        ensureEndpointsIsMutable();
        this.endpoints_.add(openVPNEndpointStatus);
    }

    private void clearEndpoints() {
        this.endpoints_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before modification.
    private void ensureEndpointsIsMutable() {
        Internal.ProtobufList internal$ProtobufList = this.endpoints_;
        if (!internal$ProtobufList.isModifiable()) {
            this.endpoints_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    public static OpenVPNStatusUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenVPNStatusUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OpenVPNStatusUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenVPNStatusUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OpenVPNStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEndpoints(int i) {
        ensureEndpointsIsMutable();
        this.endpoints_.remove(i);
    }

    private void setEndpoints(int i, OpenVPNEndpointStatus openVPNEndpointStatus) {
        Objects.requireNonNull(openVPNEndpointStatus);
        ensureEndpointsIsMutable();
        this.endpoints_.set(i, openVPNEndpointStatus);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Encoded field layout for the lite runtime: one repeated message field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"endpoints_", OpenVPNEndpointStatus.class});
            case 3:
                return new OpenVPNStatusUpdate();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpenVPNStatusUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public final OpenVPNEndpointStatus getEndpoints(int i) {
        return (OpenVPNEndpointStatus) this.endpoints_.get(i);
    }

    @Override
    public final int getEndpointsCount() {
        return this.endpoints_.size();
    }

    @Override
    public final List<OpenVPNEndpointStatus> getEndpointsList() {
        return this.endpoints_;
    }

    public final OpenVPNEndpointStatusOrBuilder getEndpointsOrBuilder(int i) {
        return (OpenVPNEndpointStatusOrBuilder) this.endpoints_.get(i);
    }

    public final List<? extends OpenVPNEndpointStatusOrBuilder> getEndpointsOrBuilderList() {
        return this.endpoints_;
    }

    public static Builder newBuilder(OpenVPNStatusUpdate openVPNStatusUpdate) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(openVPNStatusUpdate);
    }

    public static OpenVPNStatusUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenVPNStatusUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenVPNStatusUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenVPNStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenVPNStatusUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OpenVPNStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenVPNStatusUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenVPNStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addEndpoints(int i, OpenVPNEndpointStatus openVPNEndpointStatus) {
        Objects.requireNonNull(openVPNEndpointStatus);
        ensureEndpointsIsMutable();
        this.endpoints_.add(i, openVPNEndpointStatus);
    }

    static {
        OpenVPNStatusUpdate openVPNStatusUpdate = new OpenVPNStatusUpdate();
        DEFAULT_INSTANCE = openVPNStatusUpdate;
        GeneratedMessageLite.registerDefaultInstance(OpenVPNStatusUpdate.class, openVPNStatusUpdate);
    }

    public static OpenVPNStatusUpdate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OpenVPNStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenVPNStatusUpdate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenVPNStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenVPNStatusUpdate parseFrom(InputStream inputStream) throws IOException {
        return (OpenVPNStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenVPNStatusUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenVPNStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenVPNStatusUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OpenVPNStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenVPNStatusUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenVPNStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
