/*
 * Builds TakeOverServiceRequest messages through a Kotlin Dsl. A builder, empty from newBuilder or
 * holding an existing message's fields from toBuilder, is wrapped by Dsl._create. The caller's
 * block runs on that wrapper, and _build's result is returned.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class TakeOverServiceRequestKtKt {
    public static final TakeOverServiceRequest _initializetakeOverServiceRequest(Function1 block) {
        TakeOverServiceRequestKt.Dsl.Companion companion = TakeOverServiceRequestKt.Dsl.Companion;
        TakeOverServiceRequest.Builder newBuilder = TakeOverServiceRequest.newBuilder();
        TakeOverServiceRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final TakeOverServiceRequest copy(TakeOverServiceRequest takeOverServiceRequest, Function1 block) {
        TakeOverServiceRequestKt.Dsl.Companion companion = TakeOverServiceRequestKt.Dsl.Companion;
        // The input message is not modified; the block's changes go to this builder only.
        TakeOverServiceRequest.Builder builder = (TakeOverServiceRequest.Builder) takeOverServiceRequest.toBuilder();
        TakeOverServiceRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
