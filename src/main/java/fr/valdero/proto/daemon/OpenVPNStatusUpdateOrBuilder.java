/*
 * Read-only view implemented by OpenVPNStatusUpdate and its Builder, exposing the repeated
 * endpoints by index, count or whole list, plus the lite runtime's default-instance and
 * initialization checks.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenVPNStatusUpdateOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    OpenVPNEndpointStatus getEndpoints(int i);

    int getEndpointsCount();

    List<OpenVPNEndpointStatus> getEndpointsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
