/*
 * Builds OpenVPNTunnelInfo messages through a Kotlin-style DSL: each function wraps a Builder in
 * OpenVPNTunnelInfoKt.Dsl, runs the caller's block on it, then builds the result.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenVPNTunnelInfoKtKt {
    public static final OpenVPNTunnelInfo _initializeopenVPNTunnelInfo(Function1<? super OpenVPNTunnelInfoKt.Dsl, Unit> block) {
        OpenVPNTunnelInfoKt.Dsl.Companion companion = OpenVPNTunnelInfoKt.Dsl.Companion;
        OpenVPNTunnelInfo.Builder newBuilder = OpenVPNTunnelInfo.newBuilder();
        OpenVPNTunnelInfoKt.Dsl dsl = companion._create(newBuilder);
        // Fields the block leaves unset keep the defaults: empty strings, zero numbers and empty
        // lists.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final OpenVPNTunnelInfo copy(OpenVPNTunnelInfo openVPNTunnelInfo, Function1<? super OpenVPNTunnelInfoKt.Dsl, Unit> block) {
        OpenVPNTunnelInfoKt.Dsl.Companion companion = OpenVPNTunnelInfoKt.Dsl.Companion;
        // The block edits only this builder copy, so the source message stays unchanged.
        GeneratedMessageLite.Builder builder = openVPNTunnelInfo.toBuilder();
        OpenVPNTunnelInfoKt.Dsl dsl = companion._create((OpenVPNTunnelInfo.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
