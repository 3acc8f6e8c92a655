/*
 * Helpers that build an OpenConnectBrowserResult by running a caller block against a Dsl that
 * wraps a builder.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenConnectBrowserResultKtKt {
    /**
     * Starts from newBuilder, so any field the block does not set keeps its default value.
     */
    public static final OpenConnectBrowserResult _initializeopenConnectBrowserResult(Function1<? super OpenConnectBrowserResultKt.Dsl, Unit> block) {
        OpenConnectBrowserResultKt.Dsl dsl = OpenConnectBrowserResultKt.Dsl.Companion._create(OpenConnectBrowserResult.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds the builder with this message's fields, so the block changes only what it
     * touches and a new message is returned.
     */
    public static final OpenConnectBrowserResult copy(OpenConnectBrowserResult openConnectBrowserResult, Function1<? super OpenConnectBrowserResultKt.Dsl, Unit> block) {
        Object builder = openConnectBrowserResult.toBuilder();
        OpenConnectBrowserResultKt.Dsl dsl = OpenConnectBrowserResultKt.Dsl.Companion._create((OpenConnectBrowserResult.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
