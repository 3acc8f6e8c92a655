/*
 * Read-only accessors for an OpenVPNChallenge: seven string fields, each given both as text and as
 * a ByteString, plus a boolean echo flag and a long deadline, alongside the default-instance and
 * initialization checks from the protobuf lite base.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenVPNChallengeOrBuilder extends MessageLiteOrBuilder {
    long getDeadline();

    MessageLite getDefaultInstanceForType();

    boolean getEcho();

    String getId();

    ByteString getIdBytes();

    String getKind();

    ByteString getKindBytes();

    String getMessage();

    ByteString getMessageBytes();

    String getPreviousError();

    ByteString getPreviousErrorBytes();

    String getSecretMessage();

    ByteString getSecretMessageBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getUsername();

    ByteString getUsernameBytes();

    boolean isInitialized();
}
