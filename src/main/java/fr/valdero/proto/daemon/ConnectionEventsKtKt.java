/*
 * Builds ConnectionEvents messages through a Kotlin DSL: each function wraps a builder in a
 * ConnectionEventsKt.Dsl, runs the caller's block on it, then returns the built message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectionEventsKtKt {
   public static final ConnectionEvents _initializeconnectionEvents(Function1<? super ConnectionEventsKt.Dsl, Unit> block) {
      ConnectionEventsKt.Dsl dsl = ConnectionEventsKt.Dsl.Companion._create(ConnectionEvents.newBuilder());
      block.invoke(dsl);
      return dsl._build();
   }

   public static final ConnectionEvents copy(ConnectionEvents events, Function1<? super ConnectionEventsKt.Dsl, Unit> block) {
      // Starting from events.toBuilder() means any field the block leaves untouched keeps its
      // value from events.
      ConnectionEventsKt.Dsl dsl = ConnectionEventsKt.Dsl.Companion._create((ConnectionEvents.Builder)events.toBuilder());
      block.invoke(dsl);
      return dsl._build();
   }
}
