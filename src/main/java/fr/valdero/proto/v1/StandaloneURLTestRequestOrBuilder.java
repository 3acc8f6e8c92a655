/*
 * Read-only accessors shared by StandaloneURLTestRequest and its Builder, which forwards each read
 * to its instance, so callers can read either one. Each string field also has a Bytes variant
 * returning its UTF-8 encoding.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StandaloneURLTestRequestOrBuilder extends MessageLiteOrBuilder {
    String getConfig();

    ByteString getConfigBytes();

    @Override  // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getLink();

    ByteString getLinkBytes();

    /**
     * Never null: unset options reads as URLTestOptions' default instance, so check hasOptions to
     * tell them apart.
     */
    URLTestOptions getOptions();

    String getOutboundTag();

    ByteString getOutboundTagBytes();

    PluginProcessSpec getPlugins(int index);

    int getPluginsCount();

    List<PluginProcessSpec> getPluginsList();

    int getTimeoutMs();

    boolean hasOptions();

    @Override  // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
