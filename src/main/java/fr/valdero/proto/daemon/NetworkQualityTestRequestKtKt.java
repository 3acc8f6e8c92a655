/*
 * Turns a caller-supplied block into a request: the block edits a DSL wrapper around a builder,
 * and the builder is then built.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class NetworkQualityTestRequestKtKt {
   public static final NetworkQualityTestRequest _initializenetworkQualityTestRequest(Function1 block) {
      NetworkQualityTestRequestKt.Dsl dsl = NetworkQualityTestRequestKt.Dsl.Companion._create(NetworkQualityTestRequest.newBuilder());
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from the given request's values via toBuilder, so any field the block leaves alone
    * keeps its current value in the result.
    */
   public static final NetworkQualityTestRequest copy(NetworkQualityTestRequest request, Function1 block) {
      NetworkQualityTestRequestKt.Dsl dsl = NetworkQualityTestRequestKt.Dsl.Companion._create((NetworkQualityTestRequest.Builder)request.toBuilder());
      block.invoke(dsl);
      return dsl._build();
   }
}
