/*
 * Builds OpenVPNChallengeSubmission messages through a Kotlin-style DSL: each function wraps a
 * builder in a Dsl made by the companion's _create, runs the caller's block on that Dsl, and
 * returns the message from _build().
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class OpenVPNChallengeSubmissionKtKt {
    public static final OpenVPNChallengeSubmission _initializeopenVPNChallengeSubmission(Function1 block) {
        OpenVPNChallengeSubmissionKt.Dsl.Companion companion = OpenVPNChallengeSubmissionKt.Dsl.Companion;
        OpenVPNChallengeSubmission.Builder newBuilder = OpenVPNChallengeSubmission.newBuilder();
        OpenVPNChallengeSubmissionKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final OpenVPNChallengeSubmission copy(OpenVPNChallengeSubmission submission, Function1 block) {
        OpenVPNChallengeSubmissionKt.Dsl.Companion companion = OpenVPNChallengeSubmissionKt.Dsl.Companion;
        // Starting from toBuilder keeps the given message's field values, so the block only has to
        // set the fields that should differ.
        OpenVPNChallengeSubmission.Builder builder = submission.toBuilder();
        OpenVPNChallengeSubmissionKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
