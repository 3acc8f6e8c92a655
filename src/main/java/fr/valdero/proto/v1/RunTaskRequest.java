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

public final class RunTaskRequest extends GeneratedMessageLite<RunTaskRequest, RunTaskRequest.Builder> implements RunTaskRequestOrBuilder {
    private static final RunTaskRequest DEFAULT_INSTANCE;
    private static volatile Parser<RunTaskRequest> PARSER;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private String taskId_ = "";

    private RunTaskRequest() {
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    public static RunTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RunTaskRequest runTaskRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(runTaskRequest);
    }

    public static RunTaskRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RunTaskRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RunTaskRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RunTaskRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RunTaskRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RunTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RunTaskRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RunTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RunTaskRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RunTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RunTaskRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RunTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RunTaskRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RunTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RunTaskRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RunTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RunTaskRequest parseFrom(InputStream inputStream) throws IOException {
        return (RunTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RunTaskRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RunTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RunTaskRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RunTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RunTaskRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RunTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<RunTaskRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTaskId(String str) {
        str.getClass();
        this.taskId_ = str;
    }

    private void setTaskIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.taskId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"taskId_"});
            case NEW_MUTABLE_INSTANCE:
                return new RunTaskRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RunTaskRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RunTaskRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public String getTaskId() {
        return this.taskId_;
    }

    @Override
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RunTaskRequest, Builder> implements RunTaskRequestOrBuilder {
        private Builder() {
            super(RunTaskRequest.DEFAULT_INSTANCE);
        }

        public Builder clearTaskId() {
            copyOnWrite();
            ((RunTaskRequest) this.instance).clearTaskId();
            return this;
        }

        @Override
        public String getTaskId() {
            return ((RunTaskRequest) this.instance).getTaskId();
        }

        @Override
        public ByteString getTaskIdBytes() {
            return ((RunTaskRequest) this.instance).getTaskIdBytes();
        }

        public Builder setTaskId(String str) {
            copyOnWrite();
            ((RunTaskRequest) this.instance).setTaskId(str);
            return this;
        }

        public Builder setTaskIdBytes(ByteString byteString) {
            copyOnWrite();
            ((RunTaskRequest) this.instance).setTaskIdBytes(byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        RunTaskRequest runTaskRequest = new RunTaskRequest();
        DEFAULT_INSTANCE = runTaskRequest;
        GeneratedMessageLite.registerDefaultInstance(RunTaskRequest.class, runTaskRequest);
    }
}
