/*
 * Kotlin-facing helpers that build a ConnectionEvent by running a caller's block against a Dsl
 * wrapped around a builder, either fresh or seeded from an existing event via toBuilder, and that
 * expose the connection field as nullable.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectionEventKtKt {
    public static final ConnectionEvent _initializeconnectionEvent(Function1<? super ConnectionEventKt.Dsl, Unit> block) {
        ConnectionEventKt.Dsl dsl = ConnectionEventKt.Dsl.Companion._create(ConnectionEvent.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ConnectionEvent copy(ConnectionEvent connectionEvent, Function1<? super ConnectionEventKt.Dsl, Unit> block) {
        ConnectionEventKt.Dsl dsl = ConnectionEventKt.Dsl.Companion._create((ConnectionEvent.Builder) connectionEvent.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null rather than the default Connection when the field is unset, because
     * getConnection never returns null.
     */
    public static final Connection getConnectionOrNull(ConnectionEventOrBuilder connectionEventOrBuilder) {
        if (connectionEventOrBuilder.hasConnection()) {
            return connectionEventOrBuilder.getConnection();
        }
        return null;
    }
}
