package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Log extends GeneratedMessageLite<Log, Log.Builder> implements LogOrBuilder {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RESET_FIELD_NUMBER = 2;
    private static final Log DEFAULT_INSTANCE = new Log();
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();
    private boolean reset_;

    public interface MessageOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        LogLevel getLevel();

        int getLevelValue();

        String getMessage();

        ByteString getMessageBytes();

        boolean isInitialized();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Log.class, DEFAULT_INSTANCE);
    }

    private Log() {
    }

    private final void addAllMessages(Iterable<? extends Message> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    private final void addMessages(Message value) {
        Objects.requireNonNull(value);
        ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private final void clearMessages() {
        this.messages_ = emptyProtobufList();
    }

    private final void clearReset() {
        this.reset_ = false;
    }

    private final void ensureMessagesIsMutable() {
        Internal.ProtobufList protobufList = this.messages_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.messages_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Log getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final Log parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Log) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final Log parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private final void setMessages(int index, Message value) {
        Objects.requireNonNull(value);
        ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    private final void setReset(boolean value) {
        this.reset_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            Object[] objArr = {"messages_", Message.class, "reset_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objArr);
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new Log();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new Builder(0);
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (Log.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override
    public final Message getMessages(int index) {
        return (Message) this.messages_.get(index);
    }

    @Override
    public final int getMessagesCount() {
        return this.messages_.size();
    }

    @Override
    public final List<Message> getMessagesList() {
        return this.messages_;
    }

    public final MessageOrBuilder getMessagesOrBuilder(int index) {
        return (MessageOrBuilder) this.messages_.get(index);
    }

    public final List<? extends MessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    @Override
    public final boolean getReset() {
        return this.reset_;
    }

    public static final class Message extends GeneratedMessageLite<Message, Message.Builder> implements MessageOrBuilder {
        public static final int LEVEL_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private static final Message DEFAULT_INSTANCE = new Message();
        private int level_;
        private String message_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Message, Builder> implements MessageOrBuilder {
            private Builder() {
                super(Message.DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }

            public final Builder clearLevel() {
                copyOnWrite();
                ((Message) this.instance).clearLevel();
                return this;
            }

            public final Builder clearMessage() {
                copyOnWrite();
                ((Message) this.instance).clearMessage();
                return this;
            }

            @Override
            public final LogLevel getLevel() {
                return ((Message) this.instance).getLevel();
            }

            @Override
            public final int getLevelValue() {
                return ((Message) this.instance).getLevelValue();
            }

            @Override
            public final String getMessage() {
                return ((Message) this.instance).getMessage();
            }

            @Override
            public final ByteString getMessageBytes() {
                return ((Message) this.instance).getMessageBytes();
            }

            public final Builder setLevel(LogLevel value) {
                copyOnWrite();
                ((Message) this.instance).setLevel(value);
                return this;
            }

            public final Builder setLevelValue(int value) {
                copyOnWrite();
                ((Message) this.instance).setLevelValue(value);
                return this;
            }

            public final Builder setMessage(String value) {
                copyOnWrite();
                ((Message) this.instance).setMessage(value);
                return this;
            }

            public final Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                ((Message) this.instance).setMessageBytes(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Message.class, DEFAULT_INSTANCE);
        }

        private Message() {
        }

        private final void clearLevel() {
            this.level_ = 0;
        }

        private final void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final Message parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static final Message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private final void setLevel(LogLevel value) {
            this.level_ = value.getNumber();
        }

        private final void setLevelValue(int value) {
            this.level_ = value;
        }

        private final void setMessage(String value) {
            Objects.requireNonNull(value);
            this.message_ = value;
        }

        private final void setMessageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return (byte) 1;
            }
            if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                Object[] objArr = {"level_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", objArr);
            }
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new Message();
            }
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                return new Builder(0);
            }
            if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Message.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        @Override
        public final LogLevel getLevel() {
            LogLevel logLevelForNumber = LogLevel.forNumber(this.level_);
            return logLevelForNumber == null ? LogLevel.UNRECOGNIZED : logLevelForNumber;
        }

        @Override
        public final int getLevelValue() {
            return this.level_;
        }

        @Override
        public final String getMessage() {
            return this.message_;
        }

        @Override
        public final ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public static final Builder newBuilder(Message prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final Message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static final Message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final Message parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final Message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static final Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final Message parseFrom(InputStream input) throws IOException {
            return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final Message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final Message parseFrom(CodedInputStream input) throws IOException {
            return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final Message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    private final void addMessages(int index, Message value) {
        Objects.requireNonNull(value);
        ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    public static final Log parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final Builder newBuilder(Log prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final Log parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Log) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final Log parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final Log parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final Log parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static final Log parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final Log parseFrom(InputStream input) throws IOException {
        return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final Log parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final Log parseFrom(CodedInputStream input) throws IOException {
        return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final Log parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Log, Builder> implements LogOrBuilder {
        private Builder() {
            super(Log.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public final Builder addAllMessages(Iterable<? extends Message> values) {
            copyOnWrite();
            ((Log) this.instance).addAllMessages(values);
            return this;
        }

        public final Builder addMessages(Message.Builder builderForValue) {
            copyOnWrite();
            ((Log) this.instance).addMessages((Message) builderForValue.build());
            return this;
        }

        public final Builder clearMessages() {
            copyOnWrite();
            ((Log) this.instance).clearMessages();
            return this;
        }

        public final Builder clearReset() {
            copyOnWrite();
            ((Log) this.instance).clearReset();
            return this;
        }

        @Override
        public final Message getMessages(int index) {
            return ((Log) this.instance).getMessages(index);
        }

        @Override
        public final int getMessagesCount() {
            return ((Log) this.instance).getMessagesCount();
        }

        @Override
        public final List<Message> getMessagesList() {
            return Collections.unmodifiableList(((Log) this.instance).getMessagesList());
        }

        @Override
        public final boolean getReset() {
            return ((Log) this.instance).getReset();
        }

        public final Builder removeMessages(int index) {
            copyOnWrite();
            ((Log) this.instance).removeMessages(index);
            return this;
        }

        public final Builder setMessages(int index, Message.Builder builderForValue) {
            copyOnWrite();
            ((Log) this.instance).setMessages(index, (Message) builderForValue.build());
            return this;
        }

        public final Builder setReset(boolean value) {
            copyOnWrite();
            ((Log) this.instance).setReset(value);
            return this;
        }

        public final Builder addMessages(int index, Message value) {
            copyOnWrite();
            ((Log) this.instance).addMessages(index, value);
            return this;
        }

        public final Builder setMessages(int index, Message value) {
            copyOnWrite();
            ((Log) this.instance).setMessages(index, value);
            return this;
        }

        public final Builder addMessages(Message value) {
            copyOnWrite();
            ((Log) this.instance).addMessages(value);
            return this;
        }

        public final Builder addMessages(int index, Message.Builder builderForValue) {
            copyOnWrite();
            ((Log) this.instance).addMessages(index, (Message) builderForValue.build());
            return this;
        }
    }
}
