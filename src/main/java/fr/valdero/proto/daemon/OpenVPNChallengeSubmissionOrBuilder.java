/*
 * Read accessors shared by OpenVPNChallengeSubmission and its Builder, so code can read the five
 * string fields from either a built message or one still being built.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenVPNChallengeSubmissionOrBuilder extends MessageLiteOrBuilder {
    String getChallengeID();

    /**
     * Each Bytes accessor returns the UTF-8 encoding of the matching string field.
     */
    ByteString getChallengeIDBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getSecret();

    ByteString getSecretBytes();

    String getUsername();

    ByteString getUsernameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
