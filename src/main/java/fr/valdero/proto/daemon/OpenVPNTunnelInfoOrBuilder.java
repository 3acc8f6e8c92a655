/*
 * Read-only view shared by a protobuf-lite tunnel message and its builder; each string field also
 * has a ByteString getter returning its UTF-8 bytes, and each repeated list has list, count and
 * indexed getters.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenVPNTunnelInfoOrBuilder extends MessageLiteOrBuilder {
    String getServer();

    ByteString getServerBytes();

    List<String> getIpv4List();

    int getIpv4Count();

    /**
     * Valid indices run from zero to getIpv4Count() minus one.
     */
    String getIpv4(int i);

    ByteString getIpv4Bytes(int i);

    List<String> getIpv6List();

    int getIpv6Count();

    String getIpv6(int i);

    ByteString getIpv6Bytes(int i);

    String getNetwork();

    ByteString getNetworkBytes();

    int getMtu();

    List<String> getDnsList();

    int getDnsCount();

    String getDns(int i);

    ByteString getDnsBytes(int i);

    String getCipher();

    ByteString getCipherBytes();

    long getConnectedSince();
}
