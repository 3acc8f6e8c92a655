/*
 * Kotlin-style helpers for OpenConnectAuthChallenge: two build a message by running a lambda on a
 * Dsl-wrapped builder, and two return the form or browser field, or null when it is absent.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenConnectAuthChallengeKtKt {
    /**
     * Begins from newBuilder, so anything the lambda does not set stays at its default.
     */
    public static final OpenConnectAuthChallenge _initializeopenConnectAuthChallenge(Function1<? super OpenConnectAuthChallengeKt.Dsl, Unit> function1) {
        OpenConnectAuthChallengeKt.Dsl.Companion companion = OpenConnectAuthChallengeKt.Dsl.Companion;
        OpenConnectAuthChallenge.Builder builderNewBuilder = OpenConnectAuthChallenge.newBuilder();
        OpenConnectAuthChallengeKt.Dsl dsl_create = companion._create(builderNewBuilder);
        function1.invoke(dsl_create);
        return dsl_create._build();
    }

    public static final OpenConnectAuthChallenge copy(OpenConnectAuthChallenge openConnectAuthChallenge, Function1<? super OpenConnectAuthChallengeKt.Dsl, Unit> function1) {
        OpenConnectAuthChallengeKt.Dsl.Companion companion = OpenConnectAuthChallengeKt.Dsl.Companion;
        // Seeds the builder from the given message through toBuilder, so only the fields the
        // lambda changes differ in the result.
        GeneratedMessageLite.Builder builder = openConnectAuthChallenge.toBuilder();
        OpenConnectAuthChallengeKt.Dsl dsl_create = companion._create((OpenConnectAuthChallenge.Builder) builder);
        function1.invoke(dsl_create);
        return dsl_create._build();
    }

    public static final OpenConnectAuthForm getFormOrNull(OpenConnectAuthChallengeOrBuilder openConnectAuthChallengeOrBuilder) {
        // Checks hasForm first because getForm on an unset field gives a default instance rather
        // than null; this turns absence into null.
        if (openConnectAuthChallengeOrBuilder.hasForm()) {
            return openConnectAuthChallengeOrBuilder.getForm();
        }
        return null;
    }

    public static final OpenConnectBrowserRequest getBrowserOrNull(OpenConnectAuthChallengeOrBuilder openConnectAuthChallengeOrBuilder) {
        if (openConnectAuthChallengeOrBuilder.hasBrowser()) {
            return openConnectAuthChallengeOrBuilder.getBrowser();
        }
        return null;
    }
}
