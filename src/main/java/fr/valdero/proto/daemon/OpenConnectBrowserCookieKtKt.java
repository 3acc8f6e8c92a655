/*
 * Builds OpenConnectBrowserCookie messages by wrapping a protobuf builder in an
 * OpenConnectBrowserCookieKt.Dsl, running the caller's block on that Dsl, and returning the Dsl's
 * _build result. The two functions differ only in their starting builder: an empty one, or one
 * preloaded from an existing message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenConnectBrowserCookieKtKt {
    public static final OpenConnectBrowserCookie _initializeopenConnectBrowserCookie(Function1<? super OpenConnectBrowserCookieKt.Dsl, Unit> block) {
        OpenConnectBrowserCookieKt.Dsl.Companion companion = OpenConnectBrowserCookieKt.Dsl.Companion;
        OpenConnectBrowserCookie.Builder builder = OpenConnectBrowserCookie.newBuilder();
        OpenConnectBrowserCookieKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The builder comes from toBuilder, so the block starts with the source message's name and
     * value already set.
     */
    public static final OpenConnectBrowserCookie copy(OpenConnectBrowserCookie openConnectBrowserCookie, Function1<? super OpenConnectBrowserCookieKt.Dsl, Unit> block) {
        OpenConnectBrowserCookieKt.Dsl.Companion companion = OpenConnectBrowserCookieKt.Dsl.Companion;
        OpenConnectBrowserCookie.Builder builder = openConnectBrowserCookie.toBuilder();
        OpenConnectBrowserCookieKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
