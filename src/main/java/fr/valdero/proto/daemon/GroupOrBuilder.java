/*
 * Read-only accessors shared by a Group message and its builder: tag, type, the selected entry,
 * the selectable and expand flags, and an indexed list of GroupItem entries with its count.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GroupOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsExpand();

    GroupItem getItems(int i);

    int getItemsCount();

    List<GroupItem> getItemsList();

    boolean getSelectable();

    String getSelected();

    ByteString getSelectedBytes();

    String getTag();

    ByteString getTagBytes();

    String getType();

    ByteString getTypeBytes();

    boolean isInitialized();
}
