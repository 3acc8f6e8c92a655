/*
 * Builds STUNTestRequest messages by passing the caller's block a Dsl wrapped around a builder,
 * then returning dsl._build(), so the block's edits must finish before the message is built.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class STUNTestRequestKtKt {
    public static final STUNTestRequest _initializesTUNTestRequest(Function1 block) {
        STUNTestRequestKt.Dsl.Companion companion = STUNTestRequestKt.Dsl.Companion;
        STUNTestRequest.Builder builder = STUNTestRequest.newBuilder();
        STUNTestRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final STUNTestRequest copy(STUNTestRequest stunTestRequest, Function1 block) {
        STUNTestRequestKt.Dsl.Companion companion = STUNTestRequestKt.Dsl.Companion;
        // The builder starts from stunTestRequest.toBuilder(), so the server and outbound tag keep
        // the source message's values unless the block sets them.
        STUNTestRequest.Builder builder = stunTestRequest.toBuilder();
        STUNTestRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
