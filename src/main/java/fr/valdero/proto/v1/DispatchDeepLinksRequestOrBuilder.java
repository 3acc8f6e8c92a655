/*
 * Read access to the links list, shared by DispatchDeepLinksRequest and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DispatchDeepLinksRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    int getLinksCount();

    /**
     * Valid i runs from zero to getLinksCount() minus one.
     */
    String getLinks(int i);

    ByteString getLinksBytes(int i);

    List<String> getLinksList();
}
