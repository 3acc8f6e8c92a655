package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OpenConnectTunnelInfo extends GeneratedMessageLite<OpenConnectTunnelInfo, OpenConnectTunnelInfo.Builder> implements OpenConnectTunnelInfoOrBuilder {
    public static final int CONNECTEDSINCE_FIELD_NUMBER = 8;
    private static final OpenConnectTunnelInfo DEFAULT_INSTANCE = new OpenConnectTunnelInfo();
    public static final int DNS_FIELD_NUMBER = 6;
    public static final int FLAVOR_FIELD_NUMBER = 2;
    public static final int IPV4_FIELD_NUMBER = 4;
    public static final int IPV6_FIELD_NUMBER = 5;
    public static final int MTU_FIELD_NUMBER = 7;
    private static volatile Parser<OpenConnectTunnelInfo> PARSER = null;
    public static final int SERVER_FIELD_NUMBER = 1;
    public static final int TRANSPORT_FIELD_NUMBER = 3;
    private long connectedSince_;
    private Internal.ProtobufList<String> dns_ = GeneratedMessageLite.emptyProtobufList();
    private String flavor_ = "";
    private Internal.ProtobufList<String> ipv4_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> ipv6_ = GeneratedMessageLite.emptyProtobufList();
    private int mtu_;
    private String server_ = "";
    private String transport_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectTunnelInfo, Builder> implements OpenConnectTunnelInfoOrBuilder {
        private Builder() {
            super(OpenConnectTunnelInfo.DEFAULT_INSTANCE);
        }

        public Builder clearServer() {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).clearServer();
            return this;
        }

        public String getServer() {
            return ((OpenConnectTunnelInfo) this.instance).getServer();
        }

        public ByteString getServerBytes() {
            return ((OpenConnectTunnelInfo) this.instance).getServerBytes();
        }

        public Builder setServer(String value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).setServer(value);
            return this;
        }

        public Builder setServerBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).setServerBytes(value);
            return this;
        }

        public Builder clearFlavor() {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).clearFlavor();
            return this;
        }

        public String getFlavor() {
            return ((OpenConnectTunnelInfo) this.instance).getFlavor();
        }

        public ByteString getFlavorBytes() {
            return ((OpenConnectTunnelInfo) this.instance).getFlavorBytes();
        }

        public Builder setFlavor(String value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).setFlavor(value);
            return this;
        }

        public Builder setFlavorBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).setFlavorBytes(value);
            return this;
        }

        public Builder clearTransport() {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).clearTransport();
            return this;
        }

        public String getTransport() {
            return ((OpenConnectTunnelInfo) this.instance).getTransport();
        }

        public ByteString getTransportBytes() {
            return ((OpenConnectTunnelInfo) this.instance).getTransportBytes();
        }

        public Builder setTransport(String value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).setTransport(value);
            return this;
        }

        public Builder setTransportBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).setTransportBytes(value);
            return this;
        }

        public List<String> getIpv4List() {
            return Collections.unmodifiableList(((OpenConnectTunnelInfo) this.instance).getIpv4List());
        }

        public int getIpv4Count() {
            return ((OpenConnectTunnelInfo) this.instance).getIpv4Count();
        }

        public String getIpv4(int index) {
            return ((OpenConnectTunnelInfo) this.instance).getIpv4(index);
        }

        public ByteString getIpv4Bytes(int index) {
            return ((OpenConnectTunnelInfo) this.instance).getIpv4Bytes(index);
        }

        public Builder setIpv4(int index, String value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).setIpv4(index, value);
            return this;
        }

        public Builder addIpv4(String value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).addIpv4(value);
            return this;
        }

        public Builder addAllIpv4(Iterable<String> values) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).addAllIpv4(values);
            return this;
        }

        public Builder clearIpv4() {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).clearIpv4();
            return this;
        }

        public Builder addIpv4Bytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).addIpv4Bytes(value);
            return this;
        }

        public List<String> getIpv6List() {
            return Collections.unmodifiableList(((OpenConnectTunnelInfo) this.instance).getIpv6List());
        }

        public int getIpv6Count() {
            return ((OpenConnectTunnelInfo) this.instance).getIpv6Count();
        }

        public String getIpv6(int index) {
            return ((OpenConnectTunnelInfo) this.instance).getIpv6(index);
        }

        public ByteString getIpv6Bytes(int index) {
            return ((OpenConnectTunnelInfo) this.instance).getIpv6Bytes(index);
        }

        public Builder setIpv6(int index, String value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).setIpv6(index, value);
            return this;
        }

        public Builder addIpv6(String value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).addIpv6(value);
            return this;
        }

        public Builder addAllIpv6(Iterable<String> values) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).addAllIpv6(values);
            return this;
        }

        public Builder clearIpv6() {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).clearIpv6();
            return this;
        }

        public Builder addIpv6Bytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).addIpv6Bytes(value);
            return this;
        }

        public List<String> getDnsList() {
            return Collections.unmodifiableList(((OpenConnectTunnelInfo) this.instance).getDnsList());
        }

        public int getDnsCount() {
            return ((OpenConnectTunnelInfo) this.instance).getDnsCount();
        }

        public String getDns(int index) {
            return ((OpenConnectTunnelInfo) this.instance).getDns(index);
        }

        public ByteString getDnsBytes(int index) {
            return ((OpenConnectTunnelInfo) this.instance).getDnsBytes(index);
        }

        public Builder setDns(int index, String value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).setDns(index, value);
            return this;
        }

        public Builder addDns(String value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).addDns(value);
            return this;
        }

        public Builder addAllDns(Iterable<String> values) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).addAllDns(values);
            return this;
        }

        public Builder clearDns() {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).clearDns();
            return this;
        }

        public Builder addDnsBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).addDnsBytes(value);
            return this;
        }

        public int getMtu() {
            return ((OpenConnectTunnelInfo) this.instance).getMtu();
        }

        public Builder setMtu(int value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).setMtu(value);
            return this;
        }

        public Builder clearMtu() {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).clearMtu();
            return this;
        }

        public long getConnectedSince() {
            return ((OpenConnectTunnelInfo) this.instance).getConnectedSince();
        }

        public Builder setConnectedSince(long value) {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).setConnectedSince(value);
            return this;
        }

        public Builder clearConnectedSince() {
            copyOnWrite();
            ((OpenConnectTunnelInfo) this.instance).clearConnectedSince();
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenConnectTunnelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"server_", "flavor_", "transport_", "ipv4_", "ipv6_", "dns_", "mtu_", "connectedSince_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u000b\b\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenConnectTunnelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectTunnelInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(OpenConnectTunnelInfo.class, DEFAULT_INSTANCE);
    }

    private OpenConnectTunnelInfo() {
    }

    public String getServer() {
        return this.server_;
    }

    public ByteString getServerBytes() {
        return ByteString.copyFromUtf8(this.server_);
    }

    private void setServer(String value) {
        value.getClass();
        this.server_ = value;
    }

    private void clearServer() {
        this.server_ = getDefaultInstance().getServer();
    }

    private void setServerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.server_ = value.toStringUtf8();
    }

    public String getFlavor() {
        return this.flavor_;
    }

    public ByteString getFlavorBytes() {
        return ByteString.copyFromUtf8(this.flavor_);
    }

    private void setFlavor(String value) {
        value.getClass();
        this.flavor_ = value;
    }

    private void clearFlavor() {
        this.flavor_ = getDefaultInstance().getFlavor();
    }

    private void setFlavorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.flavor_ = value.toStringUtf8();
    }

    public String getTransport() {
        return this.transport_;
    }

    public ByteString getTransportBytes() {
        return ByteString.copyFromUtf8(this.transport_);
    }

    private void setTransport(String value) {
        value.getClass();
        this.transport_ = value;
    }

    private void clearTransport() {
        this.transport_ = getDefaultInstance().getTransport();
    }

    private void setTransportBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transport_ = value.toStringUtf8();
    }

    public List<String> getIpv4List() {
        return this.ipv4_;
    }

    public int getIpv4Count() {
        return this.ipv4_.size();
    }

    public String getIpv4(int index) {
        return (String) this.ipv4_.get(index);
    }

    public ByteString getIpv4Bytes(int index) {
        return ByteString.copyFromUtf8((String) this.ipv4_.get(index));
    }

    private void ensureIpv4IsMutable() {
        if (!this.ipv4_.isModifiable()) {
            this.ipv4_ = GeneratedMessageLite.mutableCopy(this.ipv4_);
        }
    }

    private void setIpv4(int index, String value) {
        value.getClass();
        ensureIpv4IsMutable();
        this.ipv4_.set(index, value);
    }

    private void addIpv4(String value) {
        value.getClass();
        ensureIpv4IsMutable();
        this.ipv4_.add(value);
    }

    private void addAllIpv4(Iterable<String> values) {
        ensureIpv4IsMutable();
        AbstractMessageLite.addAll(values, this.ipv4_);
    }

    private void clearIpv4() {
        this.ipv4_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIpv4Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIpv4IsMutable();
        this.ipv4_.add(value.toStringUtf8());
    }

    public List<String> getIpv6List() {
        return this.ipv6_;
    }

    public int getIpv6Count() {
        return this.ipv6_.size();
    }

    public String getIpv6(int index) {
        return (String) this.ipv6_.get(index);
    }

    public ByteString getIpv6Bytes(int index) {
        return ByteString.copyFromUtf8((String) this.ipv6_.get(index));
    }

    private void ensureIpv6IsMutable() {
        if (!this.ipv6_.isModifiable()) {
            this.ipv6_ = GeneratedMessageLite.mutableCopy(this.ipv6_);
        }
    }

    private void setIpv6(int index, String value) {
        value.getClass();
        ensureIpv6IsMutable();
        this.ipv6_.set(index, value);
    }

    private void addIpv6(String value) {
        value.getClass();
        ensureIpv6IsMutable();
        this.ipv6_.add(value);
    }

    private void addAllIpv6(Iterable<String> values) {
        ensureIpv6IsMutable();
        AbstractMessageLite.addAll(values, this.ipv6_);
    }

    private void clearIpv6() {
        this.ipv6_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIpv6Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIpv6IsMutable();
        this.ipv6_.add(value.toStringUtf8());
    }

    public List<String> getDnsList() {
        return this.dns_;
    }

    public int getDnsCount() {
        return this.dns_.size();
    }

    public String getDns(int index) {
        return (String) this.dns_.get(index);
    }

    public ByteString getDnsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.dns_.get(index));
    }

    private void ensureDnsIsMutable() {
        if (!this.dns_.isModifiable()) {
            this.dns_ = GeneratedMessageLite.mutableCopy(this.dns_);
        }
    }

    private void setDns(int index, String value) {
        value.getClass();
        ensureDnsIsMutable();
        this.dns_.set(index, value);
    }

    private void addDns(String value) {
        value.getClass();
        ensureDnsIsMutable();
        this.dns_.add(value);
    }

    private void addAllDns(Iterable<String> values) {
        ensureDnsIsMutable();
        AbstractMessageLite.addAll(values, this.dns_);
    }

    private void clearDns() {
        this.dns_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addDnsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDnsIsMutable();
        this.dns_.add(value.toStringUtf8());
    }

    public int getMtu() {
        return this.mtu_;
    }

    private void setMtu(int value) {
        this.mtu_ = value;
    }

    private void clearMtu() {
        this.mtu_ = 0;
    }

    public long getConnectedSince() {
        return this.connectedSince_;
    }

    private void setConnectedSince(long value) {
        this.connectedSince_ = value;
    }

    private void clearConnectedSince() {
        this.connectedSince_ = 0;
    }

    public static OpenConnectTunnelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenConnectTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectTunnelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectTunnelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenConnectTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectTunnelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectTunnelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenConnectTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectTunnelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectTunnelInfo parseFrom(InputStream input) throws IOException {
        return (OpenConnectTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectTunnelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectTunnelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenConnectTunnelInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectTunnelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectTunnelInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectTunnelInfo parseFrom(CodedInputStream input) throws IOException {
        return (OpenConnectTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectTunnelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenConnectTunnelInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenConnectTunnelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenConnectTunnelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
