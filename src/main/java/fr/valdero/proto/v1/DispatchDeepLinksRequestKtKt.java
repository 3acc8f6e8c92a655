/*
 * Builds DispatchDeepLinksRequest messages from a Kotlin DSL block: each function wraps a builder
 * in a Dsl, runs the block against it, then returns the built message.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchDeepLinksRequestKtKt {
    public static final DispatchDeepLinksRequest _initializedispatchDeepLinksRequest(Function1<? super DispatchDeepLinksRequestKt.Dsl, Unit> block) {
        DispatchDeepLinksRequest.Builder builder = DispatchDeepLinksRequest.newBuilder();
        DispatchDeepLinksRequestKt.Dsl dsl = DispatchDeepLinksRequestKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DispatchDeepLinksRequest copy(DispatchDeepLinksRequest request, Function1<? super DispatchDeepLinksRequestKt.Dsl, Unit> block) {
        // toBuilder seeds the builder from request, so links already present stay in the result
        // unless the block changes them.
        DispatchDeepLinksRequest.Builder builder = request.toBuilder();
        DispatchDeepLinksRequestKt.Dsl dsl = DispatchDeepLinksRequestKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
