/*
 * Runs a Kotlin block against a Dsl that the companion's _create wraps around a RunTaskResponse
 * builder, then returns _build's message.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RunTaskResponseKtKt {
    /**
     * Starts from an empty builder; RunTaskResponse declares no fields, so nothing needs setting.
     */
    public static final RunTaskResponse _initializerunTaskResponse(Function1<? super RunTaskResponseKt.Dsl, Unit> block) {
        RunTaskResponseKt.Dsl.Companion companion = RunTaskResponseKt.Dsl.Companion;
        RunTaskResponse.Builder newBuilder = RunTaskResponse.newBuilder();
        RunTaskResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the given message's builder rather than a blank one.
     */
    public static final RunTaskResponse copy(RunTaskResponse runTaskResponse, Function1<? super RunTaskResponseKt.Dsl, Unit> block) {
        RunTaskResponseKt.Dsl.Companion companion = RunTaskResponseKt.Dsl.Companion;
        RunTaskResponse.Builder builder = runTaskResponse.toBuilder();
        RunTaskResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
