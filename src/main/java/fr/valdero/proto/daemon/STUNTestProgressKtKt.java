/*
 * Builds STUNTestProgress messages through a Kotlin DSL: each function wraps a builder in a Dsl,
 * runs the caller's block on it and returns the built message.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class STUNTestProgressKtKt {
    public static final STUNTestProgress _initializesTUNTestProgress(Function1 block) {
        STUNTestProgressKt.Dsl.Companion companion = STUNTestProgressKt.Dsl.Companion;
        STUNTestProgress.Builder newBuilder = STUNTestProgress.newBuilder();
        STUNTestProgressKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final STUNTestProgress copy(STUNTestProgress stunTestProgress, Function1 block) {
        STUNTestProgressKt.Dsl.Companion companion = STUNTestProgressKt.Dsl.Companion;
        // Starting from toBuilder keeps every field the block does not set at the source message's
        // value.
        STUNTestProgress.Builder builder = (STUNTestProgress.Builder) stunTestProgress.toBuilder();
        STUNTestProgressKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
