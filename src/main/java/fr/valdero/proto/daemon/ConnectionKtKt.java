/*
 * Builds and copies Connection messages through ConnectionKt.Dsl: a builder, either fresh or made
 * from an existing message, is handed to the caller's block and then built. It also gives nullable
 * access to the process info.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectionKtKt {
   public static final Connection _initializeconnection(Function1<? super ConnectionKt.Dsl, Unit> block) {
      ConnectionKt.Dsl dsl = ConnectionKt.Dsl.Companion._create(Connection.newBuilder());
      block.invoke(dsl);
      return dsl._build();
   }

   public static final Connection copy(Connection connection, Function1<? super ConnectionKt.Dsl, Unit> block) {
      ConnectionKt.Dsl dsl = ConnectionKt.Dsl.Companion._create((Connection.Builder)connection.toBuilder());
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Returns null when hasProcessInfo is false, so Kotlin callers can tell an unset process info
    * apart from one that was set.
    */
   public static final ProcessInfo getProcessInfoOrNull(ConnectionOrBuilder connection) {
      if (connection.hasProcessInfo()) {
         return connection.getProcessInfo();
      } else {
         return null;
      }
   }
}
