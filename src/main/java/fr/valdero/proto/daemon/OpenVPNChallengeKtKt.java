/*
 * Runs a Kotlin DSL block to produce an OpenVPNChallenge message. copy seeds a builder-backed Dsl
 * from an existing message, so the block edits only a copy, while _initializeopenVPNChallenge
 * starts from an empty builder. Both run the block once, then build and return the message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenVPNChallengeKtKt {
    public static final OpenVPNChallenge copy(OpenVPNChallenge $this$copy, Function1<? super OpenVPNChallengeKt.Dsl, Unit> block) {
        OpenVPNChallengeKt.Dsl _dslObject = OpenVPNChallengeKt.Dsl.Companion._create((OpenVPNChallenge.Builder) $this$copy.toBuilder());
        block.invoke(_dslObject);
        return _dslObject._build();
    }

    public static final OpenVPNChallenge _initializeopenVPNChallenge(Function1<? super OpenVPNChallengeKt.Dsl, Unit> block) {
        OpenVPNChallengeKt.Dsl.Companion companion = OpenVPNChallengeKt.Dsl.Companion;
        OpenVPNChallenge.Builder newBuilder = OpenVPNChallenge.newBuilder();
        OpenVPNChallengeKt.Dsl _dslObject = companion._create(newBuilder);
        block.invoke(_dslObject);
        return _dslObject._build();
    }
}
