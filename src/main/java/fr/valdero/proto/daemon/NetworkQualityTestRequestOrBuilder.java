/*
 * Read-only view shared by the request message and its builder, so callers can read the five
 * fields, including UTF-8 byte forms of the two strings, from either.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkQualityTestRequestOrBuilder extends MessageLiteOrBuilder {
   String getConfigURL();

   ByteString getConfigURLBytes();

   MessageLite getDefaultInstanceForType();

   boolean getHttp3();

   int getMaxRuntimeSeconds();

   String getOutboundTag();

   ByteString getOutboundTagBytes();

   boolean getSerial();

   boolean isInitialized();
}
