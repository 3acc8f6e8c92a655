/*
 * Read-only accessors for OpenConnectAuthChallenge: id, banner, message and error strings, plus a
 * form or browser challenge whose variant getChallengeCase reports.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenConnectAuthChallengeOrBuilder extends MessageLiteOrBuilder {
    String getBanner();

    ByteString getBannerBytes();

    OpenConnectBrowserRequest getBrowser();

    OpenConnectAuthChallenge.ChallengeCase getChallengeCase();

    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    OpenConnectAuthForm getForm();

    String getId();

    ByteString getIdBytes();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * hasBrowser and hasForm tell an unset field apart from a default one; getFormOrNull and
     * getBrowserOrNull rely on them.
     */
    boolean hasBrowser();

    boolean hasForm();

    boolean isInitialized();
}
