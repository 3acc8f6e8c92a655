/*
 * Builds Status messages by running a caller's block on a StatusKt.Dsl that wraps a builder, then
 * returning what the Dsl builds.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class StatusKtKt {
    public static final Status _initializestatus(Function1 block) {
        StatusKt.Dsl.Companion companion = StatusKt.Dsl.Companion;
        Status.Builder builder = Status.newBuilder();
        StatusKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final Status copy(Status status, Function1 block) {
        StatusKt.Dsl.Companion companion = StatusKt.Dsl.Companion;
        // Starts from a builder seeded with the given message's nine fields, so untouched ones
        // carry over.
        Status.Builder builder = (Status.Builder) status.toBuilder();
        StatusKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
