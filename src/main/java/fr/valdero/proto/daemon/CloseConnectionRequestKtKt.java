/*
 * Builds CloseConnectionRequest messages for Kotlin callers: a builder goes into
 * CloseConnectionRequestKt.Dsl, the caller's block edits it, and _build() returns the finished
 * message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CloseConnectionRequestKtKt {
    /**
     * Starts from an empty builder, so an id the block never sets stays the empty string.
     */
    public static final CloseConnectionRequest _initializecloseConnectionRequest(Function1<? super CloseConnectionRequestKt.Dsl, Unit> block) {
        CloseConnectionRequestKt.Dsl.Companion companion = CloseConnectionRequestKt.Dsl.Companion;
        CloseConnectionRequest.Builder newBuilder = CloseConnectionRequest.newBuilder();
        CloseConnectionRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CloseConnectionRequest copy(CloseConnectionRequest closeConnectionRequest, Function1<? super CloseConnectionRequestKt.Dsl, Unit> block) {
        CloseConnectionRequestKt.Dsl.Companion companion = CloseConnectionRequestKt.Dsl.Companion;
        // Seeds the Dsl with the given message's values, so only fields the block changes differ
        // in the result.
        CloseConnectionRequest.Builder builder = closeConnectionRequest.toBuilder();
        CloseConnectionRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
