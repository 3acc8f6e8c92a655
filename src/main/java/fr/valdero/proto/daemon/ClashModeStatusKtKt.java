/*
 * Builds ClashModeStatus messages for Kotlin callers by wrapping a builder in
 * ClashModeStatusKt.Dsl, running the caller's block on it, then returning the Dsl's built message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClashModeStatusKtKt {
    public static final ClashModeStatus _initializeclashModeStatus(Function1<? super ClashModeStatusKt.Dsl, Unit> block) {
        ClashModeStatusKt.Dsl.Companion companion = ClashModeStatusKt.Dsl.Companion;
        ClashModeStatus.Builder newBuilder = ClashModeStatus.newBuilder();
        ClashModeStatusKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ClashModeStatus copy(ClashModeStatus clashModeStatus, Function1<? super ClashModeStatusKt.Dsl, Unit> block) {
        ClashModeStatusKt.Dsl.Companion companion = ClashModeStatusKt.Dsl.Companion;
        // Starting from toBuilder() means any field the block leaves alone keeps the value it had
        // in clashModeStatus.
        ClashModeStatus.Builder builder = clashModeStatus.toBuilder();
        ClashModeStatusKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
