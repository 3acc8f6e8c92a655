/*
 * Read accessors shared by ServiceStatus and its Builder, so callers can read the status and error
 * message from either.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceStatusOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getErrorMessage();

   ByteString getErrorMessageBytes();

   ServiceStatus.Type getStatus();

   int getStatusValue();

   boolean isInitialized();
}
