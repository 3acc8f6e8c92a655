/*
 * Read-only accessors shared by ConnectionEvents and its Builder, so the event list and reset flag
 * can be read from either one.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConnectionEventsOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   ConnectionEvent getEvents(int index);

   int getEventsCount();

   List<ConnectionEvent> getEventsList();

   boolean getReset();

   @Override
   boolean isInitialized();
}
