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
import java.util.Objects;

public final class STUNTestProgress extends GeneratedMessageLite<STUNTestProgress, STUNTestProgress.Builder> implements STUNTestProgressOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 7;
    public static final int EXTERNALADDR_FIELD_NUMBER = 2;
    public static final int ISFINAL_FIELD_NUMBER = 6;
    public static final int LATENCYMS_FIELD_NUMBER = 3;
    public static final int NATFILTERING_FIELD_NUMBER = 5;
    public static final int NATMAPPING_FIELD_NUMBER = 4;
    public static final int NATTYPESUPPORTED_FIELD_NUMBER = 8;
    public static final int PHASE_FIELD_NUMBER = 1;
    private static final STUNTestProgress DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean isFinal_;
    private int latencyMs_;
    private int natFiltering_;
    private int natMapping_;
    private boolean natTypeSupported_;
    private int phase_;
    private String externalAddr_ = "";
    private String error_ = "";

    static {
        STUNTestProgress sTUNTestProgress = new STUNTestProgress();
        DEFAULT_INSTANCE = sTUNTestProgress;
        GeneratedMessageLite.registerDefaultInstance(STUNTestProgress.class, sTUNTestProgress);
    }

    private STUNTestProgress() {
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearExternalAddr() {
        this.externalAddr_ = getDefaultInstance().getExternalAddr();
    }

    private void clearIsFinal() {
        this.isFinal_ = false;
    }

    private void clearLatencyMs() {
        this.latencyMs_ = 0;
    }

    private void clearNatFiltering() {
        this.natFiltering_ = 0;
    }

    private void clearNatMapping() {
        this.natMapping_ = 0;
    }

    private void clearNatTypeSupported() {
        this.natTypeSupported_ = false;
    }

    private void clearPhase() {
        this.phase_ = 0;
    }

    public static STUNTestProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static STUNTestProgress parseDelimitedFrom(InputStream input) throws IOException {
        return (STUNTestProgress) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static STUNTestProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (STUNTestProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(String value) {
        Objects.requireNonNull(value);
        this.error_ = value;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    private void setExternalAddr(String value) {
        Objects.requireNonNull(value);
        this.externalAddr_ = value;
    }

    private void setExternalAddrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.externalAddr_ = value.toStringUtf8();
    }

    private void setIsFinal(boolean value) {
        this.isFinal_ = value;
    }

    private void setLatencyMs(int value) {
        this.latencyMs_ = value;
    }

    private void setNatFiltering(int value) {
        this.natFiltering_ = value;
    }

    private void setNatMapping(int value) {
        this.natMapping_ = value;
    }

    private void setNatTypeSupported(boolean value) {
        this.natTypeSupported_ = value;
    }

    private void setPhase(int value) {
        this.phase_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"phase_", "externalAddr_", "latencyMs_", "natMapping_", "natFiltering_", "isFinal_",
                        "error_", "natTypeSupported_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0208\b\u0007",
                        objects);
            }
            case 3:
                return new STUNTestProgress();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (STUNTestProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<STUNTestProgress>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
    public String getError() {
        return this.error_;
    }

    @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
    public String getExternalAddr() {
        return this.externalAddr_;
    }

    @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
    public ByteString getExternalAddrBytes() {
        return ByteString.copyFromUtf8(this.externalAddr_);
    }

    @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
    public boolean getIsFinal() {
        return this.isFinal_;
    }

    @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
    public int getLatencyMs() {
        return this.latencyMs_;
    }

    @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
    public int getNatFiltering() {
        return this.natFiltering_;
    }

    @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
    public int getNatMapping() {
        return this.natMapping_;
    }

    @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
    public boolean getNatTypeSupported() {
        return this.natTypeSupported_;
    }

    @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
    public int getPhase() {
        return this.phase_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<STUNTestProgress, Builder> implements STUNTestProgressOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(STUNTestProgress.DEFAULT_INSTANCE);
        }

        public Builder clearError() {
            copyOnWrite();
            ((STUNTestProgress) this.instance).clearError();
            return this;
        }

        public Builder clearExternalAddr() {
            copyOnWrite();
            ((STUNTestProgress) this.instance).clearExternalAddr();
            return this;
        }

        public Builder clearIsFinal() {
            copyOnWrite();
            ((STUNTestProgress) this.instance).clearIsFinal();
            return this;
        }

        public Builder clearLatencyMs() {
            copyOnWrite();
            ((STUNTestProgress) this.instance).clearLatencyMs();
            return this;
        }

        public Builder clearNatFiltering() {
            copyOnWrite();
            ((STUNTestProgress) this.instance).clearNatFiltering();
            return this;
        }

        public Builder clearNatMapping() {
            copyOnWrite();
            ((STUNTestProgress) this.instance).clearNatMapping();
            return this;
        }

        public Builder clearNatTypeSupported() {
            copyOnWrite();
            ((STUNTestProgress) this.instance).clearNatTypeSupported();
            return this;
        }

        public Builder clearPhase() {
            copyOnWrite();
            ((STUNTestProgress) this.instance).clearPhase();
            return this;
        }

        @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
        public String getError() {
            return ((STUNTestProgress) this.instance).getError();
        }

        @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
        public ByteString getErrorBytes() {
            return ((STUNTestProgress) this.instance).getErrorBytes();
        }

        @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
        public String getExternalAddr() {
            return ((STUNTestProgress) this.instance).getExternalAddr();
        }

        @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
        public ByteString getExternalAddrBytes() {
            return ((STUNTestProgress) this.instance).getExternalAddrBytes();
        }

        @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
        public boolean getIsFinal() {
            return ((STUNTestProgress) this.instance).getIsFinal();
        }

        @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
        public int getLatencyMs() {
            return ((STUNTestProgress) this.instance).getLatencyMs();
        }

        @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
        public int getNatFiltering() {
            return ((STUNTestProgress) this.instance).getNatFiltering();
        }

        @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
        public int getNatMapping() {
            return ((STUNTestProgress) this.instance).getNatMapping();
        }

        @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
        public boolean getNatTypeSupported() {
            return ((STUNTestProgress) this.instance).getNatTypeSupported();
        }

        @Override // fr.valdero.proto.daemon.STUNTestProgressOrBuilder
        public int getPhase() {
            return ((STUNTestProgress) this.instance).getPhase();
        }

        public Builder setError(String error) {
            copyOnWrite();
            ((STUNTestProgress) this.instance).setError(error);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((STUNTestProgress) this.instance).setErrorBytes(value);
            return this;
        }

        public Builder setExternalAddr(String externalAddr) {
            copyOnWrite();
            ((STUNTestProgress) this.instance).setExternalAddr(externalAddr);
            return this;
        }

        public Builder setExternalAddrBytes(ByteString value) {
            copyOnWrite();
            ((STUNTestProgress) this.instance).setExternalAddrBytes(value);
            return this;
        }

        public Builder setIsFinal(boolean value) {
            copyOnWrite();
            ((STUNTestProgress) this.instance).setIsFinal(value);
            return this;
        }

        public Builder setLatencyMs(int value) {
            copyOnWrite();
            ((STUNTestProgress) this.instance).setLatencyMs(value);
            return this;
        }

        public Builder setNatFiltering(int value) {
            copyOnWrite();
            ((STUNTestProgress) this.instance).setNatFiltering(value);
            return this;
        }

        public Builder setNatMapping(int value) {
            copyOnWrite();
            ((STUNTestProgress) this.instance).setNatMapping(value);
            return this;
        }

        public Builder setNatTypeSupported(boolean value) {
            copyOnWrite();
            ((STUNTestProgress) this.instance).setNatTypeSupported(value);
            return this;
        }

        public Builder setPhase(int value) {
            copyOnWrite();
            ((STUNTestProgress) this.instance).setPhase(value);
            return this;
        }
    }

    public static Builder newBuilder(STUNTestProgress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static STUNTestProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (STUNTestProgress) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static STUNTestProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (STUNTestProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static STUNTestProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (STUNTestProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static STUNTestProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (STUNTestProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static STUNTestProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (STUNTestProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static STUNTestProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (STUNTestProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static STUNTestProgress parseFrom(InputStream input) throws IOException {
        return (STUNTestProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static STUNTestProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (STUNTestProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static STUNTestProgress parseFrom(CodedInputStream input) throws IOException {
        return (STUNTestProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static STUNTestProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (STUNTestProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
