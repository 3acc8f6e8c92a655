/*
 * Kotlin DSL support: each helper wraps a protobuf Builder in a Dsl, lets the caller's block
 * change it, then builds the message. The first begins with an empty builder; copy begins from an
 * existing response.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StopServiceResponseKtKt {
   public static final StopServiceResponse _initializestopServiceResponse(Function1<? super StopServiceResponseKt.Dsl, Unit> block) {
      StopServiceResponseKt.Dsl dsl = StopServiceResponseKt.Dsl.Companion._create(StopServiceResponse.newBuilder());
      block.invoke(dsl);
      return dsl._build();
   }

   public static final StopServiceResponse copy(StopServiceResponse response, Function1<? super StopServiceResponseKt.Dsl, Unit> block) {
      StopServiceResponseKt.Dsl dsl = StopServiceResponseKt.Dsl.Companion._create(response.toBuilder());
      block.invoke(dsl);
      return dsl._build();
   }
}
