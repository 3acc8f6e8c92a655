/*
 * Read access to Ownership's four fields, implemented by both the message and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OwnershipOrBuilder extends MessageLiteOrBuilder {
    boolean getClaimed();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getOwnedByCaller();

    String getOwnerId();

    /**
     * Returns the owner id encoded as UTF-8 bytes.
     */
    ByteString getOwnerIdBytes();

    String getOwnerName();

    ByteString getOwnerNameBytes();

    boolean isInitialized();
}
