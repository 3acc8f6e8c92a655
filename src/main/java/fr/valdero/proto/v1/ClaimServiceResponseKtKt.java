/*
 * Builds a ClaimServiceResponse by running a caller's block against a DSL wrapped around a
 * builder, either started empty or seeded from an existing message.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class ClaimServiceResponseKtKt {
    public static final ClaimServiceResponse _initializeclaimServiceResponse(Function1 block) {
        ClaimServiceResponseKt.Dsl dsl = ClaimServiceResponseKt.Dsl.Companion._create(ClaimServiceResponse.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ClaimServiceResponse copy(ClaimServiceResponse response, Function1 block) {
        // toBuilder starts from the given response's values, so only what the block sets differs
        // in the message returned by _build.
        ClaimServiceResponseKt.Dsl dsl = ClaimServiceResponseKt.Dsl.Companion._create((ClaimServiceResponse.Builder) response.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
