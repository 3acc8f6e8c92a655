/*
 * Runs a Kotlin block against a Dsl that the companion's _create wraps around a RunTaskRequest
 * builder, then returns _build's message.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RunTaskRequestKtKt {
    /**
     * Starts blank, so a task id the block never sets stays empty.
     */
    public static final RunTaskRequest _initializerunTaskRequest(Function1<? super RunTaskRequestKt.Dsl, Unit> block) {
        RunTaskRequestKt.Dsl.Companion companion = RunTaskRequestKt.Dsl.Companion;
        RunTaskRequest.Builder newBuilder = RunTaskRequest.newBuilder();
        RunTaskRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the given message, so fields the block skips keep its values.
     */
    public static final RunTaskRequest copy(RunTaskRequest runTaskRequest, Function1<? super RunTaskRequestKt.Dsl, Unit> block) {
        RunTaskRequestKt.Dsl.Companion companion = RunTaskRequestKt.Dsl.Companion;
        RunTaskRequest.Builder builder = runTaskRequest.toBuilder();
        RunTaskRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
