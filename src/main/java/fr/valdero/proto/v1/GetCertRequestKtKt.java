/*
 * Kotlin DSL entry points: each wraps a builder in GetCertRequestKt.Dsl, runs the caller's block
 * on it and builds the result; copy starts from an existing request's values,
 * _initializegetCertRequest from an empty builder.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class GetCertRequestKtKt {
   public static final GetCertRequest copy(GetCertRequest request, Function1 function) {
      GetCertRequestKt.Dsl dsl = GetCertRequestKt.Dsl.Companion._create((GetCertRequest.Builder)request.toBuilder());
      function.invoke(dsl);
      return dsl._build();
   }

   public static final GetCertRequest _initializegetCertRequest(Function1 function) {
      GetCertRequestKt.Dsl dsl = GetCertRequestKt.Dsl.Companion._create(GetCertRequest.newBuilder());
      function.invoke(dsl);
      return dsl._build();
   }
}
