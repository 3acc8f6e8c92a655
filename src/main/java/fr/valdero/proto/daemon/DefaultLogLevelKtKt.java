/*
 * Builds DefaultLogLevel messages through a Kotlin-style DSL: a builder is wrapped in a
 * DefaultLogLevelKt.Dsl, the caller's block sets fields on it, and _build turns it into the
 * message. One entry starts from a fresh builder, the other from an existing message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultLogLevelKtKt {
    public static final DefaultLogLevel _initializedefaultLogLevel(Function1<? super DefaultLogLevelKt.Dsl, Unit> block) {
        DefaultLogLevelKt.Dsl.Companion companion = DefaultLogLevelKt.Dsl.Companion;
        DefaultLogLevel.Builder newBuilder = DefaultLogLevel.newBuilder();
        DefaultLogLevelKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DefaultLogLevel copy(DefaultLogLevel defaultLogLevel, Function1<? super DefaultLogLevelKt.Dsl, Unit> block) {
        DefaultLogLevelKt.Dsl.Companion companion = DefaultLogLevelKt.Dsl.Companion;
        // Starting from toBuilder means any field the block leaves untouched keeps its value from
        // defaultLogLevel.
        DefaultLogLevel.Builder builder = (DefaultLogLevel.Builder) defaultLogLevel.toBuilder();
        DefaultLogLevelKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
