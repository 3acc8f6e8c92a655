/*
 * Builds GenerateSchemaRequest values through a block: each function wraps a builder in the Dsl,
 * runs the block on it, and returns the result of _build.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class GenerateSchemaRequestKtKt {
    public static final GenerateSchemaRequest _initializegenerateSchemaRequest(Function1 block) {
        GenerateSchemaRequestKt.Dsl _create = GenerateSchemaRequestKt.Dsl.Companion._create(GenerateSchemaRequest.newBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the given request's toBuilder(), so its kind carries into the result unless the
     * block changes it.
     */
    public static final GenerateSchemaRequest copy(GenerateSchemaRequest generateSchemaRequest, Function1 block) {
        GenerateSchemaRequestKt.Dsl _create = GenerateSchemaRequestKt.Dsl.Companion._create((GenerateSchemaRequest.Builder) generateSchemaRequest.toBuilder());
        block.invoke(_create);
        return _create._build();
    }
}
