/*
 * Builds ClientMetadata messages from a Kotlin DSL block: each function wraps a builder in a Dsl,
 * runs the block on it, then builds.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientMetadataKtKt {
    public static final ClientMetadata _initializeclientMetadata(Function1<? super ClientMetadataKt.Dsl, Unit> block) {
        ClientMetadata.Builder builder = ClientMetadata.newBuilder();
        ClientMetadataKt.Dsl dsl = ClientMetadataKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ClientMetadata copy(ClientMetadata metadata, Function1<? super ClientMetadataKt.Dsl, Unit> block) {
        // toBuilder seeds the builder from metadata, so fields the block leaves untouched keep
        // their values.
        ClientMetadata.Builder builder = metadata.toBuilder();
        ClientMetadataKt.Dsl dsl = ClientMetadataKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
