/*
 * Builds SubscribeStatusRequest messages by wrapping a Builder in a Dsl object, running the
 * caller's Function1 on it, then building; one entry starts empty, the other from an existing
 * message.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class SubscribeStatusRequestKtKt {
    public static final SubscribeStatusRequest _initializesubscribeStatusRequest(Function1 block) {
        SubscribeStatusRequestKt.Dsl.Companion companion = SubscribeStatusRequestKt.Dsl.Companion;
        SubscribeStatusRequest.Builder newBuilder = SubscribeStatusRequest.newBuilder();
        SubscribeStatusRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block's return value is ignored; only its changes to the Dsl's builder count.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final SubscribeStatusRequest copy(SubscribeStatusRequest subscribeStatusRequest, Function1 block) {
        SubscribeStatusRequestKt.Dsl.Companion companion = SubscribeStatusRequestKt.Dsl.Companion;
        // toBuilder starts from the given message's values, so fields the block leaves unset keep
        // them.
        SubscribeStatusRequest.Builder builder = (SubscribeStatusRequest.Builder) subscribeStatusRequest.toBuilder();
        SubscribeStatusRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
