package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloseConnectionRequest extends GeneratedMessageLite<fr.valdero.proto.daemon.CloseConnectionRequest, fr.valdero.proto.daemon.CloseConnectionRequest.Builder> implements fr.valdero.proto.daemon.CloseConnectionRequestOrBuilder {
    private static final fr.valdero.proto.daemon.CloseConnectionRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<fr.valdero.proto.daemon.CloseConnectionRequest> PARSER;
    private String id_;

    static {
        DEFAULT_INSTANCE = new fr.valdero.proto.daemon.CloseConnectionRequest();
        GeneratedMessageLite.registerDefaultInstance(fr.valdero.proto.daemon.CloseConnectionRequest.class, DEFAULT_INSTANCE);
    }

    private CloseConnectionRequest() {
        this.id_ = "";
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static fr.valdero.proto.daemon.CloseConnectionRequest getDefaultInstance() {
        return fr.valdero.proto.daemon.CloseConnectionRequest.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return CloseConnectionRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static fr.valdero.proto.daemon.CloseConnectionRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CloseConnectionRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<fr.valdero.proto.daemon.CloseConnectionRequest> parser() {
        return CloseConnectionRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(final String id_) {
        id_.getClass();
        this.id_ = id_;
    }

    private void setIdBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new NullPointerException();
            }
            case 6: {
                final Parser<CloseConnectionRequest> parser;
                if ((parser = CloseConnectionRequest.PARSER) == null) {
                    Parser<CloseConnectionRequest> newParser;
                    synchronized (CloseConnectionRequest.class) {
                        if ((newParser = CloseConnectionRequest.PARSER) == null) {
                            newParser = new DefaultInstanceBasedParser<>(CloseConnectionRequest.DEFAULT_INSTANCE);
                            CloseConnectionRequest.PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            }
            case 5: {
                return CloseConnectionRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new CloseConnectionRequest();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(CloseConnectionRequest.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[] { "id_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public static Builder newBuilder(final fr.valdero.proto.daemon.CloseConnectionRequest closeConnectionRequest) {
        return CloseConnectionRequest.DEFAULT_INSTANCE.createBuilder(closeConnectionRequest);
    }

    public static fr.valdero.proto.daemon.CloseConnectionRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CloseConnectionRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static fr.valdero.proto.daemon.CloseConnectionRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CloseConnectionRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static fr.valdero.proto.daemon.CloseConnectionRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CloseConnectionRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static fr.valdero.proto.daemon.CloseConnectionRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CloseConnectionRequest.DEFAULT_INSTANCE, byteString);
    }

    public static fr.valdero.proto.daemon.CloseConnectionRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CloseConnectionRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static fr.valdero.proto.daemon.CloseConnectionRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CloseConnectionRequest.DEFAULT_INSTANCE, array);
    }

    public static fr.valdero.proto.daemon.CloseConnectionRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CloseConnectionRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static fr.valdero.proto.daemon.CloseConnectionRequest parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(CloseConnectionRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static fr.valdero.proto.daemon.CloseConnectionRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(CloseConnectionRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static fr.valdero.proto.daemon.CloseConnectionRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(CloseConnectionRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static fr.valdero.proto.daemon.CloseConnectionRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(CloseConnectionRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<fr.valdero.proto.daemon.CloseConnectionRequest, fr.valdero.proto.daemon.CloseConnectionRequest.Builder> implements fr.valdero.proto.daemon.CloseConnectionRequestOrBuilder {
        private Builder() {
            super(fr.valdero.proto.daemon.CloseConnectionRequest.DEFAULT_INSTANCE);
        }

        // Entry point used by dynamicMethod; the argument is ignored.
        public Builder(final int unused) {
            this();
        }

        public fr.valdero.proto.daemon.CloseConnectionRequest.Builder clearId() {
            this.copyOnWrite();
            ((CloseConnectionRequest)this.instance).clearId();
            return this;
        }

        @Override
        public String getId() {
            return ((CloseConnectionRequest)this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((CloseConnectionRequest)this.instance).getIdBytes();
        }

        public fr.valdero.proto.daemon.CloseConnectionRequest.Builder setId(final String id) {
            this.copyOnWrite();
            ((CloseConnectionRequest)this.instance).setId(id);
            return this;
        }

        public fr.valdero.proto.daemon.CloseConnectionRequest.Builder setIdBytes(final ByteString idBytes) {
            this.copyOnWrite();
            ((CloseConnectionRequest)this.instance).setIdBytes(idBytes);
            return this;
        }
    }
}
