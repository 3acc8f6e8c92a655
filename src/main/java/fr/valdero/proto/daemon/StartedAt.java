package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartedAt extends GeneratedMessageLite<StartedAt, StartedAt.Builder> implements StartedAtOrBuilder {
    private static final StartedAt DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STARTEDAT_FIELD_NUMBER = 1;
    private long startedAt_;

    public static final class Builder extends GeneratedMessageLite.Builder<StartedAt, Builder> implements StartedAtOrBuilder {
        public /* synthetic */ Builder(int i) {
            this();
        }

        private Builder() {
            super(StartedAt.DEFAULT_INSTANCE);
        }

        public long getStartedAt() {
            return ((StartedAt) this.instance).getStartedAt();
        }

        public Builder setStartedAt(long j) {
            copyOnWrite();
            ((StartedAt) this.instance).setStartedAt(j);
            return this;
        }

        public Builder clearStartedAt() {
            copyOnWrite();
            ((StartedAt) this.instance).clearStartedAt();
            return this;
        }
    }

    private void clearStartedAt() {
        this.startedAt_ = 0;
    }

    public long getStartedAt() {
        return this.startedAt_;
    }

    private void setStartedAt(long j) {
        this.startedAt_ = j;
    }

    public static StartedAt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StartedAt startedAt) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(startedAt);
    }

    public static StartedAt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StartedAt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StartedAt parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StartedAt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StartedAt parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StartedAt parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StartedAt parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartedAt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StartedAt parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartedAt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StartedAt parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StartedAt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StartedAt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"startedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StartedAt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new NullPointerException();
        }
    }

    static {
        StartedAt startedAt = new StartedAt();
        DEFAULT_INSTANCE = startedAt;
        GeneratedMessageLite.registerDefaultInstance(StartedAt.class, startedAt);
    }
}
