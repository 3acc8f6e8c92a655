/*
 * Read-only accessors for a protobuf lite message: numeric fields, string fields each offered as a
 * String and as UTF-8 ByteString, and three repeated string fields readable by index, by count or
 * as a whole list.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenConnectTunnelInfoOrBuilder extends MessageLiteOrBuilder {
   long getConnectedSince();

   @Override
   MessageLite getDefaultInstanceForType();

   /**
    * The index must lie from zero to getDnsCount() minus one; the ipv4 and ipv6 indexed getters
    * follow the same rule.
    */
   String getDns(int index);

   ByteString getDnsBytes(int index);

   int getDnsCount();

   List<String> getDnsList();

   String getFlavor();

   ByteString getFlavorBytes();

   String getIpv4(int index);

   ByteString getIpv4Bytes(int index);

   int getIpv4Count();

   List<String> getIpv4List();

   String getIpv6(int index);

   ByteString getIpv6Bytes(int index);

   int getIpv6Count();

   List<String> getIpv6List();

   int getMtu();

   String getServer();

   ByteString getServerBytes();

   String getTransport();

   ByteString getTransportBytes();

   boolean isInitialized();
}
