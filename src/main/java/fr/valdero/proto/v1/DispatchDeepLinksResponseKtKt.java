/*
 * Builds response messages through a Kotlin-style block: each function wraps a builder in the Dsl,
 * runs the block on that wrapper, then returns the result of _build.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class DispatchDeepLinksResponseKtKt {
    public static final DispatchDeepLinksResponse _initializedispatchDeepLinksResponse(Function1 block) {
        DispatchDeepLinksResponseKt.Dsl _create = DispatchDeepLinksResponseKt.Dsl.Companion._create(DispatchDeepLinksResponse.newBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the given message's own builder rather than an empty one, so the block edits a
     * copy of it.
     */
    public static final DispatchDeepLinksResponse copy(DispatchDeepLinksResponse dispatchDeepLinksResponse, Function1 block) {
        DispatchDeepLinksResponseKt.Dsl _create = DispatchDeepLinksResponseKt.Dsl.Companion._create((DispatchDeepLinksResponse.Builder) dispatchDeepLinksResponse.toBuilder());
        block.invoke(_create);
        return _create._build();
    }
}
