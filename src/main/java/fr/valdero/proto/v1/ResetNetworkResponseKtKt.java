/*
 * Builds ResetNetworkResponse messages through a Kotlin DSL: each function wraps a protobuf
 * builder in ResetNetworkResponseKt.Dsl, runs the caller's block on it, then returns the built
 * message.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetNetworkResponseKtKt {
    public static final ResetNetworkResponse _initializeresetNetworkResponse(Function1<? super ResetNetworkResponseKt.Dsl, Unit> block) {
        ResetNetworkResponseKt.Dsl.Companion companion = ResetNetworkResponseKt.Dsl.Companion;
        ResetNetworkResponse.Builder newBuilder = ResetNetworkResponse.newBuilder();
        ResetNetworkResponseKt.Dsl dsl = companion._create(newBuilder);
        // The block has to run before _build so that its changes reach the returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ResetNetworkResponse copy(ResetNetworkResponse resetNetworkResponse, Function1<? super ResetNetworkResponseKt.Dsl, Unit> block) {
        ResetNetworkResponseKt.Dsl.Companion companion = ResetNetworkResponseKt.Dsl.Companion;
        // toBuilder starts from the given message's contents, so the result keeps them wherever
        // the block makes no change.
        ResetNetworkResponse.Builder builder = resetNetworkResponse.toBuilder();
        ResetNetworkResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
