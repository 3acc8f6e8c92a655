/*
 * Read-only view shared by ProcessInfo and its Builder, so code can read processId, userId,
 * userName, processPath and the repeated packageNames from either a finished message or one still
 * being built.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProcessInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be below getPackageNamesCount(); ProcessInfo passes it straight to the list's
     * get.
     */
    String getPackageNames(int index);

    ByteString getPackageNamesBytes(int index);

    int getPackageNamesCount();

    List<String> getPackageNamesList();

    int getProcessId();

    String getProcessPath();

    ByteString getProcessPathBytes();

    int getUserId();

    String getUserName();

    ByteString getUserNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
