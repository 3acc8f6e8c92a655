/*
 * Builds SubscribeServiceEventsRequest messages by wrapping a builder in a
 * SubscribeServiceEventsRequestKt.Dsl, running the caller's block against it, then building. The
 * first method starts from a fresh builder; copy starts from the given request's builder.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubscribeServiceEventsRequestKtKt {
    public static final SubscribeServiceEventsRequest _initializesubscribeServiceEventsRequest(
            Function1<? super SubscribeServiceEventsRequestKt.Dsl, Unit> block
    ) {
        SubscribeServiceEventsRequestKt.Dsl.Companion _where = SubscribeServiceEventsRequestKt.Dsl.Companion;
        SubscribeServiceEventsRequest.Builder builder = SubscribeServiceEventsRequest.newBuilder();
        SubscribeServiceEventsRequestKt.Dsl _dsl = _where._create(builder);
        // The block runs before _build, so every change it makes through the wrapper is in the
        // returned message.
        block.invoke(_dsl);
        return _dsl._build();
    }

    public static final SubscribeServiceEventsRequest copy(
            SubscribeServiceEventsRequest request,
            Function1<? super SubscribeServiceEventsRequestKt.Dsl, Unit> block
    ) {
        SubscribeServiceEventsRequestKt.Dsl.Companion _where = SubscribeServiceEventsRequestKt.Dsl.Companion;
        SubscribeServiceEventsRequest.Builder builder = request.toBuilder();
        SubscribeServiceEventsRequestKt.Dsl _dsl = _where._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}
