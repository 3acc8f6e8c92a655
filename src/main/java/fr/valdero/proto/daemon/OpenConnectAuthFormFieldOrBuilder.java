/*
 * Read-only accessors shared by OpenConnectAuthFormField and its Builder: each string field comes
 * as a String or a UTF-8 ByteString, and options are reachable as a list, as a count, or one at a
 * time by index.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenConnectAuthFormFieldOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getKind();

    ByteString getKindBytes();

    String getLabel();

    ByteString getLabelBytes();

    String getName();

    ByteString getNameBytes();

    OpenConnectAuthFormChoice getOptions(int i);

    int getOptionsCount();

    List<OpenConnectAuthFormChoice> getOptionsList();

    String getSubmissionKey();

    ByteString getSubmissionKeyBytes();

    String getValue();

    ByteString getValueBytes();

    boolean isInitialized();
}
