/*
 * Builds CheckConfigRequest messages: a caller's block runs against a Dsl wrapped around a
 * builder, and the Dsl then builds the result. The first method starts from an empty request and
 * the second from an existing one.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class CheckConfigRequestKtKt {
    public static final CheckConfigRequest _initializecheckConfigRequest(Function1 block) {
        CheckConfigRequest.Builder newBuilder = CheckConfigRequest.newBuilder();
        CheckConfigRequestKt.Dsl dsl = CheckConfigRequestKt.Dsl.Companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the given request's builder, so the config string stays as it was unless the
     * block sets it.
     */
    public static final CheckConfigRequest copy(CheckConfigRequest checkConfigRequest, Function1 block) {
        CheckConfigRequest.Builder builder = (CheckConfigRequest.Builder) checkConfigRequest.toBuilder();
        CheckConfigRequestKt.Dsl dsl = CheckConfigRequestKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
