/*
 * Read-only view that both ShowWindowRequest and its Builder implement; it declares no accessors.
 */
package fr.valdero.proto.v1;

public interface ShowWindowRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
