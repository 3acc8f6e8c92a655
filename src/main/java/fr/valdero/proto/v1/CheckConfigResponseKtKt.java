/*
 * Builds a CheckConfigResponse by running a caller's block against a DSL wrapped around a builder,
 * either started empty or seeded from an existing message.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class CheckConfigResponseKtKt {
    public static final CheckConfigResponse _initializecheckConfigResponse(Function1 block) {
        CheckConfigResponseKt.Dsl dsl = CheckConfigResponseKt.Dsl.Companion._create(CheckConfigResponse.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CheckConfigResponse copy(CheckConfigResponse response, Function1 block) {
        // toBuilder starts from the given message's values, so only what the block sets differs in
        // the returned copy.
        CheckConfigResponseKt.Dsl dsl = CheckConfigResponseKt.Dsl.Companion._create((CheckConfigResponse.Builder) response.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
