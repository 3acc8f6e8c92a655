/*
 * Builds SubscribeConnectionsRequest messages by wrapping a Builder in a Dsl object, letting the
 * caller's Function1 set fields on it, then building the result; one entry starts from an empty
 * builder, the other from an existing message.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class SubscribeConnectionsRequestKtKt {
    public static final SubscribeConnectionsRequest _initializesubscribeConnectionsRequest(Function1 block) {
        SubscribeConnectionsRequestKt.Dsl.Companion companion = SubscribeConnectionsRequestKt.Dsl.Companion;
        SubscribeConnectionsRequest.Builder newBuilder = SubscribeConnectionsRequest.newBuilder();
        SubscribeConnectionsRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block's return value is ignored; only its changes to the Dsl's builder count.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final SubscribeConnectionsRequest copy(SubscribeConnectionsRequest subscribeConnectionsRequest, Function1 block) {
        SubscribeConnectionsRequestKt.Dsl.Companion companion = SubscribeConnectionsRequestKt.Dsl.Companion;
        // toBuilder starts from the given message's values, so fields the block leaves unset keep
        // them.
        SubscribeConnectionsRequest.Builder builder = (SubscribeConnectionsRequest.Builder) subscribeConnectionsRequest.toBuilder();
        SubscribeConnectionsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
