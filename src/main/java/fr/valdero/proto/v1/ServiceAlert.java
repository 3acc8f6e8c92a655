package fr.valdero.proto.v1;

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
import java.util.Objects;

public final class ServiceAlert extends GeneratedMessageLite<ServiceAlert, ServiceAlert.Builder> implements ServiceAlertOrBuilder {
    private static final ServiceAlert DEFAULT_INSTANCE;
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int kind_;
    private String message_ = "";

    private ServiceAlert() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServiceAlert, Builder> implements ServiceAlertOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ServiceAlert.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
        public int getKindValue() {
            return ((ServiceAlert) this.instance).getKindValue();
        }

        public Builder setKindValue(int i) {
            copyOnWrite();
            ((ServiceAlert) this.instance).setKindValue(i);
            return this;
        }

        @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
        public AlertKind getKind() {
            return ((ServiceAlert) this.instance).getKind();
        }

        public Builder setKind(AlertKind alertKind) {
            copyOnWrite();
            ((ServiceAlert) this.instance).setKind(alertKind);
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            ((ServiceAlert) this.instance).clearKind();
            return this;
        }

        @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
        public String getMessage() {
            return ((ServiceAlert) this.instance).getMessage();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((ServiceAlert) this.instance).setMessage(value);
            return this;
        }

        @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
        public ByteString getMessageBytes() {
            return ((ServiceAlert) this.instance).getMessageBytes();
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((ServiceAlert) this.instance).setMessageBytes(byteString);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((ServiceAlert) this.instance).clearMessage();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Schema descriptor for the kind_ and message_ fields
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"kind_", "message_"});
            case 3:
                return new ServiceAlert();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceAlert.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
    public int getKindValue() {
        return this.kind_;
    }

    private void setKindValue(int i) {
        this.kind_ = i;
    }

    @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
    public AlertKind getKind() {
        AlertKind kind = AlertKind.forNumber(this.kind_);
        return kind == null ? AlertKind.UNRECOGNIZED : kind;
    }

    private void setKind(AlertKind alertKind) {
        this.kind_ = alertKind.getNumber();
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static ServiceAlert getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServiceAlert serviceAlert) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(serviceAlert);
    }

    public static ServiceAlert parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ServiceAlert parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServiceAlert parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServiceAlert parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServiceAlert parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ServiceAlert parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ServiceAlert parseFrom(InputStream inputStream) throws IOException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceAlert parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServiceAlert parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ServiceAlert) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceAlert parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ServiceAlert) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServiceAlert parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServiceAlert parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ServiceAlert serviceAlert = new ServiceAlert();
        DEFAULT_INSTANCE = serviceAlert;
        GeneratedMessageLite.registerDefaultInstance(ServiceAlert.class, serviceAlert);
    }
}
