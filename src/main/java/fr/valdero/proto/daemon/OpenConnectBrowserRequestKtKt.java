/*
 * Helpers that build an OpenConnectBrowserRequest by running a caller block against a Dsl that
 * wraps a builder.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenConnectBrowserRequestKtKt {
    /**
     * Starts from newBuilder, so any field the block does not set keeps its default value.
     */
    public static final OpenConnectBrowserRequest _initializeopenConnectBrowserRequest(Function1<? super OpenConnectBrowserRequestKt.Dsl, Unit> block) {
        OpenConnectBrowserRequestKt.Dsl dsl = OpenConnectBrowserRequestKt.Dsl.Companion._create(OpenConnectBrowserRequest.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds the builder with this message's fields, so the block changes only what it
     * touches and a new message is returned.
     */
    public static final OpenConnectBrowserRequest copy(OpenConnectBrowserRequest openConnectBrowserRequest, Function1<? super OpenConnectBrowserRequestKt.Dsl, Unit> block) {
        Object builder = openConnectBrowserRequest.toBuilder();
        OpenConnectBrowserRequestKt.Dsl dsl = OpenConnectBrowserRequestKt.Dsl.Companion._create((OpenConnectBrowserRequest.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
