/*
 * Builds and copies OpenConnectEndpointStatus messages through OpenConnectEndpointStatusKt.Dsl.
 * Each builder helper wraps a builder in a Dsl, runs the caller's block on it, then builds the
 * result. The two OrNull helpers give nullable reads of the message-typed fields.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class OpenConnectEndpointStatusKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves alone keeps its default.
     */
    public static final OpenConnectEndpointStatus _initializeopenConnectEndpointStatus(Function1 block) {
        OpenConnectEndpointStatusKt.Dsl _create = OpenConnectEndpointStatusKt.Dsl.Companion._create(OpenConnectEndpointStatus.newBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The builder is seeded from the given message, so fields the block leaves alone carry over
     * unchanged.
     */
    public static final OpenConnectEndpointStatus copy(OpenConnectEndpointStatus openConnectEndpointStatus, Function1 block) {
        OpenConnectEndpointStatusKt.Dsl _create = OpenConnectEndpointStatusKt.Dsl.Companion._create((OpenConnectEndpointStatus.Builder)openConnectEndpointStatus.toBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * getAuthChallenge returns the default instance when the field is unset, so the has-check is
     * what turns "unset" into null.
     */
    public static final OpenConnectAuthChallenge getAuthChallengeOrNull(OpenConnectEndpointStatusOrBuilder openConnectEndpointStatusOrBuilder) {
        if (openConnectEndpointStatusOrBuilder.hasAuthChallenge()) {
            return openConnectEndpointStatusOrBuilder.getAuthChallenge();
        } else
            return null;
    }

    public static final OpenConnectTunnelInfo getTunnelInfoOrNull(OpenConnectEndpointStatusOrBuilder openConnectEndpointStatusOrBuilder) {
        if (openConnectEndpointStatusOrBuilder.hasTunnelInfo()) {
            return openConnectEndpointStatusOrBuilder.getTunnelInfo();
        } else
            return null;
    }
}
