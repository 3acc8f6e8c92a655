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

public final class SpeedUpdate extends GeneratedMessageLite<SpeedUpdate, SpeedUpdate.Builder> implements SpeedUpdateOrBuilder {
    private static volatile Parser<SpeedUpdate> PARSER;

    public static final int RX_RATE_DIRECT_FIELD_NUMBER = 4;
    public static final int RX_RATE_PROXY_FIELD_NUMBER = 2;
    public static final int RX_TOTAL_FIELD_NUMBER = 6;
    public static final int TX_RATE_DIRECT_FIELD_NUMBER = 3;
    public static final int TX_RATE_PROXY_FIELD_NUMBER = 1;
    public static final int TX_TOTAL_FIELD_NUMBER = 5;

    private static final SpeedUpdate DEFAULT_INSTANCE = new SpeedUpdate();

    private long rxRateDirect_;

    private long rxRateProxy_;

    private long rxTotal_;

    private long txRateDirect_;

    private long txRateProxy_;

    private long txTotal_;

    private SpeedUpdate() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpeedUpdate, SpeedUpdate.Builder> implements SpeedUpdateOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SpeedUpdate.DEFAULT_INSTANCE);
        }

        @Override
        public final long getTxRateProxy() {
            return ((SpeedUpdate) this.instance).getTxRateProxy();
        }

        public final Builder setTxRateProxy(long j) {
            copyOnWrite();
            ((SpeedUpdate) this.instance).setTxRateProxy(j);
            return this;
        }

        @Override
        public final long getRxRateProxy() {
            return ((SpeedUpdate) this.instance).getRxRateProxy();
        }

        public final Builder setRxRateProxy(long j) {
            copyOnWrite();
            ((SpeedUpdate) this.instance).setRxRateProxy(j);
            return this;
        }

        @Override
        public final long getTxRateDirect() {
            return ((SpeedUpdate) this.instance).getTxRateDirect();
        }

        public final Builder setTxRateDirect(long j) {
            copyOnWrite();
            ((SpeedUpdate) this.instance).setTxRateDirect(j);
            return this;
        }

        @Override
        public final long getRxRateDirect() {
            return ((SpeedUpdate) this.instance).getRxRateDirect();
        }

        public final Builder setRxRateDirect(long j) {
            copyOnWrite();
            ((SpeedUpdate) this.instance).setRxRateDirect(j);
            return this;
        }

        @Override
        public final long getTxTotal() {
            return ((SpeedUpdate) this.instance).getTxTotal();
        }

        public final Builder setTxTotal(long j) {
            copyOnWrite();
            ((SpeedUpdate) this.instance).setTxTotal(j);
            return this;
        }

        @Override
        public final long getRxTotal() {
            return ((SpeedUpdate) this.instance).getRxTotal();
        }

        public final Builder setRxTotal(long j) {
            copyOnWrite();
            ((SpeedUpdate) this.instance).setRxTotal(j);
            return this;
        }

        public final Builder clearTxRateProxy() {
            copyOnWrite();
            ((SpeedUpdate) this.instance).clearTxRateProxy();
            return this;
        }

        public final Builder clearRxRateProxy() {
            copyOnWrite();
            ((SpeedUpdate) this.instance).clearRxRateProxy();
            return this;
        }

        public final Builder clearTxRateDirect() {
            copyOnWrite();
            ((SpeedUpdate) this.instance).clearTxRateDirect();
            return this;
        }

        public final Builder clearRxRateDirect() {
            copyOnWrite();
            ((SpeedUpdate) this.instance).clearRxRateDirect();
            return this;
        }

        public final Builder clearTxTotal() {
            copyOnWrite();
            ((SpeedUpdate) this.instance).clearTxTotal();
            return this;
        }

        public final Builder clearRxTotal() {
            copyOnWrite();
            ((SpeedUpdate) this.instance).clearRxTotal();
            return this;
        }
    }

    @Override
    public final long getTxRateProxy() {
        return this.txRateProxy_;
    }

    private final void setTxRateProxy(long j) {
        this.txRateProxy_ = j;
    }

    private final void clearTxRateProxy() {
        this.txRateProxy_ = 0L;
    }

    @Override
    public final long getRxRateProxy() {
        return this.rxRateProxy_;
    }

    private final void setRxRateProxy(long j) {
        this.rxRateProxy_ = j;
    }

    private final void clearRxRateProxy() {
        this.rxRateProxy_ = 0L;
    }

    @Override
    public final long getTxRateDirect() {
        return this.txRateDirect_;
    }

    private final void setTxRateDirect(long j) {
        this.txRateDirect_ = j;
    }

    private final void clearTxRateDirect() {
        this.txRateDirect_ = 0L;
    }

    @Override
    public final long getRxRateDirect() {
        return this.rxRateDirect_;
    }

    private final void setRxRateDirect(long j) {
        this.rxRateDirect_ = j;
    }

    private final void clearRxRateDirect() {
        this.rxRateDirect_ = 0L;
    }

    @Override
    public final long getTxTotal() {
        return this.txTotal_;
    }

    private final void setTxTotal(long j) {
        this.txTotal_ = j;
    }

    private final void clearTxTotal() {
        this.txTotal_ = 0L;
    }

    @Override
    public final long getRxTotal() {
        return this.rxTotal_;
    }

    private final void setRxTotal(long j) {
        this.rxTotal_ = j;
    }

    private final void clearRxTotal() {
        this.rxTotal_ = 0L;
    }

    public static SpeedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpeedUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SpeedUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpeedUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"txRateProxy_", "rxRateProxy_", "txRateDirect_", "rxRateDirect_", "txTotal_", "rxTotal_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002", objArr);
            case 3:
                return new SpeedUpdate();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SpeedUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (SpeedUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SpeedUpdate>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpeedUpdate.class, DEFAULT_INSTANCE);
    }
}
