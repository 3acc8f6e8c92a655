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

public final class OutboundList extends GeneratedMessageLite<OutboundList, OutboundList.Builder> implements OutboundListOrBuilder {
    private static final OutboundList DEFAULT_INSTANCE = new OutboundList();
    public static final int OUTBOUNDS_FIELD_NUMBER = 1;
    private static volatile Parser<OutboundList> PARSER;
    private Internal.ProtobufList<GroupItem> outbounds_ = emptyProtobufList();

    private OutboundList() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OutboundList, Builder> implements OutboundListOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(OutboundList.DEFAULT_INSTANCE);
        }

        public List<GroupItem> getOutboundsList() {
            return Collections.unmodifiableList(((OutboundList) this.instance).getOutboundsList());
        }

        public int getOutboundsCount() {
            return ((OutboundList) this.instance).getOutboundsCount();
        }

        public GroupItem getOutbounds(int index) {
            return ((OutboundList) this.instance).getOutbounds(index);
        }

        public Builder setOutbounds(int index, GroupItem value) {
            copyOnWrite();
            ((OutboundList) this.instance).setOutbounds(index, value);
            return this;
        }

        public Builder setOutbounds(int index, GroupItem.Builder builderForValue) {
            copyOnWrite();
            ((OutboundList) this.instance).setOutbounds(index, (GroupItem) builderForValue.build());
            return this;
        }

        public Builder addOutbounds(GroupItem value) {
            copyOnWrite();
            ((OutboundList) this.instance).addOutbounds(value);
            return this;
        }

        public Builder addOutbounds(int index, GroupItem value) {
            copyOnWrite();
            ((OutboundList) this.instance).addOutbounds(index, value);
            return this;
        }

        public Builder addOutbounds(GroupItem.Builder builderForValue) {
            copyOnWrite();
            ((OutboundList) this.instance).addOutbounds((GroupItem) builderForValue.build());
            return this;
        }

        public Builder addOutbounds(int index, GroupItem.Builder builderForValue) {
            copyOnWrite();
            ((OutboundList) this.instance).addOutbounds(index, (GroupItem) builderForValue.build());
            return this;
        }

        public Builder addAllOutbounds(Iterable<? extends GroupItem> values) {
            copyOnWrite();
            ((OutboundList) this.instance).addAllOutbounds(values);
            return this;
        }

        public Builder clearOutbounds() {
            copyOnWrite();
            ((OutboundList) this.instance).clearOutbounds();
            return this;
        }

        public Builder removeOutbounds(int index) {
            copyOnWrite();
            ((OutboundList) this.instance).removeOutbounds(index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OutboundList.class, DEFAULT_INSTANCE);
    }

    public List<GroupItem> getOutboundsList() {
        return this.outbounds_;
    }

    public List<? extends GroupItemOrBuilder> getOutboundsOrBuilderList() {
        return this.outbounds_;
    }

    public int getOutboundsCount() {
        return this.outbounds_.size();
    }

    public GroupItem getOutbounds(int index) {
        return (GroupItem) this.outbounds_.get(index);
    }

    public GroupItemOrBuilder getOutboundsOrBuilder(int index) {
        return (GroupItemOrBuilder) this.outbounds_.get(index);
    }

    private void ensureOutboundsIsMutable() {
        if (!this.outbounds_.isModifiable()) {
            this.outbounds_ = GeneratedMessageLite.mutableCopy(this.outbounds_);
        }
    }

    private void setOutbounds(int index, GroupItem value) {
        if (value != null) {
            ensureOutboundsIsMutable();
            this.outbounds_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOutbounds(GroupItem value) {
        if (value != null) {
            ensureOutboundsIsMutable();
            this.outbounds_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOutbounds(int index, GroupItem value) {
        if (value != null) {
            ensureOutboundsIsMutable();
            this.outbounds_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllOutbounds(Iterable<? extends GroupItem> values) {
        ensureOutboundsIsMutable();
        AbstractMessageLite.addAll(values, this.outbounds_);
    }

    private void clearOutbounds() {
        this.outbounds_ = emptyProtobufList();
    }

    private void removeOutbounds(int index) {
        ensureOutboundsIsMutable();
        this.outbounds_.remove(index);
    }

    public static OutboundList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OutboundList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutboundList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OutboundList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutboundList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OutboundList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutboundList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OutboundList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutboundList parseFrom(InputStream input) throws IOException {
        return (OutboundList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutboundList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OutboundList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutboundList parseFrom(CodedInputStream input) throws IOException {
        return (OutboundList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutboundList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OutboundList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OutboundList parseDelimitedFrom(InputStream input) throws IOException {
        return (OutboundList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OutboundList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OutboundList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutboundList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OutboundList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutboundList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OutboundList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(OutboundList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OutboundList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"outbounds_", GroupItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (OutboundList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static OutboundList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OutboundList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
