/*
 * Builds TakeOverServiceResponse messages through a Kotlin Dsl. A builder, empty from newBuilder
 * or holding an existing message's fields from toBuilder, is wrapped by Dsl._create. The caller's
 * block runs on that wrapper, and _build's result is returned.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class TakeOverServiceResponseKtKt {
    public static final TakeOverServiceResponse _initializetakeOverServiceResponse(Function1 block) {
        TakeOverServiceResponseKt.Dsl.Companion companion = TakeOverServiceResponseKt.Dsl.Companion;
        TakeOverServiceResponse.Builder newBuilder = TakeOverServiceResponse.newBuilder();
        TakeOverServiceResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final TakeOverServiceResponse copy(TakeOverServiceResponse takeOverServiceResponse, Function1 block) {
        TakeOverServiceResponseKt.Dsl.Companion companion = TakeOverServiceResponseKt.Dsl.Companion;
        // The input message is not modified; the block's changes go to this builder only.
        TakeOverServiceResponse.Builder builder = (TakeOverServiceResponse.Builder) takeOverServiceResponse.toBuilder();
        TakeOverServiceResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
