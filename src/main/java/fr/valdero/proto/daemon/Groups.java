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

public final class Groups extends GeneratedMessageLite<Groups, Groups.Builder> implements GroupsOrBuilder {
    private static final Groups DEFAULT_INSTANCE;
    public static final int GROUP_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList group_ = GeneratedMessageLite.emptyProtobufList();

    private Groups() {
    }

    private void addAllGroup(Iterable<? extends Group> iterable) {
        ensureGroupIsMutable();
        AbstractMessageLite.addAll(iterable, this.group_);
    }

    private void addGroup(Group group) {
        Objects.requireNonNull(group);
        ensureGroupIsMutable();
        this.group_.add(group);
    }

    private void addGroup(int i, Group group) {
        Objects.requireNonNull(group);
        ensureGroupIsMutable();
        this.group_.add(i, group);
    }

    private void clearGroup() {
        this.group_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGroupIsMutable() {
        Internal.ProtobufList protobufList = this.group_;
        if (!protobufList.isModifiable()) {
            this.group_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Groups getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static fr.valdero.proto.daemon.Groups.Builder newBuilder() {
        return (fr.valdero.proto.daemon.Groups.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Groups parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroup(int i) {
        ensureGroupIsMutable();
        this.group_.remove(i);
    }

    private void setGroup(int i, Group group) {
        Objects.requireNonNull(group);
        ensureGroupIsMutable();
        this.group_.set(i, group);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups();
            case NEW_BUILDER:
                return new fr.valdero.proto.daemon.Groups.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"group_", Group.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked parser
                Parser<Groups> parser = PARSER;
                if (parser == null) {
                    synchronized (Groups.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public Group getGroup(int i) {
        return (Group) this.group_.get(i);
    }

    @Override
    public int getGroupCount() {
        return this.group_.size();
    }

    @Override
    public List<Group> getGroupList() {
        return this.group_;
    }

    public GroupOrBuilder getGroupOrBuilder(int i) {
        return (GroupOrBuilder) this.group_.get(i);
    }

    public List<? extends GroupOrBuilder> getGroupOrBuilderList() {
        return this.group_;
    }

    public static fr.valdero.proto.daemon.Groups.Builder newBuilder(Groups groups) {
        return (fr.valdero.proto.daemon.Groups.Builder) DEFAULT_INSTANCE.createBuilder(groups);
    }

    public static Groups parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Groups parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Groups parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Groups parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Groups parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Groups parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Groups parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Groups parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Groups parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Groups, fr.valdero.proto.daemon.Groups.Builder> implements GroupsOrBuilder {
        private Builder() {
            super(Groups.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public fr.valdero.proto.daemon.Groups.Builder addAllGroup(Iterable<? extends Group> iterable) {
            copyOnWrite();
            ((Groups) this.instance).addAllGroup(iterable);
            return this;
        }

        public fr.valdero.proto.daemon.Groups.Builder addGroup(Group.Builder builder) {
            copyOnWrite();
            ((Groups) this.instance).addGroup((Group) builder.build());
            return this;
        }

        public fr.valdero.proto.daemon.Groups.Builder clearGroup() {
            copyOnWrite();
            ((Groups) this.instance).clearGroup();
            return this;
        }

        @Override
        public Group getGroup(int i) {
            return ((Groups) this.instance).getGroup(i);
        }

        @Override
        public int getGroupCount() {
            return ((Groups) this.instance).getGroupCount();
        }

        @Override
        public List<Group> getGroupList() {
            return Collections.unmodifiableList(((Groups) this.instance).getGroupList());
        }

        public fr.valdero.proto.daemon.Groups.Builder removeGroup(int i) {
            copyOnWrite();
            ((Groups) this.instance).removeGroup(i);
            return this;
        }

        public fr.valdero.proto.daemon.Groups.Builder setGroup(int i, Group.Builder builder) {
            copyOnWrite();
            ((Groups) this.instance).setGroup(i, (Group) builder.build());
            return this;
        }

        public fr.valdero.proto.daemon.Groups.Builder addGroup(int i, Group group) {
            copyOnWrite();
            ((Groups) this.instance).addGroup(i, group);
            return this;
        }

        public fr.valdero.proto.daemon.Groups.Builder setGroup(int i, Group group) {
            copyOnWrite();
            ((Groups) this.instance).setGroup(i, group);
            return this;
        }

        public fr.valdero.proto.daemon.Groups.Builder addGroup(Group group) {
            copyOnWrite();
            ((Groups) this.instance).addGroup(group);
            return this;
        }

        public fr.valdero.proto.daemon.Groups.Builder addGroup(int i, Group.Builder builder) {
            copyOnWrite();
            ((Groups) this.instance).addGroup(i, (Group) builder.build());
            return this;
        }

    }

    static {
        Groups defaultInstance = new Groups();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Groups.class, defaultInstance);
    }
}
