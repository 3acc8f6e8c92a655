/*
 * Builds URLTestOptions messages by running a caller's block on a Dsl wrapped around a builder,
 * starting either empty or from an existing message.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class URLTestOptionsKtKt {
    public static final URLTestOptions _initializeuRLTestOptions(Function1<? super URLTestOptionsKt.Dsl, Unit> block) {
        URLTestOptionsKt.Dsl dsl = URLTestOptionsKt.Dsl.Companion._create(URLTestOptions.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The builder starts from options' fields, so any field the block leaves alone keeps its
     * value.
     */
    public static final URLTestOptions copy(URLTestOptions options, Function1<? super URLTestOptionsKt.Dsl, Unit> block) {
        URLTestOptionsKt.Dsl dsl = URLTestOptionsKt.Dsl.Companion._create((URLTestOptions.Builder) options.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
