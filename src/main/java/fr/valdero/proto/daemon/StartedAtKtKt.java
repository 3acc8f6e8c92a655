/*
 * Builds StartedAt messages by running a caller's block on a StartedAtKt.Dsl that wraps a builder,
 * then returning what the Dsl builds.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class StartedAtKtKt {
    public static final StartedAt _initializestartedAt(Function1 block) {
        StartedAtKt.Dsl.Companion companion = StartedAtKt.Dsl.Companion;
        StartedAt.Builder builder = StartedAt.newBuilder();
        StartedAtKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final StartedAt copy(StartedAt startedAt, Function1 block) {
        StartedAtKt.Dsl.Companion companion = StartedAtKt.Dsl.Companion;
        // Seeds the builder from the given message, so fields the block leaves alone keep their
        // values.
        StartedAt.Builder builder = (StartedAt.Builder) startedAt.toBuilder();
        StartedAtKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
