/*
 * Builds ProcessInfo messages from a Kotlin block: each function wraps a builder in a Dsl, lets
 * the block set fields on it, then returns the built result.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProcessInfoKtKt {
    public static final ProcessInfo _initializeprocessInfo(Function1<? super ProcessInfoKt.Dsl, Unit> block) {
        ProcessInfoKt.Dsl dsl = ProcessInfoKt.Dsl.Companion._create(ProcessInfo.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so any field the block leaves alone keeps processInfo's value.
     */
    public static final ProcessInfo copy(ProcessInfo processInfo, Function1<? super ProcessInfoKt.Dsl, Unit> block) {
        ProcessInfoKt.Dsl dsl = ProcessInfoKt.Dsl.Companion._create((ProcessInfo.Builder) processInfo.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
