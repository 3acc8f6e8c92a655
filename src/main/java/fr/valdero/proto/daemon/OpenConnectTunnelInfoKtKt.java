/*
 * Builds OpenConnectTunnelInfo messages by running a caller's block on a Dsl wrapper around a
 * builder, then building. One entry point starts from an empty builder; the other starts from an
 * existing message's fields.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenConnectTunnelInfoKtKt {
    public static final OpenConnectTunnelInfo _initializeopenConnectTunnelInfo(Function1<? super OpenConnectTunnelInfoKt.Dsl, Unit> block) {
        OpenConnectTunnelInfo.Builder builder = OpenConnectTunnelInfo.newBuilder();
        OpenConnectTunnelInfoKt.Dsl dsl = OpenConnectTunnelInfoKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final OpenConnectTunnelInfo copy(OpenConnectTunnelInfo info, Function1<? super OpenConnectTunnelInfoKt.Dsl, Unit> block) {
        // Starting from toBuilder keeps every field of info that the block leaves alone, so the
        // block only needs to set what changes.
        OpenConnectTunnelInfo.Builder builder = info.toBuilder();
        OpenConnectTunnelInfoKt.Dsl dsl = OpenConnectTunnelInfoKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
