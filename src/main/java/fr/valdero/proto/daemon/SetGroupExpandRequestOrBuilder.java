/*
 * Read accessors both SetGroupExpandRequest and its Builder implement: the group tag as text or
 * UTF-8 bytes, and the expand flag.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetGroupExpandRequestOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getGroupTag();

   ByteString getGroupTagBytes();

   boolean getIsExpand();

   boolean isInitialized();
}
