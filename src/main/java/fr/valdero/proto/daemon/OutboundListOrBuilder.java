/*
 * Read-only accessors for the outbound GroupItem list, shared by OutboundList and its Builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OutboundListOrBuilder extends MessageLiteOrBuilder {
    List<GroupItem> getOutboundsList();

    GroupItem getOutbounds(int i);

    int getOutboundsCount();
}
