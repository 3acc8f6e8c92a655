/*
 * Read access to a plugin file's name and raw content, implemented by both PluginFile and its
 * Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PluginFileOrBuilder extends MessageLiteOrBuilder {
    /**
     * Raw bytes, empty when unset.
     */
    ByteString getContent();

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    boolean isInitialized();
}
