/*
 * Builds ResetNetworkRequest messages through a Kotlin DSL: each function wraps a protobuf builder
 * in ResetNetworkRequestKt.Dsl, runs the caller's block on it, then returns the built message.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetNetworkRequestKtKt {
    public static final ResetNetworkRequest _initializeresetNetworkRequest(Function1<? super ResetNetworkRequestKt.Dsl, Unit> block) {
        ResetNetworkRequestKt.Dsl.Companion companion = ResetNetworkRequestKt.Dsl.Companion;
        ResetNetworkRequest.Builder newBuilder = ResetNetworkRequest.newBuilder();
        ResetNetworkRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block has to run before _build so that its changes reach the returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ResetNetworkRequest copy(ResetNetworkRequest resetNetworkRequest, Function1<? super ResetNetworkRequestKt.Dsl, Unit> block) {
        ResetNetworkRequestKt.Dsl.Companion companion = ResetNetworkRequestKt.Dsl.Companion;
        // toBuilder starts from the given message's contents, so the result keeps them wherever
        // the block makes no change.
        ResetNetworkRequest.Builder builder = resetNetworkRequest.toBuilder();
        ResetNetworkRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
