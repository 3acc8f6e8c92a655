/*
 * Read-only view of a SubscribeServiceEventsResponse's alert, speed and state fields, with has
 * methods telling set from unset. The OrNull helpers accept this type, so they work on any
 * implementer.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeServiceEventsResponseOrBuilder extends MessageLiteOrBuilder {
    ServiceAlert getAlert();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    SubscribeServiceEventsResponse.EventCase getEventCase();

    SpeedUpdate getSpeed();

    ServiceStateUpdate getState();

    boolean hasAlert();

    boolean hasSpeed();

    boolean hasState();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
