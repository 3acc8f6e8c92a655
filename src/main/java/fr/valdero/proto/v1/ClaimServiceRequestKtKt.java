/*
 * Builds a ClaimServiceRequest by running a caller's block against a DSL wrapped around a builder,
 * either started empty or seeded from an existing message.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class ClaimServiceRequestKtKt {
    public static final ClaimServiceRequest _initializeclaimServiceRequest(Function1 block) {
        ClaimServiceRequestKt.Dsl dsl = ClaimServiceRequestKt.Dsl.Companion._create(ClaimServiceRequest.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ClaimServiceRequest copy(ClaimServiceRequest request, Function1 block) {
        // toBuilder starts from the given request's values, so only what the block sets differs in
        // the returned copy.
        ClaimServiceRequestKt.Dsl dsl = ClaimServiceRequestKt.Dsl.Companion._create((ClaimServiceRequest.Builder) request.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
