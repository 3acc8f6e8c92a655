/*
 * Read-only accessors implemented by both GroupItem and its Builder, so tag, type, URL-test delay
 * and URL-test time read the same from either; the Bytes getters return UTF-8 encodings.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupItemOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getTag();

    ByteString getTagBytes();

    String getType();

    ByteString getTypeBytes();

    int getUrlTestDelay();

    long getUrlTestTime();

    @Override
    boolean isInitialized();
}
