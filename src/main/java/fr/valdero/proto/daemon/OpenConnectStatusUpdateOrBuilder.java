/*
 * Read-only access to the repeated endpoints field, implemented by both the message and its
 * builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenConnectStatusUpdateOrBuilder extends MessageLiteOrBuilder {
    OpenConnectEndpointStatus getEndpoints(int i);

    int getEndpointsCount();

    List<OpenConnectEndpointStatus> getEndpointsList();
}
