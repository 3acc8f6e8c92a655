/*
 * Read-only view shared by ClashModeStatus and its Builder: a current mode string, a repeated mode
 * list, and UTF-8 ByteString forms of each.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClashModeStatusOrBuilder extends MessageLiteOrBuilder {
    String getCurrentMode();

    ByteString getCurrentModeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from 0 to getModeListCount() - 1, since the shown implementations read
     * straight from the backing list.
     */
    String getModeList(int i);

    ByteString getModeListBytes(int i);

    int getModeListCount();

    List<String> getModeListList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
