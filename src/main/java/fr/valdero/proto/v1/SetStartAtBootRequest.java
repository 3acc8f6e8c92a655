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

public final class SetStartAtBootRequest extends GeneratedMessageLite<SetStartAtBootRequest, SetStartAtBootRequest.Builder> implements SetStartAtBootRequestOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static final SetStartAtBootRequest DEFAULT_INSTANCE = new SetStartAtBootRequest();
    private static volatile Parser<SetStartAtBootRequest> PARSER = null;
    private boolean enabled_;

    private SetStartAtBootRequest() {
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static SetStartAtBootRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetStartAtBootRequest setStartAtBootRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(setStartAtBootRequest);
    }

    public static SetStartAtBootRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SetStartAtBootRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetStartAtBootRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SetStartAtBootRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetStartAtBootRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SetStartAtBootRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetStartAtBootRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetStartAtBootRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetStartAtBootRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SetStartAtBootRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetStartAtBootRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetStartAtBootRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetStartAtBootRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SetStartAtBootRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetStartAtBootRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SetStartAtBootRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetStartAtBootRequest parseFrom(InputStream inputStream) throws IOException {
        return (SetStartAtBootRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetStartAtBootRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SetStartAtBootRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetStartAtBootRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SetStartAtBootRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetStartAtBootRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SetStartAtBootRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SetStartAtBootRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnabled(boolean z) {
        this.enabled_ = z;
    }

    // Protobuf-lite dispatch; the message is always reported as initialized.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetStartAtBootRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"enabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SetStartAtBootRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetStartAtBootRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SetStartAtBootRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public boolean getEnabled() {
        return this.enabled_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetStartAtBootRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetStartAtBootRequest, Builder> implements SetStartAtBootRequestOrBuilder {
        private Builder() {
            super(SetStartAtBootRequest.DEFAULT_INSTANCE);
        }

        public Builder clearEnabled() {
            copyOnWrite();
            ((SetStartAtBootRequest) this.instance).clearEnabled();
            return this;
        }

        @Override
        public boolean getEnabled() {
            return ((SetStartAtBootRequest) this.instance).getEnabled();
        }

        public Builder setEnabled(boolean z) {
            copyOnWrite();
            ((SetStartAtBootRequest) this.instance).setEnabled(z);
            return this;
        }
    }
}
