/*
 * Read-only view shared by the OpenVPNChallengeCancel message and its Builder, giving each string
 * field both as text and as UTF-8 bytes.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenVPNChallengeCancelOrBuilder extends MessageLiteOrBuilder {
    String getChallengeID();

    ByteString getChallengeIDBytes();

    MessageLite getDefaultInstanceForType();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    boolean isInitialized();
}
