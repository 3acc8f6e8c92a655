/*
 * Builds and copies OpenVPNEndpointStatus messages through a DSL wrapper around its Builder, and
 * reads the two optional nested messages as null when unset. Both builders wrap a Builder with
 * Dsl.Companion._create, run the caller's block on it, then return _build().
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenVPNEndpointStatusKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves alone keeps its default value.
     */
    public static final OpenVPNEndpointStatus _initializeopenVPNEndpointStatus(Function1<? super OpenVPNEndpointStatusKt.Dsl, Unit> block) {
        OpenVPNEndpointStatusKt.Dsl.Companion companion = OpenVPNEndpointStatusKt.Dsl.Companion;
        OpenVPNEndpointStatus.Builder newBuilder = OpenVPNEndpointStatus.newBuilder();
        OpenVPNEndpointStatusKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Seeds the builder from the receiver with toBuilder, so only fields the block sets differ in
     * the result.
     */
    public static final OpenVPNEndpointStatus copy(OpenVPNEndpointStatus $this$copy, Function1<? super OpenVPNEndpointStatusKt.Dsl, Unit> block) {
        OpenVPNEndpointStatusKt.Dsl.Companion companion = OpenVPNEndpointStatusKt.Dsl.Companion;
        OpenVPNEndpointStatus.Builder builder = $this$copy.toBuilder();
        OpenVPNEndpointStatusKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Checks hasChallenge first because getChallenge returns the default instance, not null, when
     * the field is unset.
     */
    public static final OpenVPNChallenge getChallengeOrNull(OpenVPNEndpointStatusOrBuilder $this$challengeOrNull) {
        if ($this$challengeOrNull.hasChallenge()) {
            return $this$challengeOrNull.getChallenge();
        }
        return null;
    }

    public static final OpenVPNTunnelInfo getTunnelInfoOrNull(OpenVPNEndpointStatusOrBuilder $this$tunnelInfoOrNull) {
        if ($this$tunnelInfoOrNull.hasTunnelInfo()) {
            return $this$tunnelInfoOrNull.getTunnelInfo();
        }
        return null;
    }
}
