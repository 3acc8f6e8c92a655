/*
 * Declares the read access shared by STUNTestProgress and its Builder, so callers can read phase,
 * addresses, NAT values, latency, finality and error from either one.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface STUNTestProgressOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getError();

    /**
     * Implementations encode the error text as UTF-8 bytes.
     */
    ByteString getErrorBytes();

    String getExternalAddr();

    ByteString getExternalAddrBytes();

    boolean getIsFinal();

    int getLatencyMs();

    int getNatFiltering();

    int getNatMapping();

    boolean getNatTypeSupported();

    int getPhase();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
