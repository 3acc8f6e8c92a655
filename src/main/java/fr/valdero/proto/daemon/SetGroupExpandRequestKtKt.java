/*
 * Builds SetGroupExpandRequest messages through a Kotlin DSL: the block mutates a Dsl wrapping a
 * builder, and the Dsl's build gives the result.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class SetGroupExpandRequestKtKt {
   public static final SetGroupExpandRequest _initializesetGroupExpandRequest(Function1 block) {
      SetGroupExpandRequestKt.Dsl dsl = SetGroupExpandRequestKt.Dsl.Companion._create(SetGroupExpandRequest.newBuilder());
      block.invoke(dsl);
      return dsl._build();
   }

   public static final SetGroupExpandRequest copy(SetGroupExpandRequest request, Function1 block) {

      SetGroupExpandRequestKt.Dsl.Companion companion = SetGroupExpandRequestKt.Dsl.Companion;
      // Seeds the builder with the request's group tag and expand flag, leaving the passed request
      // unchanged.
      SetGroupExpandRequest.Builder builder = (SetGroupExpandRequest.Builder)request.toBuilder();

      SetGroupExpandRequestKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
