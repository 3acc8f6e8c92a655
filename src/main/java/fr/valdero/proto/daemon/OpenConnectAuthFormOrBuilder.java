/*
 * Read-only access to a form's repeated OpenConnectAuthFormField entries, as the whole list, as a
 * count, or one by index.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenConnectAuthFormOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    OpenConnectAuthFormField getFields(int i);

    int getFieldsCount();

    List<OpenConnectAuthFormField> getFieldsList();

    boolean isInitialized();
}
