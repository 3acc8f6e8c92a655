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

public final class Connection extends GeneratedMessageLite<Connection, Connection.Builder> implements ConnectionOrBuilder {
    public static final int CHAINLIST_FIELD_NUMBER = 21;
    public static final int CLOSEDAT_FIELD_NUMBER = 13;
    public static final int CREATEDAT_FIELD_NUMBER = 12;
    private static final Connection DEFAULT_INSTANCE = new Connection();
    public static final int DESTINATION_FIELD_NUMBER = 7;
    public static final int DOMAIN_FIELD_NUMBER = 8;
    public static final int DOWNLINKTOTAL_FIELD_NUMBER = 17;
    public static final int DOWNLINK_FIELD_NUMBER = 15;
    public static final int FROMOUTBOUND_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INBOUNDTYPE_FIELD_NUMBER = 3;
    public static final int INBOUND_FIELD_NUMBER = 2;
    public static final int IPVERSION_FIELD_NUMBER = 4;
    public static final int NETWORK_FIELD_NUMBER = 5;
    public static final int OUTBOUNDTYPE_FIELD_NUMBER = 20;
    public static final int OUTBOUND_FIELD_NUMBER = 19;
    private static volatile Parser PARSER = null;
    public static final int PROCESSINFO_FIELD_NUMBER = 22;
    public static final int PROTOCOL_FIELD_NUMBER = 9;
    public static final int RULE_FIELD_NUMBER = 18;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int UPLINKTOTAL_FIELD_NUMBER = 16;
    public static final int UPLINK_FIELD_NUMBER = 14;
    public static final int USER_FIELD_NUMBER = 10;
    private int bitField0_;
    private long closedAt_;
    private long createdAt_;
    private long downlinkTotal_;
    private long downlink_;
    private int ipVersion_;
    private ProcessInfo processInfo_;
    private long uplinkTotal_;
    private long uplink_;
    private String id_ = "";
    private String inbound_ = "";
    private String inboundType_ = "";
    private String network_ = "";
    private String source_ = "";
    private String destination_ = "";
    private String domain_ = "";
    private String protocol_ = "";
    private String user_ = "";
    private String fromOutbound_ = "";
    private String rule_ = "";
    private String outbound_ = "";
    private String outboundType_ = "";
    private Internal.ProtobufList chainList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Connection, Builder> implements ConnectionOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((Connection) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((Connection) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((Connection) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Connection) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setIdBytes(value);
            return this;
        }

        public String getInbound() {
            return ((Connection) this.instance).getInbound();
        }

        public ByteString getInboundBytes() {
            return ((Connection) this.instance).getInboundBytes();
        }

        public Builder setInbound(String value) {
            copyOnWrite();
            ((Connection) this.instance).setInbound(value);
            return this;
        }

        public Builder clearInbound() {
            copyOnWrite();
            ((Connection) this.instance).clearInbound();
            return this;
        }

        public Builder setInboundBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setInboundBytes(value);
            return this;
        }

        public String getInboundType() {
            return ((Connection) this.instance).getInboundType();
        }

        public ByteString getInboundTypeBytes() {
            return ((Connection) this.instance).getInboundTypeBytes();
        }

        public Builder setInboundType(String value) {
            copyOnWrite();
            ((Connection) this.instance).setInboundType(value);
            return this;
        }

        public Builder clearInboundType() {
            copyOnWrite();
            ((Connection) this.instance).clearInboundType();
            return this;
        }

        public Builder setInboundTypeBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setInboundTypeBytes(value);
            return this;
        }

        public int getIpVersion() {
            return ((Connection) this.instance).getIpVersion();
        }

        public Builder setIpVersion(int value) {
            copyOnWrite();
            ((Connection) this.instance).setIpVersion(value);
            return this;
        }

        public Builder clearIpVersion() {
            copyOnWrite();
            ((Connection) this.instance).clearIpVersion();
            return this;
        }

        public String getNetwork() {
            return ((Connection) this.instance).getNetwork();
        }

        public ByteString getNetworkBytes() {
            return ((Connection) this.instance).getNetworkBytes();
        }

        public Builder setNetwork(String value) {
            copyOnWrite();
            ((Connection) this.instance).setNetwork(value);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            ((Connection) this.instance).clearNetwork();
            return this;
        }

        public Builder setNetworkBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setNetworkBytes(value);
            return this;
        }

        public String getSource() {
            return ((Connection) this.instance).getSource();
        }

        public ByteString getSourceBytes() {
            return ((Connection) this.instance).getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((Connection) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((Connection) this.instance).clearSource();
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setSourceBytes(value);
            return this;
        }

        public String getDestination() {
            return ((Connection) this.instance).getDestination();
        }

        public ByteString getDestinationBytes() {
            return ((Connection) this.instance).getDestinationBytes();
        }

        public Builder setDestination(String value) {
            copyOnWrite();
            ((Connection) this.instance).setDestination(value);
            return this;
        }

        public Builder clearDestination() {
            copyOnWrite();
            ((Connection) this.instance).clearDestination();
            return this;
        }

        public Builder setDestinationBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setDestinationBytes(value);
            return this;
        }

        public String getDomain() {
            return ((Connection) this.instance).getDomain();
        }

        public ByteString getDomainBytes() {
            return ((Connection) this.instance).getDomainBytes();
        }

        public Builder setDomain(String value) {
            copyOnWrite();
            ((Connection) this.instance).setDomain(value);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            ((Connection) this.instance).clearDomain();
            return this;
        }

        public Builder setDomainBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setDomainBytes(value);
            return this;
        }

        public String getProtocol() {
            return ((Connection) this.instance).getProtocol();
        }

        public ByteString getProtocolBytes() {
            return ((Connection) this.instance).getProtocolBytes();
        }

        public Builder setProtocol(String value) {
            copyOnWrite();
            ((Connection) this.instance).setProtocol(value);
            return this;
        }

        public Builder clearProtocol() {
            copyOnWrite();
            ((Connection) this.instance).clearProtocol();
            return this;
        }

        public Builder setProtocolBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setProtocolBytes(value);
            return this;
        }

        public String getUser() {
            return ((Connection) this.instance).getUser();
        }

        public ByteString getUserBytes() {
            return ((Connection) this.instance).getUserBytes();
        }

        public Builder setUser(String value) {
            copyOnWrite();
            ((Connection) this.instance).setUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ((Connection) this.instance).clearUser();
            return this;
        }

        public Builder setUserBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setUserBytes(value);
            return this;
        }

        public String getFromOutbound() {
            return ((Connection) this.instance).getFromOutbound();
        }

        public ByteString getFromOutboundBytes() {
            return ((Connection) this.instance).getFromOutboundBytes();
        }

        public Builder setFromOutbound(String value) {
            copyOnWrite();
            ((Connection) this.instance).setFromOutbound(value);
            return this;
        }

        public Builder clearFromOutbound() {
            copyOnWrite();
            ((Connection) this.instance).clearFromOutbound();
            return this;
        }

        public Builder setFromOutboundBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setFromOutboundBytes(value);
            return this;
        }

        public long getCreatedAt() {
            return ((Connection) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            ((Connection) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((Connection) this.instance).clearCreatedAt();
            return this;
        }

        public long getClosedAt() {
            return ((Connection) this.instance).getClosedAt();
        }

        public Builder setClosedAt(long value) {
            copyOnWrite();
            ((Connection) this.instance).setClosedAt(value);
            return this;
        }

        public Builder clearClosedAt() {
            copyOnWrite();
            ((Connection) this.instance).clearClosedAt();
            return this;
        }

        public long getUplink() {
            return ((Connection) this.instance).getUplink();
        }

        public Builder setUplink(long value) {
            copyOnWrite();
            ((Connection) this.instance).setUplink(value);
            return this;
        }

        public Builder clearUplink() {
            copyOnWrite();
            ((Connection) this.instance).clearUplink();
            return this;
        }

        public long getDownlink() {
            return ((Connection) this.instance).getDownlink();
        }

        public Builder setDownlink(long value) {
            copyOnWrite();
            ((Connection) this.instance).setDownlink(value);
            return this;
        }

        public Builder clearDownlink() {
            copyOnWrite();
            ((Connection) this.instance).clearDownlink();
            return this;
        }

        public long getUplinkTotal() {
            return ((Connection) this.instance).getUplinkTotal();
        }

        public Builder setUplinkTotal(long value) {
            copyOnWrite();
            ((Connection) this.instance).setUplinkTotal(value);
            return this;
        }

        public Builder clearUplinkTotal() {
            copyOnWrite();
            ((Connection) this.instance).clearUplinkTotal();
            return this;
        }

        public long getDownlinkTotal() {
            return ((Connection) this.instance).getDownlinkTotal();
        }

        public Builder setDownlinkTotal(long value) {
            copyOnWrite();
            ((Connection) this.instance).setDownlinkTotal(value);
            return this;
        }

        public Builder clearDownlinkTotal() {
            copyOnWrite();
            ((Connection) this.instance).clearDownlinkTotal();
            return this;
        }

        public String getRule() {
            return ((Connection) this.instance).getRule();
        }

        public ByteString getRuleBytes() {
            return ((Connection) this.instance).getRuleBytes();
        }

        public Builder setRule(String value) {
            copyOnWrite();
            ((Connection) this.instance).setRule(value);
            return this;
        }

        public Builder clearRule() {
            copyOnWrite();
            ((Connection) this.instance).clearRule();
            return this;
        }

        public Builder setRuleBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setRuleBytes(value);
            return this;
        }

        public String getOutbound() {
            return ((Connection) this.instance).getOutbound();
        }

        public ByteString getOutboundBytes() {
            return ((Connection) this.instance).getOutboundBytes();
        }

        public Builder setOutbound(String value) {
            copyOnWrite();
            ((Connection) this.instance).setOutbound(value);
            return this;
        }

        public Builder clearOutbound() {
            copyOnWrite();
            ((Connection) this.instance).clearOutbound();
            return this;
        }

        public Builder setOutboundBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setOutboundBytes(value);
            return this;
        }

        public String getOutboundType() {
            return ((Connection) this.instance).getOutboundType();
        }

        public ByteString getOutboundTypeBytes() {
            return ((Connection) this.instance).getOutboundTypeBytes();
        }

        public Builder setOutboundType(String value) {
            copyOnWrite();
            ((Connection) this.instance).setOutboundType(value);
            return this;
        }

        public Builder clearOutboundType() {
            copyOnWrite();
            ((Connection) this.instance).clearOutboundType();
            return this;
        }

        public Builder setOutboundTypeBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setOutboundTypeBytes(value);
            return this;
        }

        public List<String> getChainListList() {
            return Collections.unmodifiableList(((Connection) this.instance).getChainListList());
        }

        public int getChainListCount() {
            return ((Connection) this.instance).getChainListCount();
        }

        public String getChainList(int index) {
            return ((Connection) this.instance).getChainList(index);
        }

        public ByteString getChainListBytes(int index) {
            return ((Connection) this.instance).getChainListBytes(index);
        }

        public Builder setChainList(int index, String value) {
            copyOnWrite();
            ((Connection) this.instance).setChainList(index, value);
            return this;
        }

        public Builder addChainList(String value) {
            copyOnWrite();
            ((Connection) this.instance).addChainList(value);
            return this;
        }

        public Builder addAllChainList(Iterable<String> values) {
            copyOnWrite();
            ((Connection) this.instance).addAllChainList(values);
            return this;
        }

        public Builder clearChainList() {
            copyOnWrite();
            ((Connection) this.instance).clearChainList();
            return this;
        }

        public Builder addChainListBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).addChainListBytes(value);
            return this;
        }

        public boolean hasProcessInfo() {
            return ((Connection) this.instance).hasProcessInfo();
        }

        public ProcessInfo getProcessInfo() {
            return ((Connection) this.instance).getProcessInfo();
        }

        public Builder setProcessInfo(ProcessInfo value) {
            copyOnWrite();
            ((Connection) this.instance).setProcessInfo(value);
            return this;
        }

        public Builder setProcessInfo(ProcessInfo.Builder builderForValue) {
            copyOnWrite();
            ((Connection) this.instance).setProcessInfo((ProcessInfo) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeProcessInfo(ProcessInfo value) {
            copyOnWrite();
            ((Connection) this.instance).mergeProcessInfo(value);
            return this;
        }

        public Builder clearProcessInfo() {
            copyOnWrite();
            ((Connection) this.instance).clearProcessInfo();
            return this;
        }
    }

    private Connection() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getInbound() {
        return this.inbound_;
    }

    public ByteString getInboundBytes() {
        return ByteString.copyFromUtf8(this.inbound_);
    }

    private void setInbound(String value) {
        Objects.requireNonNull(value);
        this.inbound_ = value;
    }

    private void clearInbound() {
        this.inbound_ = getDefaultInstance().getInbound();
    }

    private void setInboundBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inbound_ = value.toStringUtf8();
    }

    public String getInboundType() {
        return this.inboundType_;
    }

    public ByteString getInboundTypeBytes() {
        return ByteString.copyFromUtf8(this.inboundType_);
    }

    private void setInboundType(String value) {
        Objects.requireNonNull(value);
        this.inboundType_ = value;
    }

    private void clearInboundType() {
        this.inboundType_ = getDefaultInstance().getInboundType();
    }

    private void setInboundTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inboundType_ = value.toStringUtf8();
    }

    public int getIpVersion() {
        return this.ipVersion_;
    }

    private void setIpVersion(int value) {
        this.ipVersion_ = value;
    }

    private void clearIpVersion() {
        this.ipVersion_ = 0;
    }

    public String getNetwork() {
        return this.network_;
    }

    public ByteString getNetworkBytes() {
        return ByteString.copyFromUtf8(this.network_);
    }

    private void setNetwork(String value) {
        Objects.requireNonNull(value);
        this.network_ = value;
    }

    private void clearNetwork() {
        this.network_ = getDefaultInstance().getNetwork();
    }

    private void setNetworkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.network_ = value.toStringUtf8();
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        Objects.requireNonNull(value);
        this.source_ = value;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    private void setSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    public String getDestination() {
        return this.destination_;
    }

    public ByteString getDestinationBytes() {
        return ByteString.copyFromUtf8(this.destination_);
    }

    private void setDestination(String value) {
        Objects.requireNonNull(value);
        this.destination_ = value;
    }

    private void clearDestination() {
        this.destination_ = getDefaultInstance().getDestination();
    }

    private void setDestinationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.destination_ = value.toStringUtf8();
    }

    public String getDomain() {
        return this.domain_;
    }

    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    private void setDomain(String value) {
        Objects.requireNonNull(value);
        this.domain_ = value;
    }

    private void clearDomain() {
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void setDomainBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.domain_ = value.toStringUtf8();
    }

    public String getProtocol() {
        return this.protocol_;
    }

    public ByteString getProtocolBytes() {
        return ByteString.copyFromUtf8(this.protocol_);
    }

    private void setProtocol(String value) {
        Objects.requireNonNull(value);
        this.protocol_ = value;
    }

    private void clearProtocol() {
        this.protocol_ = getDefaultInstance().getProtocol();
    }

    private void setProtocolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.protocol_ = value.toStringUtf8();
    }

    public String getUser() {
        return this.user_;
    }

    public ByteString getUserBytes() {
        return ByteString.copyFromUtf8(this.user_);
    }

    private void setUser(String value) {
        Objects.requireNonNull(value);
        this.user_ = value;
    }

    private void clearUser() {
        this.user_ = getDefaultInstance().getUser();
    }

    private void setUserBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.user_ = value.toStringUtf8();
    }

    public String getFromOutbound() {
        return this.fromOutbound_;
    }

    public ByteString getFromOutboundBytes() {
        return ByteString.copyFromUtf8(this.fromOutbound_);
    }

    private void setFromOutbound(String value) {
        Objects.requireNonNull(value);
        this.fromOutbound_ = value;
    }

    private void clearFromOutbound() {
        this.fromOutbound_ = getDefaultInstance().getFromOutbound();
    }

    private void setFromOutboundBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromOutbound_ = value.toStringUtf8();
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    public long getClosedAt() {
        return this.closedAt_;
    }

    private void setClosedAt(long value) {
        this.closedAt_ = value;
    }

    private void clearClosedAt() {
        this.closedAt_ = 0L;
    }

    public long getUplink() {
        return this.uplink_;
    }

    private void setUplink(long value) {
        this.uplink_ = value;
    }

    private void clearUplink() {
        this.uplink_ = 0L;
    }

    public long getDownlink() {
        return this.downlink_;
    }

    private void setDownlink(long value) {
        this.downlink_ = value;
    }

    private void clearDownlink() {
        this.downlink_ = 0L;
    }

    public long getUplinkTotal() {
        return this.uplinkTotal_;
    }

    private void setUplinkTotal(long value) {
        this.uplinkTotal_ = value;
    }

    private void clearUplinkTotal() {
        this.uplinkTotal_ = 0L;
    }

    public long getDownlinkTotal() {
        return this.downlinkTotal_;
    }

    private void setDownlinkTotal(long value) {
        this.downlinkTotal_ = value;
    }

    private void clearDownlinkTotal() {
        this.downlinkTotal_ = 0L;
    }

    public String getRule() {
        return this.rule_;
    }

    public ByteString getRuleBytes() {
        return ByteString.copyFromUtf8(this.rule_);
    }

    private void setRule(String value) {
        Objects.requireNonNull(value);
        this.rule_ = value;
    }

    private void clearRule() {
        this.rule_ = getDefaultInstance().getRule();
    }

    private void setRuleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rule_ = value.toStringUtf8();
    }

    public String getOutbound() {
        return this.outbound_;
    }

    public ByteString getOutboundBytes() {
        return ByteString.copyFromUtf8(this.outbound_);
    }

    private void setOutbound(String value) {
        Objects.requireNonNull(value);
        this.outbound_ = value;
    }

    private void clearOutbound() {
        this.outbound_ = getDefaultInstance().getOutbound();
    }

    private void setOutboundBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.outbound_ = value.toStringUtf8();
    }

    public String getOutboundType() {
        return this.outboundType_;
    }

    public ByteString getOutboundTypeBytes() {
        return ByteString.copyFromUtf8(this.outboundType_);
    }

    private void setOutboundType(String value) {
        Objects.requireNonNull(value);
        this.outboundType_ = value;
    }

    private void clearOutboundType() {
        this.outboundType_ = getDefaultInstance().getOutboundType();
    }

    private void setOutboundTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.outboundType_ = value.toStringUtf8();
    }

    public List<String> getChainListList() {
        return this.chainList_;
    }

    public int getChainListCount() {
        return this.chainList_.size();
    }

    public String getChainList(int index) {
        return (String) this.chainList_.get(index);
    }

    public ByteString getChainListBytes(int index) {
        return ByteString.copyFromUtf8((String) this.chainList_.get(index));
    }

    private void ensureChainListIsMutable() {
        Internal.ProtobufList<String> tmp = this.chainList_;
        if (!tmp.isModifiable()) {
            this.chainList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChainList(int index, String value) {
        Objects.requireNonNull(value);
        ensureChainListIsMutable();
        this.chainList_.set(index, value);
    }

    private void addChainList(String value) {
        Objects.requireNonNull(value);
        ensureChainListIsMutable();
        this.chainList_.add(value);
    }

    private void addAllChainList(Iterable<String> values) {
        ensureChainListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.chainList_);
    }

    private void clearChainList() {
        this.chainList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addChainListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureChainListIsMutable();
        this.chainList_.add(value.toStringUtf8());
    }

    public boolean hasProcessInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public ProcessInfo getProcessInfo() {
        ProcessInfo processInfo = this.processInfo_;
        return processInfo == null ? ProcessInfo.getDefaultInstance() : processInfo;
    }

    private void setProcessInfo(ProcessInfo value) {
        Objects.requireNonNull(value);
        this.processInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeProcessInfo(ProcessInfo value) {
        Objects.requireNonNull(value);
        ProcessInfo processInfo = this.processInfo_;
        if (processInfo == null || processInfo == ProcessInfo.getDefaultInstance()) {
            this.processInfo_ = value;
        } else {
            this.processInfo_ = (ProcessInfo) ((ProcessInfo.Builder) ProcessInfo.newBuilder(this.processInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearProcessInfo() {
        this.processInfo_ = null;
        this.bitField0_ &= ~1;
    }

    public static Connection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Connection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Connection parseFrom(InputStream input) throws IOException {
        return (Connection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static Connection parseDelimitedFrom(InputStream input) throws IOException {
        return (Connection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Connection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Connection();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema consumed by the protobuf lite runtime
                Object[] objects = {"bitField0_", "id_", "inbound_", "inboundType_", "ipVersion_", "network_", "source_", "destination_", "domain_", "protocol_", "user_", "fromOutbound_", "createdAt_", "closedAt_", "uplink_", "downlink_", "uplinkTotal_", "downlinkTotal_", "rule_", "outbound_", "outboundType_", "chainList_", "processInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\u0001\u0001\u0016\u0016\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u021a\u0016\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (Connection.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static Connection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Connection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Connection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Connection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Connection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Connection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Connection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Connection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Connection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connection parseFrom(CodedInputStream input) throws IOException {
        return (Connection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Connection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Connection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Connection.class, DEFAULT_INSTANCE);
    }

    public static Connection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
