/*
 * Builds Capabilities messages by handing a caller's block a Dsl wrapped around a fresh builder
 * and returning what the Dsl builds once the block has run.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class CapabilitiesKtKt {
    public static final Capabilities _initializecapabilities(Function1 block) {
        Capabilities.Builder newBuilder = Capabilities.newBuilder();
        CapabilitiesKt.Dsl dsl = CapabilitiesKt.Dsl.Companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the given message's own builder, so any flag the block leaves alone keeps its
     * current value.
     */
    public static final Capabilities copy(Capabilities capabilities, Function1 block) {
        Capabilities.Builder builder = (Capabilities.Builder) capabilities.toBuilder();
        CapabilitiesKt.Dsl dsl = CapabilitiesKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
