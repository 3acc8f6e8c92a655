/*
 * Builds OpenVPNChallengeCancel messages through a Kotlin DSL block: each function wraps a builder
 * in a Dsl object, runs the caller's block once against it, then builds and returns a new message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenVPNChallengeCancelKtKt {
    public static final OpenVPNChallengeCancel copy(OpenVPNChallengeCancel $this$copy, Function1<? super OpenVPNChallengeCancelKt.Dsl, Unit> block) {
        // toBuilder starts from the receiver's current field values, so the block changes only the
        // fields it sets, and the receiver message is left as it was.
        OpenVPNChallengeCancelKt.Dsl _dslObject = OpenVPNChallengeCancelKt.Dsl.Companion._create((OpenVPNChallengeCancel.Builder) $this$copy.toBuilder());
        block.invoke(_dslObject);
        return _dslObject._build();
    }

    public static final OpenVPNChallengeCancel _initializeopenVPNChallengeCancel(Function1<? super OpenVPNChallengeCancelKt.Dsl, Unit> block) {
        OpenVPNChallengeCancelKt.Dsl.Companion companion = OpenVPNChallengeCancelKt.Dsl.Companion;
        // A fresh builder starts with endpointTag and challengeID as empty strings, so any field
        // the block leaves unset stays empty in the result.
        OpenVPNChallengeCancel.Builder newBuilder = OpenVPNChallengeCancel.newBuilder();
        OpenVPNChallengeCancelKt.Dsl _dslObject = companion._create(newBuilder);
        block.invoke(_dslObject);
        return _dslObject._build();
    }
}
