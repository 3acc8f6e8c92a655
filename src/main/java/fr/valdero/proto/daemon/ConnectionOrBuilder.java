/*
 * Read accessors for a Connection, shared by the message and its builder. Each string field comes
 * in two forms: a String getter and a ByteString getter holding that string's UTF-8 bytes.
 * Counters and timestamps are plain longs.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConnectionOrBuilder extends MessageLiteOrBuilder {
   /**
    * Valid indexes run from 0 to getChainListCount() minus one, following the order of
    * getChainListList().
    */
   String getChainList(int index);

   ByteString getChainListBytes(int index);

   int getChainListCount();

   List<String> getChainListList();

   long getClosedAt();

   long getCreatedAt();

   @Override
   MessageLite getDefaultInstanceForType();

   String getDestination();

   ByteString getDestinationBytes();

   String getDomain();

   ByteString getDomainBytes();

   long getDownlink();

   long getDownlinkTotal();

   String getFromOutbound();

   ByteString getFromOutboundBytes();

   String getId();

   ByteString getIdBytes();

   String getInbound();

   ByteString getInboundBytes();

   String getInboundType();

   ByteString getInboundTypeBytes();

   int getIpVersion();

   String getNetwork();

   ByteString getNetworkBytes();

   String getOutbound();

   ByteString getOutboundBytes();

   String getOutboundType();

   ByteString getOutboundTypeBytes();

   /**
    * This getter alone does not show whether the field was set. Call hasProcessInfo for that, or
    * use getProcessInfoOrNull.
    */
   ProcessInfo getProcessInfo();

   String getProtocol();

   ByteString getProtocolBytes();

   String getRule();

   ByteString getRuleBytes();

   String getSource();

   ByteString getSourceBytes();

   long getUplink();

   long getUplinkTotal();

   String getUser();

   ByteString getUserBytes();

   boolean hasProcessInfo();

   @Override
   boolean isInitialized();
}
