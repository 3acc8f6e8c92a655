/*
 * Helpers for the Kotlin builder DSL: each wraps a protobuf Builder in a Dsl, runs the caller's
 * block against it, then builds the message. The first starts from an empty builder; copy starts
 * from the given message's values.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StartServiceResponseKtKt {
   public static final StartServiceResponse _initializestartServiceResponse(Function1<? super StartServiceResponseKt.Dsl, Unit> block) {
      StartServiceResponseKt.Dsl dsl = StartServiceResponseKt.Dsl.Companion._create(StartServiceResponse.newBuilder());
      block.invoke(dsl);
      return dsl._build();
   }

   public static final StartServiceResponse copy(StartServiceResponse response, Function1<? super StartServiceResponseKt.Dsl, Unit> block) {
      StartServiceResponseKt.Dsl dsl = StartServiceResponseKt.Dsl.Companion._create(response.toBuilder());
      block.invoke(dsl);
      return dsl._build();
   }
}
