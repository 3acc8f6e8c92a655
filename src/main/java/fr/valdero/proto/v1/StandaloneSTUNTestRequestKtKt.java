/*
 * Builds StandaloneSTUNTestRequest messages for Kotlin DSL callers by wrapping a Builder in a Dsl,
 * running the caller's block on it, and building the result.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StandaloneSTUNTestRequestKtKt {
    public static final StandaloneSTUNTestRequest _initializestandaloneSTUNTestRequest(Function1<? super StandaloneSTUNTestRequestKt.Dsl, Unit> function1) {
        StandaloneSTUNTestRequestKt.Dsl.Companion companion = StandaloneSTUNTestRequestKt.Dsl.Companion;
        // A fresh builder means server stays the empty string unless the block sets it.
        StandaloneSTUNTestRequest.Builder newBuilder = StandaloneSTUNTestRequest.newBuilder();
        StandaloneSTUNTestRequestKt.Dsl dsl = companion._create(newBuilder);
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final StandaloneSTUNTestRequest copy(StandaloneSTUNTestRequest standaloneSTUNTestRequest, Function1<? super StandaloneSTUNTestRequestKt.Dsl, Unit> function1) {
        StandaloneSTUNTestRequestKt.Dsl.Companion companion = StandaloneSTUNTestRequestKt.Dsl.Companion;
        // Copying through toBuilder leaves the source message unchanged; the block's edits go only
        // into the new copy.
        StandaloneSTUNTestRequest.Builder builder = standaloneSTUNTestRequest.toBuilder();
        StandaloneSTUNTestRequestKt.Dsl dsl = companion._create(builder);
        function1.invoke(dsl);
        return dsl._build();
    }
}
