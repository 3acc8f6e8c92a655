/*
 * Builds ShowWindowRequest messages through a Dsl that wraps a builder. The Companion creates the
 * Dsl, a Function1 block is run on it, and the Dsl then builds the result.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class ShowWindowRequestKtKt {
   public static final ShowWindowRequest _initializeshowWindowRequest(Function1 block) {
      fr.valdero.proto.v1.ShowWindowRequestKt.Dsl.Companion companion = fr.valdero.proto.v1.ShowWindowRequestKt.Dsl.Companion;
      ShowWindowRequest.Builder builder = ShowWindowRequest.newBuilder();
      fr.valdero.proto.v1.ShowWindowRequestKt.Dsl dsl = companion._create(builder);
      // The block has to run before _build so that its work on the Dsl reaches the result.
      block.invoke(dsl);
      return dsl._build();
   }

   public static final ShowWindowRequest copy(ShowWindowRequest request, Function1 block) {
      fr.valdero.proto.v1.ShowWindowRequestKt.Dsl.Companion companion = fr.valdero.proto.v1.ShowWindowRequestKt.Dsl.Companion;
      // Starts from the builder that request.toBuilder() returns, cast to this message's Builder
      // type so _create accepts it.
      ShowWindowRequest.Builder builder = (ShowWindowRequest.Builder) request.toBuilder();
      fr.valdero.proto.v1.ShowWindowRequestKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
