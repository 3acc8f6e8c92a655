/*
 * Creates GetDaemonInfoRequest messages by wrapping a builder in the Dsl, running the caller's
 * block on it, then building. The builder is either fresh from newBuilder or started from an
 * existing message via toBuilder.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GetDaemonInfoRequestKtKt {
    public static final GetDaemonInfoRequest _initializegetDaemonInfoRequest(Function1<? super GetDaemonInfoRequestKt.Dsl, Unit> block) {
        GetDaemonInfoRequestKt.Dsl _create = GetDaemonInfoRequestKt.Dsl.Companion._create(GetDaemonInfoRequest.newBuilder());
        // The block runs before _build, so everything it sets through the Dsl ends up in the
        // returned message.
        block.invoke(_create);
        return _create._build();
    }

    public static final GetDaemonInfoRequest copy(GetDaemonInfoRequest getDaemonInfoRequest, Function1<? super GetDaemonInfoRequestKt.Dsl, Unit> block) {
        GetDaemonInfoRequest.Builder builder = getDaemonInfoRequest.toBuilder();
        GetDaemonInfoRequestKt.Dsl _create = GetDaemonInfoRequestKt.Dsl.Companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
