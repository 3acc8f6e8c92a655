/*
 * Kotlin DSL helpers: each wraps a builder in GetCertResponseKt.Dsl, runs the caller's block on it
 * and builds; copy starts from an existing response, _initializegetCertResponse from an empty
 * builder.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class GetCertResponseKtKt {
   public static final GetCertResponse copy(GetCertResponse response, Function1 function) {
      GetCertResponseKt.Dsl dsl = GetCertResponseKt.Dsl.Companion._create((GetCertResponse.Builder)response.toBuilder());
      function.invoke(dsl);
      return dsl._build();
   }

   public static final GetCertResponse _initializegetCertResponse(Function1 function) {
      GetCertResponseKt.Dsl dsl = GetCertResponseKt.Dsl.Companion._create(GetCertResponse.newBuilder());
      function.invoke(dsl);
      return dsl._build();
   }
}
