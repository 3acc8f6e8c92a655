/*
 * Kotlin DSL entry points for OutboundList: each wraps a builder in an OutboundListKt.Dsl, runs
 * the caller's block on it, then builds.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class OutboundListKtKt {
    /**
     * Starts from an empty builder, so the result holds only what the block adds.
     */
    public static final OutboundList _initializeoutboundList(Function1 block) {
        OutboundListKt.Dsl.Companion companion = OutboundListKt.Dsl.Companion;
        OutboundList.Builder newBuilder = OutboundList.newBuilder();
        OutboundListKt.Dsl _dslList = companion._create(newBuilder);
        block.invoke(_dslList);
        return _dslList._build();
    }

    /**
     * Starts from toBuilder(), so the existing outbounds are kept and the block edits a copy.
     */
    public static final OutboundList copy(OutboundList $this$copy, Function1 block) {
        OutboundListKt.Dsl.Companion companion = OutboundListKt.Dsl.Companion;
        OutboundList.Builder builder = (OutboundList.Builder) $this$copy.toBuilder();
        OutboundListKt.Dsl _dslList = companion._create(builder);
        block.invoke(_dslList);
        return _dslList._build();
    }
}
