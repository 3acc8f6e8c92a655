package fr.valdero.proto.daemon;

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

public final class GroupItem extends GeneratedMessageLite<GroupItem, GroupItem.Builder> implements GroupItemOrBuilder {
    private static final GroupItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int URLTESTDELAY_FIELD_NUMBER = 4;
    public static final int URLTESTTIME_FIELD_NUMBER = 3;
    private String tag_ = "";
    private String type_ = "";
    private long urlTestTime_;
    private int urlTestDelay_;

    private GroupItem() {
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void clearUrlTestDelay() {
        this.urlTestDelay_ = 0;
    }

    private void clearUrlTestTime() {
        this.urlTestTime_ = 0;
    }

    public static GroupItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static fr.valdero.proto.daemon.GroupItem.Builder newBuilder() {
        return (fr.valdero.proto.daemon.GroupItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupItem parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GroupItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTag(String value) {
        Objects.requireNonNull(value);
        this.tag_ = value;
    }

    private void setTagBytes(ByteString string) {
        checkByteStringIsUtf8(string);
        this.tag_ = string.toStringUtf8();
    }

    private void setType(String value) {
        Objects.requireNonNull(value);
        this.type_ = value;
    }

    private void setTypeBytes(ByteString string) {
        checkByteStringIsUtf8(string);
        this.type_ = string.toStringUtf8();
    }

    private void setUrlTestDelay(int value) {
        this.urlTestDelay_ = value;
    }

    private void setUrlTestTime(long value) {
        this.urlTestTime_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupItem();
            case NEW_BUILDER:
                return new fr.valdero.proto.daemon.GroupItem.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0004", new Object[]{"tag_", "type_", "urlTestTime_", "urlTestDelay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked parser
                Parser<GroupItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupItem.class) {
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
    public String getTag() {
        return this.tag_;
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override
    public int getUrlTestDelay() {
        return this.urlTestDelay_;
    }

    @Override
    public long getUrlTestTime() {
        return this.urlTestTime_;
    }

    public static fr.valdero.proto.daemon.GroupItem.Builder newBuilder(GroupItem item) {
        return (fr.valdero.proto.daemon.GroupItem.Builder) DEFAULT_INSTANCE.createBuilder(item);
    }

    public static GroupItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GroupItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GroupItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupItem, fr.valdero.proto.daemon.GroupItem.Builder> implements GroupItemOrBuilder {
        private Builder() {
            super(GroupItem.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public String getTag() {
            return ((GroupItem) this.instance).getTag();
        }

        @Override
        public ByteString getTagBytes() {
            return ((GroupItem) this.instance).getTagBytes();
        }

        @Override
        public String getType() {
            return ((GroupItem) this.instance).getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return ((GroupItem) this.instance).getTypeBytes();
        }

        @Override
        public int getUrlTestDelay() {
            return ((GroupItem) this.instance).getUrlTestDelay();
        }

        @Override
        public long getUrlTestTime() {
            return ((GroupItem) this.instance).getUrlTestTime();
        }

        public fr.valdero.proto.daemon.GroupItem.Builder clearTag() {
            copyOnWrite();
            ((GroupItem) this.instance).clearTag();
            return this;
        }

        public fr.valdero.proto.daemon.GroupItem.Builder clearType() {
            copyOnWrite();
            ((GroupItem) this.instance).clearType();
            return this;
        }

        public fr.valdero.proto.daemon.GroupItem.Builder clearUrlTestDelay() {
            copyOnWrite();
            ((GroupItem) this.instance).clearUrlTestDelay();
            return this;
        }

        public fr.valdero.proto.daemon.GroupItem.Builder clearUrlTestTime() {
            copyOnWrite();
            ((GroupItem) this.instance).clearUrlTestTime();
            return this;
        }

        public fr.valdero.proto.daemon.GroupItem.Builder setTag(String value) {
            copyOnWrite();
            ((GroupItem) this.instance).setTag(value);
            return this;
        }

        public fr.valdero.proto.daemon.GroupItem.Builder setTagBytes(ByteString string) {
            copyOnWrite();
            ((GroupItem) this.instance).setTagBytes(string);
            return this;
        }

        public fr.valdero.proto.daemon.GroupItem.Builder setType(String value) {
            copyOnWrite();
            ((GroupItem) this.instance).setType(value);
            return this;
        }

        public fr.valdero.proto.daemon.GroupItem.Builder setTypeBytes(ByteString string) {
            copyOnWrite();
            ((GroupItem) this.instance).setTypeBytes(string);
            return this;
        }

        public fr.valdero.proto.daemon.GroupItem.Builder setUrlTestDelay(int i) {
            copyOnWrite();
            ((GroupItem) this.instance).setUrlTestDelay(i);
            return this;
        }

        public fr.valdero.proto.daemon.GroupItem.Builder setUrlTestTime(long value) {
            copyOnWrite();
            ((GroupItem) this.instance).setUrlTestTime(value);
            return this;
        }

    }

    static {
        GroupItem defaultInstance = new GroupItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupItem.class, defaultInstance);
    }
}
