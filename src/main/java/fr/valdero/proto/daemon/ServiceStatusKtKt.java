/*
 * Builds ServiceStatus messages by wrapping a builder in a Dsl, running the caller's block on it
 * and returning the Dsl's build.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class ServiceStatusKtKt {
   public static final ServiceStatus _initializeserviceStatus(Function1 block) {
      ServiceStatusKt.Dsl dsl = ServiceStatusKt.Dsl.Companion._create(ServiceStatus.newBuilder());
      block.invoke(dsl);
      return dsl._build();
   }

   public static final ServiceStatus copy(ServiceStatus status, Function1 block) {

      ServiceStatusKt.Dsl.Companion companion = ServiceStatusKt.Dsl.Companion;
      // Starts from the source's field values, so fields the block leaves alone keep them.
      ServiceStatus.Builder builder = (ServiceStatus.Builder)status.toBuilder();

      ServiceStatusKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
