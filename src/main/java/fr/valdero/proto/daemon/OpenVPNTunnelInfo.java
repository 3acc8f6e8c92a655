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
import java.util.Objects;

public final class OpenVPNTunnelInfo extends GeneratedMessageLite<OpenVPNTunnelInfo, OpenVPNTunnelInfo.Builder> implements OpenVPNTunnelInfoOrBuilder {
    public static final int CIPHER_FIELD_NUMBER = 9;
    public static final int CONNECTEDSINCE_FIELD_NUMBER = 8;
    private static final OpenVPNTunnelInfo DEFAULT_INSTANCE;
    public static final int DNS_FIELD_NUMBER = 6;
    public static final int IPV4_FIELD_NUMBER = 4;
    public static final int IPV6_FIELD_NUMBER = 5;
    public static final int MTU_FIELD_NUMBER = 7;
    public static final int NETWORK_FIELD_NUMBER = 3;
    private static volatile Parser<OpenVPNTunnelInfo> PARSER = null;
    public static final int SERVER_FIELD_NUMBER = 1;
    private String cipher_;
    private long connectedSince_;
    private Internal.ProtobufList<String> dns_;
    private Internal.ProtobufList<String> ipv4_;
    private Internal.ProtobufList<String> ipv6_;
    private int mtu_;
    private String network_;
    private String server_;

    private OpenVPNTunnelInfo() {
        this.server_ = "";
        this.network_ = "";
        this.ipv4_ = GeneratedMessageLite.emptyProtobufList();
        this.ipv6_ = GeneratedMessageLite.emptyProtobufList();
        this.dns_ = GeneratedMessageLite.emptyProtobufList();
        this.cipher_ = "";
    }

    private void addAllDns(Iterable<String> iterable) {
        ensureDnsIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.dns_);
    }

    private void addAllIpv4(Iterable<String> iterable) {
        ensureIpv4IsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.ipv4_);
    }

    private void addAllIpv6(Iterable<String> iterable) {
        ensureIpv6IsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.ipv6_);
    }

    private void addDns(String str) {
        Objects.requireNonNull(str);
        ensureDnsIsMutable();
        this.dns_.add(str);
    }

    private void addDnsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureDnsIsMutable();
        this.dns_.add(byteString.toStringUtf8());
    }

    private void addIpv4(String str) {
        Objects.requireNonNull(str);
        ensureIpv4IsMutable();
        this.ipv4_.add(str);
    }

    private void addIpv4Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureIpv4IsMutable();
        this.ipv4_.add(byteString.toStringUtf8());
    }

    private void addIpv6(String str) {
        Objects.requireNonNull(str);
        ensureIpv6IsMutable();
        this.ipv6_.add(str);
    }

    private void addIpv6Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureIpv6IsMutable();
        this.ipv6_.add(byteString.toStringUtf8());
    }

    private void clearCipher() {
        this.cipher_ = getDefaultInstance().getCipher();
    }

    private void clearConnectedSince() {
        this.connectedSince_ = 0;
    }

    private void clearDns() {
        this.dns_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIpv4() {
        this.ipv4_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIpv6() {
        this.ipv6_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMtu() {
        this.mtu_ = 0;
    }

    private void clearNetwork() {
        this.network_ = getDefaultInstance().getNetwork();
    }

    private void clearServer() {
        this.server_ = getDefaultInstance().getServer();
    }

    private void ensureDnsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.dns_;
        if (!protobufList.isModifiable()) {
            this.dns_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureIpv4IsMutable() {
        Internal.ProtobufList<String> protobufList = this.ipv4_;
        if (!protobufList.isModifiable()) {
            this.ipv4_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureIpv6IsMutable() {
        Internal.ProtobufList<String> protobufList = this.ipv6_;
        if (!protobufList.isModifiable()) {
            this.ipv6_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static OpenVPNTunnelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenVPNTunnelInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OpenVPNTunnelInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenVPNTunnelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OpenVPNTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OpenVPNTunnelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCipher(String str) {
        Objects.requireNonNull(str);
        this.cipher_ = str;
    }

    private void setCipherBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cipher_ = byteString.toStringUtf8();
    }

    private void setConnectedSince(long j) {
        this.connectedSince_ = j;
    }

    private void setDns(int i, String str) {
        Objects.requireNonNull(str);
        ensureDnsIsMutable();
        this.dns_.set(i, str);
    }

    private void setIpv4(int i, String str) {
        Objects.requireNonNull(str);
        ensureIpv4IsMutable();
        this.ipv4_.set(i, str);
    }

    private void setIpv6(int i, String str) {
        Objects.requireNonNull(str);
        ensureIpv6IsMutable();
        this.ipv6_.set(i, str);
    }

    private void setMtu(int i) {
        this.mtu_ = i;
    }

    private void setNetwork(String str) {
        Objects.requireNonNull(str);
        this.network_ = str;
    }

    private void setNetworkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.network_ = byteString.toStringUtf8();
    }

    private void setServer(String str) {
        Objects.requireNonNull(str);
        this.server_ = str;
    }

    private void setServerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.server_ = byteString.toStringUtf8();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        } else if (PARSER == null) {
                            synchronized (OpenVPNTunnelInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new Builder(0);
            }
            return new OpenVPNTunnelInfo();
        }
        Object[] objArr = {"server_", "network_", "ipv4_", "ipv6_", "dns_", "mtu_", "connectedSince_", "cipher_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0003\u0000\u0001\u0208\u0003\u0208\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u000b\b\u0002\t\u0208", objArr);
    }

    public String getCipher() {
        return this.cipher_;
    }

    public ByteString getCipherBytes() {
        return ByteString.copyFromUtf8(this.cipher_);
    }

    public long getConnectedSince() {
        return this.connectedSince_;
    }

    public String getDns(int i) {
        return this.dns_.get(i);
    }

    public ByteString getDnsBytes(int i) {
        return ByteString.copyFromUtf8(this.dns_.get(i));
    }

    public int getDnsCount() {
        return this.dns_.size();
    }

    public List<String> getDnsList() {
        return this.dns_;
    }

    public String getIpv4(int i) {
        return this.ipv4_.get(i);
    }

    public ByteString getIpv4Bytes(int i) {
        return ByteString.copyFromUtf8(this.ipv4_.get(i));
    }

    public int getIpv4Count() {
        return this.ipv4_.size();
    }

    public List<String> getIpv4List() {
        return this.ipv4_;
    }

    public String getIpv6(int i) {
        return this.ipv6_.get(i);
    }

    public ByteString getIpv6Bytes(int i) {
        return ByteString.copyFromUtf8(this.ipv6_.get(i));
    }

    public int getIpv6Count() {
        return this.ipv6_.size();
    }

    public List<String> getIpv6List() {
        return this.ipv6_;
    }

    public int getMtu() {
        return this.mtu_;
    }

    public String getNetwork() {
        return this.network_;
    }

    public ByteString getNetworkBytes() {
        return ByteString.copyFromUtf8(this.network_);
    }

    public String getServer() {
        return this.server_;
    }

    public ByteString getServerBytes() {
        return ByteString.copyFromUtf8(this.server_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenVPNTunnelInfo, Builder> implements OpenVPNTunnelInfoOrBuilder {
        private Builder() {
            super(OpenVPNTunnelInfo.DEFAULT_INSTANCE);
        }

        public Builder addAllDns(Iterable<String> iterable) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addAllDns(iterable);
            return this;
        }

        public Builder addAllIpv4(Iterable<String> iterable) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addAllIpv4(iterable);
            return this;
        }

        public Builder addAllIpv6(Iterable<String> iterable) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addAllIpv6(iterable);
            return this;
        }

        public Builder addDns(String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addDns(str);
            return this;
        }

        public Builder addDnsBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addDnsBytes(byteString);
            return this;
        }

        public Builder addIpv4(String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addIpv4(str);
            return this;
        }

        public Builder addIpv4Bytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addIpv4Bytes(byteString);
            return this;
        }

        public Builder addIpv6(String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addIpv6(str);
            return this;
        }

        public Builder addIpv6Bytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addIpv6Bytes(byteString);
            return this;
        }

        public Builder clearCipher() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearCipher();
            return this;
        }

        public Builder clearConnectedSince() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearConnectedSince();
            return this;
        }

        public Builder clearDns() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearDns();
            return this;
        }

        public Builder clearIpv4() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearIpv4();
            return this;
        }

        public Builder clearIpv6() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearIpv6();
            return this;
        }

        public Builder clearMtu() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearMtu();
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearNetwork();
            return this;
        }

        public Builder clearServer() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearServer();
            return this;
        }

        public String getCipher() {
            return ((OpenVPNTunnelInfo) this.instance).getCipher();
        }

        public ByteString getCipherBytes() {
            return ((OpenVPNTunnelInfo) this.instance).getCipherBytes();
        }

        public long getConnectedSince() {
            return ((OpenVPNTunnelInfo) this.instance).getConnectedSince();
        }

        public String getDns(int i) {
            return ((OpenVPNTunnelInfo) this.instance).getDns(i);
        }

        public ByteString getDnsBytes(int i) {
            return ((OpenVPNTunnelInfo) this.instance).getDnsBytes(i);
        }

        public int getDnsCount() {
            return ((OpenVPNTunnelInfo) this.instance).getDnsCount();
        }

        public List<String> getDnsList() {
            return Collections.unmodifiableList(((OpenVPNTunnelInfo) this.instance).getDnsList());
        }

        public String getIpv4(int i) {
            return ((OpenVPNTunnelInfo) this.instance).getIpv4(i);
        }

        public ByteString getIpv4Bytes(int i) {
            return ((OpenVPNTunnelInfo) this.instance).getIpv4Bytes(i);
        }

        public int getIpv4Count() {
            return ((OpenVPNTunnelInfo) this.instance).getIpv4Count();
        }

        public List<String> getIpv4List() {
            return Collections.unmodifiableList(((OpenVPNTunnelInfo) this.instance).getIpv4List());
        }

        public String getIpv6(int i) {
            return ((OpenVPNTunnelInfo) this.instance).getIpv6(i);
        }

        public ByteString getIpv6Bytes(int i) {
            return ((OpenVPNTunnelInfo) this.instance).getIpv6Bytes(i);
        }

        public int getIpv6Count() {
            return ((OpenVPNTunnelInfo) this.instance).getIpv6Count();
        }

        public List<String> getIpv6List() {
            return Collections.unmodifiableList(((OpenVPNTunnelInfo) this.instance).getIpv6List());
        }

        public int getMtu() {
            return ((OpenVPNTunnelInfo) this.instance).getMtu();
        }

        public String getNetwork() {
            return ((OpenVPNTunnelInfo) this.instance).getNetwork();
        }

        public ByteString getNetworkBytes() {
            return ((OpenVPNTunnelInfo) this.instance).getNetworkBytes();
        }

        public String getServer() {
            return ((OpenVPNTunnelInfo) this.instance).getServer();
        }

        public ByteString getServerBytes() {
            return ((OpenVPNTunnelInfo) this.instance).getServerBytes();
        }

        public Builder setCipher(String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setCipher(str);
            return this;
        }

        public Builder setCipherBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setCipherBytes(byteString);
            return this;
        }

        public Builder setConnectedSince(long j) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setConnectedSince(j);
            return this;
        }

        public Builder setDns(int i, String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setDns(i, str);
            return this;
        }

        public Builder setIpv4(int i, String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setIpv4(i, str);
            return this;
        }

        public Builder setIpv6(int i, String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setIpv6(i, str);
            return this;
        }

        public Builder setMtu(int i) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setMtu(i);
            return this;
        }

        public Builder setNetwork(String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setNetwork(str);
            return this;
        }

        public Builder setNetworkBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setNetworkBytes(byteString);
            return this;
        }

        public Builder setServer(String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setServer(str);
            return this;
        }

        public Builder setServerBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setServerBytes(byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static OpenVPNTunnelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OpenVPNTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenVPNTunnelInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenVPNTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenVPNTunnelInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OpenVPNTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenVPNTunnelInfo parseFrom(InputStream inputStream) throws IOException {
        return (OpenVPNTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenVPNTunnelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenVPNTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenVPNTunnelInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OpenVPNTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenVPNTunnelInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenVPNTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(OpenVPNTunnelInfo openVPNTunnelInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(openVPNTunnelInfo);
    }

    public static OpenVPNTunnelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenVPNTunnelInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenVPNTunnelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenVPNTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenVPNTunnelInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenVPNTunnelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        OpenVPNTunnelInfo openVPNTunnelInfo = new OpenVPNTunnelInfo();
        DEFAULT_INSTANCE = openVPNTunnelInfo;
        GeneratedMessageLite.registerDefaultInstance(OpenVPNTunnelInfo.class, openVPNTunnelInfo);
    }
}
