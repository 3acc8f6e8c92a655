/*
 * Builds GetVersionRequest values through a Kotlin DSL. The first method wraps a fresh builder;
 * the second wraps a builder from toBuilder, so fields the block leaves alone keep the source
 * message's values. In both, block runs against the Dsl, its return value is discarded, and _build
 * produces the result.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class GetVersionRequestKtKt {
    public static final GetVersionRequest _initializegetVersionRequest(Function1 block) {
        GetVersionRequestKt.Dsl.Companion companion = GetVersionRequestKt.Dsl.Companion;
        GetVersionRequest.Builder newBuilder = GetVersionRequest.newBuilder();
        GetVersionRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final GetVersionRequest copy(GetVersionRequest getVersionRequest, Function1 block) {
        GetVersionRequestKt.Dsl.Companion companion = GetVersionRequestKt.Dsl.Companion;
        GetVersionRequest.Builder builder = getVersionRequest.toBuilder();
        GetVersionRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
