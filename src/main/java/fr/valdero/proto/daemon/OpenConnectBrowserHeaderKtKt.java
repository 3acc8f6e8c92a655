/*
 * Builds OpenConnectBrowserHeader messages by wrapping a protobuf builder in an
 * OpenConnectBrowserHeaderKt.Dsl, running the caller's block on that Dsl, and returning the Dsl's
 * _build result. One function starts from an empty builder, the other from an existing header.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenConnectBrowserHeaderKtKt {
    public static final OpenConnectBrowserHeader _initializeopenConnectBrowserHeader(Function1<? super OpenConnectBrowserHeaderKt.Dsl, Unit> block) {
        OpenConnectBrowserHeaderKt.Dsl.Companion companion = OpenConnectBrowserHeaderKt.Dsl.Companion;
        OpenConnectBrowserHeader.Builder builder = OpenConnectBrowserHeader.newBuilder();
        OpenConnectBrowserHeaderKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The builder comes from toBuilder, so the block starts with the source header's name and its
     * full values list.
     */
    public static final OpenConnectBrowserHeader copy(OpenConnectBrowserHeader openConnectBrowserHeader, Function1<? super OpenConnectBrowserHeaderKt.Dsl, Unit> block) {
        OpenConnectBrowserHeaderKt.Dsl.Companion companion = OpenConnectBrowserHeaderKt.Dsl.Companion;
        OpenConnectBrowserHeader.Builder builder = openConnectBrowserHeader.toBuilder();
        OpenConnectBrowserHeaderKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
