/*
 * Converts a daemon connection record into the state shown on the connection detail screen. Most
 * values pass straight through or go through shared formatting helpers for labels, times and
 * process data. An empty protocol string becomes null. The two zero longs and the trailing null
 * are fixed values and do not come from the connection.
 */
package fr.valdero.ui.dashboard;

import fr.valdero.core.ConnectionFormattingKt;
import fr.valdero.core.ConnectionTimeKt;
import fr.valdero.ktx.CommonStringsKt;
import fr.valdero.proto.daemon.Connection;

public final class ConnectionStatesKt {
    public static final ConnectionDetailState toDetailState(Connection connection) {
        // Non-positive IP versions are treated as unknown.
        Integer ipVersion = connection.getIpVersion();
        // For example, version 4 becomes the short 4, while 0 or -1 become null. The int is
        // narrowed to a short.
        Short ipVersionShort = ipVersion.intValue() > 0 ? Short.valueOf((short) ipVersion.intValue()) : null;
        return new ConnectionDetailState(connection.getId(), ConnectionFormattingKt.inboundLabel(connection), ipVersionShort, connection.getNetwork(), connection.getUplinkTotal(), connection.getDownlinkTotal(), 0L, 0L, ConnectionTimeKt.formatConnectionTime(connection.getCreatedAt()), ConnectionTimeKt.formatConnectionTime(connection.getClosedAt()), connection.getSource(), connection.getDestination(), connection.getDomain(), ConnectionFormattingKt.matchedRuleOrFinal(connection), ConnectionFormattingKt.outboundLabel(connection), ConnectionFormattingKt.chainLabel(connection), CommonStringsKt.emptyAsNull(connection.getProtocol()), ConnectionFormattingKt.processNames(connection), ConnectionFormattingKt.processUid(connection), null);
    }
}
