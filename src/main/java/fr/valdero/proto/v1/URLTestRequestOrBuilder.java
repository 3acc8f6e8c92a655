/*
 * Read view shared by URLTestRequest and its Builder over the tag, link, timeout and options
 * fields.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface URLTestRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getLink();

    ByteString getLinkBytes();

    URLTestOptions getOptions();

    String getOutboundTag();

    ByteString getOutboundTagBytes();

    int getTimeoutMs();

    /**
     * True only after options was set or merged, since getOptions substitutes a default when it is
     * unset.
     */
    boolean hasOptions();

    boolean isInitialized();
}
