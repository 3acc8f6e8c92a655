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

public final class ConnectionEvent extends GeneratedMessageLite<ConnectionEvent, ConnectionEvent.Builder> implements ConnectionEventOrBuilder {
    public static final int CLOSEDAT_FIELD_NUMBER = 6;
    private static final ConnectionEvent DEFAULT_INSTANCE;
    public static final int CONNECTION_FIELD_NUMBER = 3;
    public static final int DOWNLINKDELTA_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UPLINKDELTA_FIELD_NUMBER = 4;
    private int bitField0_;
    private long closedAt_;
    private Connection connection_;
    private long downlinkDelta_;
    private int type_;
    private long uplinkDelta_;
    private String id_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectionEvent, Builder> implements ConnectionEventOrBuilder {
        private Builder() {
            super(ConnectionEvent.DEFAULT_INSTANCE);
        }

        public final long getClosedAt() {
            return ((ConnectionEvent) this.instance).getClosedAt();
        }

        public final Connection getConnection() {
            return ((ConnectionEvent) this.instance).getConnection();
        }

        public final long getDownlinkDelta() {
            return ((ConnectionEvent) this.instance).getDownlinkDelta();
        }

        public final String getId() {
            return ((ConnectionEvent) this.instance).getId();
        }

        public final ConnectionEventType getType() {
            return ((ConnectionEvent) this.instance).getType();
        }

        public final long getUplinkDelta() {
            return ((ConnectionEvent) this.instance).getUplinkDelta();
        }

        public final boolean hasConnection() {
            return ((ConnectionEvent) this.instance).hasConnection();
        }

        public Builder(int i) {
            this();
        }

        public final ByteString getIdBytes() {
            return ((ConnectionEvent) this.instance).getIdBytes();
        }

        public final int getTypeValue() {
            return ((ConnectionEvent) this.instance).getTypeValue();
        }

        public final Builder clearConnection() {
            copyOnWrite();
            ((ConnectionEvent) this.instance).clearConnection();
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            ((ConnectionEvent) this.instance).clearId();
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            ((ConnectionEvent) this.instance).clearType();
            return this;
        }

        public final Builder setId(String str) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setId(str);
            return this;
        }

        public final Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setIdBytes(byteString);
            return this;
        }

        public final Builder setTypeValue(int i) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setTypeValue(i);
            return this;
        }

        public final Builder clearClosedAt() {
            copyOnWrite();
            ((ConnectionEvent) this.instance).clearClosedAt();
            return this;
        }

        public final Builder clearDownlinkDelta() {
            copyOnWrite();
            ((ConnectionEvent) this.instance).clearDownlinkDelta();
            return this;
        }

        public final Builder clearUplinkDelta() {
            copyOnWrite();
            ((ConnectionEvent) this.instance).clearUplinkDelta();
            return this;
        }

        public final Builder setType(ConnectionEventType connectionEventType) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setType(connectionEventType);
            return this;
        }

        public final Builder setClosedAt(long j) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setClosedAt(j);
            return this;
        }

        public final Builder setDownlinkDelta(long j) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setDownlinkDelta(j);
            return this;
        }

        public final Builder setUplinkDelta(long j) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setUplinkDelta(j);
            return this;
        }

        public final Builder setConnection(Connection.Builder builder) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setConnection((Connection) builder.build());
            return this;
        }

        public final Builder setConnection(Connection connection) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setConnection(connection);
            return this;
        }

        public final Builder mergeConnection(Connection connection) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).mergeConnection(connection);
            return this;
        }
    }

    private ConnectionEvent() {
    }

    private void clearClosedAt() {
        this.closedAt_ = 0;
    }

    private void clearConnection() {
        this.connection_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDownlinkDelta() {
        this.downlinkDelta_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUplinkDelta() {
        this.uplinkDelta_ = 0;
    }

    public static ConnectionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConnection(Connection connection) {
        connection.getClass();
        Connection connection2 = this.connection_;
        if (connection2 != null && connection2 != Connection.getDefaultInstance()) {
            this.connection_ = (Connection) ((Connection.Builder) Connection.newBuilder(this.connection_).mergeFrom(connection)).buildPartial();
        } else {
            this.connection_ = connection;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConnectionEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ConnectionEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConnectionEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClosedAt(long j) {
        this.closedAt_ = j;
    }

    private void setConnection(Connection connection) {
        connection.getClass();
        this.connection_ = connection;
        this.bitField0_ |= 1;
    }

    private void setDownlinkDelta(long j) {
        this.downlinkDelta_ = j;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setType(ConnectionEventType connectionEventType) {
        this.type_ = connectionEventType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setUplinkDelta(long j) {
        this.uplinkDelta_ = j;
    }

    public final long getClosedAt() {
        return this.closedAt_;
    }

    public final Connection getConnection() {
        Connection connection = this.connection_;
        if (connection == null) {
            return Connection.getDefaultInstance();
        }
        return connection;
    }

    public final long getDownlinkDelta() {
        return this.downlinkDelta_;
    }

    public final String getId() {
        return this.id_;
    }

    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public final ConnectionEventType getType() {
        ConnectionEventType forNumber = ConnectionEventType.forNumber(this.type_);
        return forNumber == null ? ConnectionEventType.UNRECOGNIZED : forNumber;
    }

    public final int getTypeValue() {
        return this.type_;
    }

    public final long getUplinkDelta() {
        return this.uplinkDelta_;
    }

    public final boolean hasConnection() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ConnectionEvent connectionEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(connectionEvent);
    }

    public static ConnectionEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ConnectionEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConnectionEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ConnectionEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConnectionEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ConnectionEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ConnectionEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ConnectionEvent parseFrom(InputStream inputStream) throws IOException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConnectionEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConnectionEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ConnectionEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\f\u0002\u0208\u0003\u1009\0\u0004\u0002\u0005\u0002\u0006\u0002", new Object[]{"bitField0_", "type_", "id_", "connection_", "uplinkDelta_", "downlinkDelta_", "closedAt_"});
            case 3:
                return new ConnectionEvent();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ConnectionEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        ConnectionEvent connectionEvent = new ConnectionEvent();
        DEFAULT_INSTANCE = connectionEvent;
        GeneratedMessageLite.registerDefaultInstance(ConnectionEvent.class, connectionEvent);
    }
}
