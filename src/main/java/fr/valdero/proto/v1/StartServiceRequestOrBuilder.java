/*
 * Read-only accessors that both StartServiceRequest and its Builder implement, so callers can read
 * either one the same way. The has methods tell whether a message field was set, because its
 * getter returns a default instance when it was not.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StartServiceRequestOrBuilder extends MessageLiteOrBuilder {
    ClientMetadata getClientMetadata();

    String getConfig();

    ByteString getConfigBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    ServiceOptions getOptions();

    PluginProcessSpec getPlugins(int i);

    int getPluginsCount();

    List<PluginProcessSpec> getPluginsList();

    boolean hasClientMetadata();

    boolean hasOptions();

    boolean isInitialized();
}
