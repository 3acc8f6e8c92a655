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

public final class Group extends GeneratedMessageLite<Group, Group.Builder> implements GroupOrBuilder {
    public static final int ISEXPAND_FIELD_NUMBER = 5;
    public static final int ITEMS_FIELD_NUMBER = 6;
    private static volatile Parser<Group> PARSER = null;
    public static final int SELECTABLE_FIELD_NUMBER = 3;
    public static final int SELECTED_FIELD_NUMBER = 4;
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final Group DEFAULT_INSTANCE = new Group();
    private boolean isExpand_;
    private boolean selectable_;
    private String tag_ = "";
    private String type_ = "";
    private String selected_ = "";
    private Internal.ProtobufList<GroupItem> items_ = GeneratedMessageLite.emptyProtobufList();

    private Group() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Group, Builder> implements GroupOrBuilder {
        private Builder() {
            super(Group.DEFAULT_INSTANCE);
        }

        public final String getTag() {
            return ((Group) this.instance).getTag();
        }

        public final ByteString getTagBytes() {
            return ((Group) this.instance).getTagBytes();
        }

        public final Builder setTag(String value) {
            copyOnWrite();
            ((Group) this.instance).setTag(value);
            return this;
        }

        public final Builder setTagBytes(ByteString value) {
            copyOnWrite();
            ((Group) this.instance).setTagBytes(value);
            return this;
        }

        public final String getType() {
            return ((Group) this.instance).getType();
        }

        public final ByteString getTypeBytes() {
            return ((Group) this.instance).getTypeBytes();
        }

        public final Builder setType(String value) {
            copyOnWrite();
            ((Group) this.instance).setType(value);
            return this;
        }

        public final Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((Group) this.instance).setTypeBytes(value);
            return this;
        }

        public final boolean getSelectable() {
            return ((Group) this.instance).getSelectable();
        }

        public final Builder setSelectable(boolean value) {
            copyOnWrite();
            ((Group) this.instance).setSelectable(value);
            return this;
        }

        public final String getSelected() {
            return ((Group) this.instance).getSelected();
        }

        public final ByteString getSelectedBytes() {
            return ((Group) this.instance).getSelectedBytes();
        }

        public final Builder setSelected(String value) {
            copyOnWrite();
            ((Group) this.instance).setSelected(value);
            return this;
        }

        public final Builder setSelectedBytes(ByteString value) {
            copyOnWrite();
            ((Group) this.instance).setSelectedBytes(value);
            return this;
        }

        public final boolean getIsExpand() {
            return ((Group) this.instance).getIsExpand();
        }

        public final Builder setIsExpand(boolean value) {
            copyOnWrite();
            ((Group) this.instance).setIsExpand(value);
            return this;
        }

        public final List<GroupItem> getItemsList() {
            return Collections.unmodifiableList(((Group) this.instance).getItemsList());
        }

        public final int getItemsCount() {
            return ((Group) this.instance).getItemsCount();
        }

        public final GroupItem getItems(int index) {
            return ((Group) this.instance).getItems(index);
        }

        public final Builder setItems(int index, GroupItem value) {
            copyOnWrite();
            ((Group) this.instance).setItems(index, value);
            return this;
        }

        public final Builder setItems(int index, GroupItem.Builder builder) {
            copyOnWrite();
            ((Group) this.instance).setItems(index, (GroupItem) builder.build());
            return this;
        }

        public final Builder addItems(GroupItem value) {
            copyOnWrite();
            ((Group) this.instance).addItems(value);
            return this;
        }

        public final Builder addItems(int index, GroupItem value) {
            copyOnWrite();
            ((Group) this.instance).addItems(index, value);
            return this;
        }

        public final Builder addItems(GroupItem.Builder builder) {
            copyOnWrite();
            ((Group) this.instance).addItems((GroupItem) builder.build());
            return this;
        }

        public final Builder addItems(int index, GroupItem.Builder builder) {
            copyOnWrite();
            ((Group) this.instance).addItems(index, (GroupItem) builder.build());
            return this;
        }

        public final Builder addAllItems(Iterable<? extends GroupItem> values) {
            copyOnWrite();
            ((Group) this.instance).addAllItems(values);
            return this;
        }

        public final Builder removeItems(int index) {
            copyOnWrite();
            ((Group) this.instance).removeItems(index);
            return this;
        }

        public final Builder clearTag() {
            copyOnWrite();
            ((Group) this.instance).clearTag();
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            ((Group) this.instance).clearType();
            return this;
        }

        public final Builder clearSelectable() {
            copyOnWrite();
            ((Group) this.instance).clearSelectable();
            return this;
        }

        public final Builder clearSelected() {
            copyOnWrite();
            ((Group) this.instance).clearSelected();
            return this;
        }

        public final Builder clearIsExpand() {
            copyOnWrite();
            ((Group) this.instance).clearIsExpand();
            return this;
        }

        public final Builder clearItems() {
            copyOnWrite();
            ((Group) this.instance).clearItems();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Group group) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(group);
    }

    public final String getTag() {
        return this.tag_;
    }

    public final ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    private void setTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    public final String getType() {
        return this.type_;
    }

    public final ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public final boolean getSelectable() {
        return this.selectable_;
    }

    private void setSelectable(boolean value) {
        this.selectable_ = value;
    }

    private void clearSelectable() {
        this.selectable_ = false;
    }

    public final String getSelected() {
        return this.selected_;
    }

    public final ByteString getSelectedBytes() {
        return ByteString.copyFromUtf8(this.selected_);
    }

    private void setSelected(String value) {
        value.getClass();
        this.selected_ = value;
    }

    private void setSelectedBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.selected_ = value.toStringUtf8();
    }

    private void clearSelected() {
        this.selected_ = getDefaultInstance().getSelected();
    }

    public final boolean getIsExpand() {
        return this.isExpand_;
    }

    private void setIsExpand(boolean value) {
        this.isExpand_ = value;
    }

    private void clearIsExpand() {
        this.isExpand_ = false;
    }

    public final List<GroupItem> getItemsList() {
        return this.items_;
    }

    public final List<? extends GroupItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final GroupItem getItems(int index) {
        return this.items_.get(index);
    }

    public final GroupItemOrBuilder getItemsOrBuilder(int index) {
        return (GroupItemOrBuilder) this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int index, GroupItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(GroupItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, GroupItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends GroupItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Entry point through which the protobuf lite runtime builds, parses and describes this message.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Group();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004Ȉ\u0005\u0007\u0006\u001b", new Object[]{"tag_", "type_", "selectable_", "selected_", "isExpand_", "items_", GroupItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Group> parser = PARSER;
                if (parser == null) {
                    Class<Group> cls = Group.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Group> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(InputStream input) throws IOException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseDelimitedFrom(InputStream input) throws IOException {
        return (Group) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Group) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseFrom(CodedInputStream input) throws IOException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Group> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Group.class, DEFAULT_INSTANCE);
    }
}
