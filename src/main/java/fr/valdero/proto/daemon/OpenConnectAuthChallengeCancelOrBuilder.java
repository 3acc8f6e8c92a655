/*
 * Read-only accessors that both OpenConnectAuthChallengeCancel and its Builder implement, so code
 * can read endpointTag and challengeID from either.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenConnectAuthChallengeCancelOrBuilder extends MessageLiteOrBuilder {
    String getChallengeID();

    ByteString getChallengeIDBytes();

    MessageLite getDefaultInstanceForType();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    boolean isInitialized();
}
