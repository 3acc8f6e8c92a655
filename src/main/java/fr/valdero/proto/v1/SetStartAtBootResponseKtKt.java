/*
 * Builds SetStartAtBootResponse messages from a Function1 block: each method wraps a builder in
 * the Dsl that its Companion creates, runs the block on that Dsl, then returns what the Dsl
 * builds.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class SetStartAtBootResponseKtKt {
   public static final SetStartAtBootResponse _initializesetStartAtBootResponse(Function1 block) {
      fr.valdero.proto.v1.SetStartAtBootResponseKt.Dsl.Companion companion = fr.valdero.proto.v1.SetStartAtBootResponseKt.Dsl.Companion;
      SetStartAtBootResponse.Builder builder = SetStartAtBootResponse.newBuilder();
      fr.valdero.proto.v1.SetStartAtBootResponseKt.Dsl dsl = companion._create(builder);
      // The block runs before _build, so anything it does to the Dsl is reflected in the returned
      // message.
      block.invoke(dsl);
      return dsl._build();
   }

   public static final SetStartAtBootResponse copy(SetStartAtBootResponse response, Function1 block) {
      fr.valdero.proto.v1.SetStartAtBootResponseKt.Dsl.Companion companion = fr.valdero.proto.v1.SetStartAtBootResponseKt.Dsl.Companion;
      // Starts from response.toBuilder(), and the cast narrows that builder to this message's
      // Builder so _create can take it.
      SetStartAtBootResponse.Builder builder = (SetStartAtBootResponse.Builder) response.toBuilder();
      fr.valdero.proto.v1.SetStartAtBootResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
