/*
 * Builds GetVersionResponse values through a Kotlin DSL. One method starts from a new builder; the
 * other starts from toBuilder of an existing message, so the block edits a copy, not the original.
 * In both, the block mutates the Dsl, its return value is dropped, and _build yields the message.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class GetVersionResponseKtKt {
    public static final GetVersionResponse _initializegetVersionResponse(Function1 block) {
        GetVersionResponseKt.Dsl.Companion companion = GetVersionResponseKt.Dsl.Companion;
        GetVersionResponse.Builder newBuilder = GetVersionResponse.newBuilder();
        GetVersionResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final GetVersionResponse copy(GetVersionResponse getVersionResponse, Function1 block) {
        GetVersionResponseKt.Dsl.Companion companion = GetVersionResponseKt.Dsl.Companion;
        GetVersionResponse.Builder builder = getVersionResponse.toBuilder();
        GetVersionResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
