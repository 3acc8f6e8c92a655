/*
 * Kotlin-side helpers for GetDaemonInfoResponse. Two functions wrap a builder in the generated
 * DSL, run the caller's block on it and build the result: one starts from a fresh builder, the
 * other from an existing message's builder. Two more return null for an unset sub-message.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class GetDaemonInfoResponseKtKt {
    public static final GetDaemonInfoResponse _initializegetDaemonInfoResponse(Function1 block) {
        GetDaemonInfoResponseKt.Dsl _create = GetDaemonInfoResponseKt.Dsl.Companion._create(GetDaemonInfoResponse.newBuilder());
        block.invoke(_create);
        return _create._build();
    }

    public static final GetDaemonInfoResponse copy(GetDaemonInfoResponse getDaemonInfoResponse, Function1 block) {
        GetDaemonInfoResponseKt.Dsl _create = GetDaemonInfoResponseKt.Dsl.Companion._create((GetDaemonInfoResponse.Builder) getDaemonInfoResponse.toBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * getCapabilities alone returns the default instance when the field was never set, so
     * hasCapabilities is checked first to tell unset apart from set-to-default.
     */
    public static final Capabilities getCapabilitiesOrNull(GetDaemonInfoResponseOrBuilder getDaemonInfoResponseOrBuilder) {
        if (getDaemonInfoResponseOrBuilder.hasCapabilities()) {
            return getDaemonInfoResponseOrBuilder.getCapabilities();
        }
        return null;
    }

    public static final Ownership getOwnershipOrNull(GetDaemonInfoResponseOrBuilder getDaemonInfoResponseOrBuilder) {
        if (getDaemonInfoResponseOrBuilder.hasOwnership()) {
            return getDaemonInfoResponseOrBuilder.getOwnership();
        }
        return null;
    }
}
