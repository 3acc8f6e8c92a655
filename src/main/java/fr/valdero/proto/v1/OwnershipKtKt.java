/*
 * Creates Ownership messages by handing a DSL wrapper around a builder to the caller's block, then
 * building it.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class OwnershipKtKt {
    public static final Ownership _initializeownership(Function1 block) {
        OwnershipKt.Dsl dsl = OwnershipKt.Dsl.Companion._create(Ownership.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final Ownership copy(Ownership ownership, Function1 block) {
        // Starts from the given message's values, so fields the block leaves alone keep them.
        OwnershipKt.Dsl dsl = OwnershipKt.Dsl.Companion._create((Ownership.Builder) ownership.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
