/*
 * Builds ShowWindowResponse messages through a Kotlin Function1 block. A builder, either new or
 * taken from an existing response, is wrapped in a Dsl. The block then runs on that Dsl, and the
 * Dsl's _build supplies the message.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class ShowWindowResponseKtKt {
   public static final ShowWindowResponse _initializeshowWindowResponse(Function1 block) {
      fr.valdero.proto.v1.ShowWindowResponseKt.Dsl.Companion companion = fr.valdero.proto.v1.ShowWindowResponseKt.Dsl.Companion;
      ShowWindowResponse.Builder builder = ShowWindowResponse.newBuilder();
      fr.valdero.proto.v1.ShowWindowResponseKt.Dsl dsl = companion._create(builder);
      // Invoking the block first means its calls on the Dsl take effect before _build produces the
      // message.
      block.invoke(dsl);
      return dsl._build();
   }

   public static final ShowWindowResponse copy(ShowWindowResponse response, Function1 block) {
      fr.valdero.proto.v1.ShowWindowResponseKt.Dsl.Companion companion = fr.valdero.proto.v1.ShowWindowResponseKt.Dsl.Companion;
      // Uses response.toBuilder() as the starting point, with a cast to Builder because _create
      // takes this message's concrete Builder.
      ShowWindowResponse.Builder builder = (ShowWindowResponse.Builder) response.toBuilder();
      fr.valdero.proto.v1.ShowWindowResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
