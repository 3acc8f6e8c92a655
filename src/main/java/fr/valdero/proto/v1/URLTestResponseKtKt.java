/*
 * Builds URLTestResponse messages by running a caller's block against a Dsl that wraps a builder,
 * then returning what the Dsl builds.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class URLTestResponseKtKt {
    public static final URLTestResponse copy(URLTestResponse response, Function1<? super URLTestResponseKt.Dsl, Unit> block) {
        // toBuilder carries over the given message's values, so any field the block leaves alone
        // keeps them.
        URLTestResponseKt.Dsl dsl = URLTestResponseKt.Dsl.Companion._create((URLTestResponse.Builder) response.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final URLTestResponse _initializeuRLTestResponse(Function1<? super URLTestResponseKt.Dsl, Unit> block) {
        URLTestResponseKt.Dsl dsl = URLTestResponseKt.Dsl.Companion._create(URLTestResponse.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
