/*
 * Read-only view shared by the message and its Builder, so helpers such as getFormOrNull accept
 * either one. Form and browser are alternatives of one oneof, reported by getResponseCase, and
 * each getter returns a default instance when its branch is not set.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenConnectAuthResponseSubmissionOrBuilder extends MessageLiteOrBuilder {
    OpenConnectBrowserResult getBrowser();

    String getChallengeID();

    ByteString getChallengeIDBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    OpenConnectAuthFormResponse getForm();

    OpenConnectAuthResponseSubmission.ResponseCase getResponseCase();

    boolean hasBrowser();

    boolean hasForm();

    boolean isInitialized();
}
