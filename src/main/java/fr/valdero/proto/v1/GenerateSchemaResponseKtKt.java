/*
 * Builds GenerateSchemaResponse messages by handing a caller-supplied block a Dsl wrapped around a
 * builder, then building the result.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class GenerateSchemaResponseKtKt {
    public static final GenerateSchemaResponse _initializegenerateSchemaResponse(Function1 block) {
        GenerateSchemaResponseKt.Dsl dsl = GenerateSchemaResponseKt.Dsl.Companion._create(GenerateSchemaResponse.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final GenerateSchemaResponse copy(GenerateSchemaResponse generateSchemaResponse, Function1 block) {
        // Starts from the given message's fields, so the block changes only what it sets.
        GenerateSchemaResponseKt.Dsl dsl = GenerateSchemaResponseKt.Dsl.Companion._create((GenerateSchemaResponse.Builder) generateSchemaResponse.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
