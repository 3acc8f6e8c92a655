package fr.valdero.proto.v1;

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

public final class DispatchDeepLinksRequest extends GeneratedMessageLite<DispatchDeepLinksRequest, DispatchDeepLinksRequest.Builder> implements DispatchDeepLinksRequestOrBuilder {
    public static final int LINKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> links_ = GeneratedMessageLite.emptyProtobufList();
    private static final DispatchDeepLinksRequest DEFAULT_INSTANCE;
    private static volatile Parser<DispatchDeepLinksRequest> PARSER;

    private DispatchDeepLinksRequest() {
    }

    // Replaces the shared immutable list with a private copy before the first write.
    private void ensureLinksIsMutable() {
        Internal.ProtobufList<String> list = this.links_;
        if (!list.isModifiable()) {
            this.links_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void addAllLinks(Iterable<String> values) {
        ensureLinksIsMutable();
        AbstractMessageLite.addAll(values, this.links_);
    }

    private void addLinks(String value) {
        Objects.requireNonNull(value);
        ensureLinksIsMutable();
        this.links_.add(value);
    }

    private void addLinksBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLinksIsMutable();
        this.links_.add(value.toStringUtf8());
    }

    private void clearLinks() {
        this.links_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setLinks(int index, String value) {
        Objects.requireNonNull(value);
        ensureLinksIsMutable();
        this.links_.set(index, value);
    }

    @Override
    public String getLinks(int index) {
        return this.links_.get(index);
    }

    @Override
    public ByteString getLinksBytes(int index) {
        return ByteString.copyFromUtf8(this.links_.get(index));
    }

    @Override
    public int getLinksCount() {
        return this.links_.size();
    }

    @Override
    public List<String> getLinksList() {
        return this.links_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object a0, Object a1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case BUILD_MESSAGE_INFO:
                Object[] objs = new Object[]{"links_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objs);
            case NEW_MUTABLE_INSTANCE:
                return new DispatchDeepLinksRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DispatchDeepLinksRequest> local = PARSER;
                if (local == null) {
                    synchronized(DispatchDeepLinksRequest.class) {
                        local = PARSER;
                        if (local == null) {
                            local = new GeneratedMessageLite.DefaultInstanceBasedParser<DispatchDeepLinksRequest>(DEFAULT_INSTANCE);
                            PARSER = local;
                        }
                    }
                }
                return local;
            default:
                throw null;
        }
    }

    public static DispatchDeepLinksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DispatchDeepLinksRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DispatchDeepLinksRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DispatchDeepLinksRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DispatchDeepLinksRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DispatchDeepLinksRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DispatchDeepLinksRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static DispatchDeepLinksRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DispatchDeepLinksRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DispatchDeepLinksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DispatchDeepLinksRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DispatchDeepLinksRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DispatchDeepLinksRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DispatchDeepLinksRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DispatchDeepLinksRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        DispatchDeepLinksRequest localRequest = new DispatchDeepLinksRequest();
        DEFAULT_INSTANCE = localRequest;
        GeneratedMessageLite.registerDefaultInstance(DispatchDeepLinksRequest.class, localRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DispatchDeepLinksRequest, Builder> implements DispatchDeepLinksRequestOrBuilder {
        private Builder() {
            super(DispatchDeepLinksRequest.DEFAULT_INSTANCE);
        }

        // Entry point used by dynamicMethod for NEW_BUILDER.
        public Builder(int unused) {
            this();
        }

        public Builder addAllLinks(Iterable<String> values) {
            copyOnWrite();
            ((DispatchDeepLinksRequest) instance).addAllLinks(values);
            return this;
        }

        public Builder addLinks(String value) {
            copyOnWrite();
            ((DispatchDeepLinksRequest) instance).addLinks(value);
            return this;
        }

        public Builder addLinksBytes(ByteString value) {
            copyOnWrite();
            ((DispatchDeepLinksRequest) instance).addLinksBytes(value);
            return this;
        }

        public Builder clearLinks() {
            copyOnWrite();
            ((DispatchDeepLinksRequest) instance).clearLinks();
            return this;
        }

        @Override
        public String getLinks(int index) {
            return ((DispatchDeepLinksRequest) instance).getLinks(index);
        }

        @Override
        public ByteString getLinksBytes(int index) {
            return ((DispatchDeepLinksRequest) instance).getLinksBytes(index);
        }

        @Override
        public int getLinksCount() {
            return ((DispatchDeepLinksRequest) instance).getLinksCount();
        }

        @Override
        public List<String> getLinksList() {
            return Collections.unmodifiableList(((DispatchDeepLinksRequest) instance).getLinksList());
        }

        public Builder setLinks(int index, String value) {
            copyOnWrite();
            ((DispatchDeepLinksRequest) instance).setLinks(index, value);
            return this;
        }
    }
}
