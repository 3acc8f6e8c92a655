/*
 * Kotlin-style helpers for OpenConnectAuthChallengeCancel: each wraps a protobuf builder in the
 * Dsl, runs the caller's lambda on it, then builds the message.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenConnectAuthChallengeCancelKtKt {
    /**
     * Starts from an empty builder, so any field the lambda leaves alone keeps its default, the
     * empty string for both endpointTag and challengeID.
     */
    public static final OpenConnectAuthChallengeCancel _initializeopenConnectAuthChallengeCancel(Function1<? super OpenConnectAuthChallengeCancelKt.Dsl, Unit> function1) {
        OpenConnectAuthChallengeCancelKt.Dsl.Companion companion = OpenConnectAuthChallengeCancelKt.Dsl.Companion;
        OpenConnectAuthChallengeCancel.Builder builderNewBuilder = OpenConnectAuthChallengeCancel.newBuilder();
        OpenConnectAuthChallengeCancelKt.Dsl dsl_create = companion._create(builderNewBuilder);
        function1.invoke(dsl_create);
        return dsl_create._build();
    }

    public static final OpenConnectAuthChallengeCancel copy(OpenConnectAuthChallengeCancel openConnectAuthChallengeCancel, Function1<? super OpenConnectAuthChallengeCancelKt.Dsl, Unit> function1) {
        OpenConnectAuthChallengeCancelKt.Dsl.Companion companion = OpenConnectAuthChallengeCancelKt.Dsl.Companion;
        // toBuilder seeds the builder with the source message's values, so the result differs only
        // where the lambda makes changes.
        GeneratedMessageLite.Builder builder = openConnectAuthChallengeCancel.toBuilder();
        OpenConnectAuthChallengeCancelKt.Dsl dsl_create = companion._create((OpenConnectAuthChallengeCancel.Builder) builder);
        function1.invoke(dsl_create);
        return dsl_create._build();
    }
}
