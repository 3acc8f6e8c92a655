/*
 * Runs a caller's block against a Dsl wrapping a SpeedUpdate builder, then returns the message
 * that _build produces.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class SpeedUpdateKtKt {
    /**
     * Seeds from toBuilder, so fields the block skips keep their values.
     */
    public static final SpeedUpdate copy(SpeedUpdate $this$copy, Function1 block) {
        SpeedUpdateKt.Dsl _builder = SpeedUpdateKt.Dsl.Companion._create($this$copy.toBuilder());
        block.invoke(_builder);
        return _builder._build();
    }

    /**
     * Starts from newBuilder, so skipped fields stay zero.
     */
    public static final SpeedUpdate _initializespeedUpdate(Function1 block) {
        SpeedUpdateKt.Dsl _builder = SpeedUpdateKt.Dsl.Companion._create(SpeedUpdate.newBuilder());
        block.invoke(_builder);
        return _builder._build();
    }
}
