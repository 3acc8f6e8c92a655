/*
 * Builds StandaloneNetworkQualityTestRequest messages for Kotlin DSL callers: each entry point
 * wraps a Builder in a Dsl, runs the caller's block on it, then returns the built message.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StandaloneNetworkQualityTestRequestKtKt {
    public static final StandaloneNetworkQualityTestRequest _initializestandaloneNetworkQualityTestRequest(Function1<? super StandaloneNetworkQualityTestRequestKt.Dsl, Unit> function1) {
        StandaloneNetworkQualityTestRequestKt.Dsl.Companion companion = StandaloneNetworkQualityTestRequestKt.Dsl.Companion;
        // Starts from an empty builder, so any field the block leaves unset keeps its default:
        // empty config URL, false flags, zero runtime.
        StandaloneNetworkQualityTestRequest.Builder newBuilder = StandaloneNetworkQualityTestRequest.newBuilder();
        StandaloneNetworkQualityTestRequestKt.Dsl dsl = companion._create(newBuilder);
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final StandaloneNetworkQualityTestRequest copy(StandaloneNetworkQualityTestRequest standaloneNetworkQualityTestRequest, Function1<? super StandaloneNetworkQualityTestRequestKt.Dsl, Unit> function1) {
        StandaloneNetworkQualityTestRequestKt.Dsl.Companion companion = StandaloneNetworkQualityTestRequestKt.Dsl.Companion;
        // toBuilder carries over the existing field values, so the given message stays unchanged
        // and only what the block sets differs.
        StandaloneNetworkQualityTestRequest.Builder builder = standaloneNetworkQualityTestRequest.toBuilder();
        StandaloneNetworkQualityTestRequestKt.Dsl dsl = companion._create(builder);
        function1.invoke(dsl);
        return dsl._build();
    }
}
