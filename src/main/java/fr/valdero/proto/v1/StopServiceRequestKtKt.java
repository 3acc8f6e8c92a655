/*
 * Kotlin DSL helpers: each wraps a Builder in a Dsl, applies the caller's block, and builds the
 * result. The first starts from an empty builder; copy starts from an existing request's values.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StopServiceRequestKtKt {
   public static final StopServiceRequest _initializestopServiceRequest(Function1<? super StopServiceRequestKt.Dsl, Unit> block) {
      StopServiceRequestKt.Dsl dsl = StopServiceRequestKt.Dsl.Companion._create(StopServiceRequest.newBuilder());
      block.invoke(dsl);
      return dsl._build();
   }

   public static final StopServiceRequest copy(StopServiceRequest request, Function1<? super StopServiceRequestKt.Dsl, Unit> block) {
      StopServiceRequestKt.Dsl dsl = StopServiceRequestKt.Dsl.Companion._create(request.toBuilder());
      block.invoke(dsl);
      return dsl._build();
   }
}
