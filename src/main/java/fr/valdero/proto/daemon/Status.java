package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Status extends GeneratedMessageLite<Status, Status.Builder> implements StatusOrBuilder {
    public static final int CONNECTIONSIN_FIELD_NUMBER = 3;
    public static final int CONNECTIONSOUT_FIELD_NUMBER = 4;
    private static final Status DEFAULT_INSTANCE;
    public static final int DOWNLINKTOTAL_FIELD_NUMBER = 9;
    public static final int DOWNLINK_FIELD_NUMBER = 7;
    public static final int GOROUTINES_FIELD_NUMBER = 2;
    public static final int MEMORY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TRAFFICAVAILABLE_FIELD_NUMBER = 5;
    public static final int UPLINKTOTAL_FIELD_NUMBER = 8;
    public static final int UPLINK_FIELD_NUMBER = 6;
    private int connectionsIn_;
    private int connectionsOut_;
    private long downlinkTotal_;
    private long downlink_;
    private int goroutines_;
    private long memory_;
    private boolean trafficAvailable_;
    private long uplinkTotal_;
    private long uplink_;

    public static final class Builder extends GeneratedMessageLite.Builder<Status, Builder> implements StatusOrBuilder {
        public /* synthetic */ Builder(int i) {
            this();
        }

        private Builder() {
            super(Status.DEFAULT_INSTANCE);
        }

        public long getMemory() {
            return ((Status) this.instance).getMemory();
        }

        public Builder setMemory(long j) {
            copyOnWrite();
            ((Status) this.instance).setMemory(j);
            return this;
        }

        public Builder clearMemory() {
            copyOnWrite();
            ((Status) this.instance).clearMemory();
            return this;
        }

        public int getGoroutines() {
            return ((Status) this.instance).getGoroutines();
        }

        public Builder setGoroutines(int i) {
            copyOnWrite();
            ((Status) this.instance).setGoroutines(i);
            return this;
        }

        public Builder clearGoroutines() {
            copyOnWrite();
            ((Status) this.instance).clearGoroutines();
            return this;
        }

        public int getConnectionsIn() {
            return ((Status) this.instance).getConnectionsIn();
        }

        public Builder setConnectionsIn(int i) {
            copyOnWrite();
            ((Status) this.instance).setConnectionsIn(i);
            return this;
        }

        public Builder clearConnectionsIn() {
            copyOnWrite();
            ((Status) this.instance).clearConnectionsIn();
            return this;
        }

        public int getConnectionsOut() {
            return ((Status) this.instance).getConnectionsOut();
        }

        public Builder setConnectionsOut(int i) {
            copyOnWrite();
            ((Status) this.instance).setConnectionsOut(i);
            return this;
        }

        public Builder clearConnectionsOut() {
            copyOnWrite();
            ((Status) this.instance).clearConnectionsOut();
            return this;
        }

        public boolean getTrafficAvailable() {
            return ((Status) this.instance).getTrafficAvailable();
        }

        public Builder setTrafficAvailable(boolean z) {
            copyOnWrite();
            ((Status) this.instance).setTrafficAvailable(z);
            return this;
        }

        public Builder clearTrafficAvailable() {
            copyOnWrite();
            ((Status) this.instance).clearTrafficAvailable();
            return this;
        }

        public long getUplink() {
            return ((Status) this.instance).getUplink();
        }

        public Builder setUplink(long j) {
            copyOnWrite();
            ((Status) this.instance).setUplink(j);
            return this;
        }

        public Builder clearUplink() {
            copyOnWrite();
            ((Status) this.instance).clearUplink();
            return this;
        }

        public long getDownlink() {
            return ((Status) this.instance).getDownlink();
        }

        public Builder setDownlink(long j) {
            copyOnWrite();
            ((Status) this.instance).setDownlink(j);
            return this;
        }

        public Builder clearDownlink() {
            copyOnWrite();
            ((Status) this.instance).clearDownlink();
            return this;
        }

        public long getUplinkTotal() {
            return ((Status) this.instance).getUplinkTotal();
        }

        public Builder setUplinkTotal(long j) {
            copyOnWrite();
            ((Status) this.instance).setUplinkTotal(j);
            return this;
        }

        public Builder clearUplinkTotal() {
            copyOnWrite();
            ((Status) this.instance).clearUplinkTotal();
            return this;
        }

        public long getDownlinkTotal() {
            return ((Status) this.instance).getDownlinkTotal();
        }

        public Builder setDownlinkTotal(long j) {
            copyOnWrite();
            ((Status) this.instance).setDownlinkTotal(j);
            return this;
        }

        public Builder clearDownlinkTotal() {
            copyOnWrite();
            ((Status) this.instance).clearDownlinkTotal();
            return this;
        }
    }

    private void clearConnectionsIn() {
        this.connectionsIn_ = 0;
    }

    private void clearConnectionsOut() {
        this.connectionsOut_ = 0;
    }

    private void clearDownlink() {
        this.downlink_ = 0;
    }

    private void clearDownlinkTotal() {
        this.downlinkTotal_ = 0;
    }

    private void clearGoroutines() {
        this.goroutines_ = 0;
    }

    private void clearMemory() {
        this.memory_ = 0;
    }

    private void clearTrafficAvailable() {
        this.trafficAvailable_ = false;
    }

    private void clearUplink() {
        this.uplink_ = 0;
    }

    private void clearUplinkTotal() {
        this.uplinkTotal_ = 0;
    }

    public int getConnectionsIn() {
        return this.connectionsIn_;
    }

    public int getConnectionsOut() {
        return this.connectionsOut_;
    }

    public long getDownlink() {
        return this.downlink_;
    }

    public long getDownlinkTotal() {
        return this.downlinkTotal_;
    }

    public int getGoroutines() {
        return this.goroutines_;
    }

    public long getMemory() {
        return this.memory_;
    }

    public boolean getTrafficAvailable() {
        return this.trafficAvailable_;
    }

    public long getUplink() {
        return this.uplink_;
    }

    public long getUplinkTotal() {
        return this.uplinkTotal_;
    }

    private void setConnectionsIn(int i) {
        this.connectionsIn_ = i;
    }

    private void setConnectionsOut(int i) {
        this.connectionsOut_ = i;
    }

    private void setDownlink(long j) {
        this.downlink_ = j;
    }

    private void setDownlinkTotal(long j) {
        this.downlinkTotal_ = j;
    }

    private void setGoroutines(int i) {
        this.goroutines_ = i;
    }

    private void setMemory(long j) {
        this.memory_ = j;
    }

    private void setTrafficAvailable(boolean z) {
        this.trafficAvailable_ = z;
    }

    private void setUplink(long j) {
        this.uplink_ = j;
    }

    private void setUplinkTotal(long j) {
        this.uplinkTotal_ = j;
    }

    public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Status status) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(status);
    }

    public static Status parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Status parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Status parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Status parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Status parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Status parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Status parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Status parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Status parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Status) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Status parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Status) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Status parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Status parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Status();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0007\u0006\u0002\u0007\u0002\b\u0002\t\u0002", new Object[]{"memory_", "goroutines_", "connectionsIn_", "connectionsOut_", "trafficAvailable_", "uplink_", "downlink_", "uplinkTotal_", "downlinkTotal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Status.class) {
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
        Status status = new Status();
        DEFAULT_INSTANCE = status;
        GeneratedMessageLite.registerDefaultInstance(Status.class, status);
    }
}
