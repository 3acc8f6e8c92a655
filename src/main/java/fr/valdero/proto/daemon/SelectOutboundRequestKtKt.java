/*
 * Builds SelectOutboundRequest messages by handing the caller's block a Dsl wrapped around a
 * builder and returning dsl._build() once the block returns.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class SelectOutboundRequestKtKt {
    public static final SelectOutboundRequest _initializeselectOutboundRequest(Function1 block) {
        SelectOutboundRequestKt.Dsl.Companion companion = SelectOutboundRequestKt.Dsl.Companion;
        SelectOutboundRequest.Builder builder = SelectOutboundRequest.newBuilder();
        SelectOutboundRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final SelectOutboundRequest copy(SelectOutboundRequest selectOutboundRequest, Function1 block) {
        SelectOutboundRequestKt.Dsl.Companion companion = SelectOutboundRequestKt.Dsl.Companion;
        // Starting from selectOutboundRequest.toBuilder() means groupTag and outboundTag that the
        // block leaves unset keep the source message's values instead of falling back to empty
        // strings.
        SelectOutboundRequest.Builder builder = selectOutboundRequest.toBuilder();
        SelectOutboundRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
