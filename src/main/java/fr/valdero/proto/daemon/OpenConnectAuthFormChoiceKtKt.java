/*
 * Builds OpenConnectAuthFormChoice messages by running a caller's block against a Dsl that wraps a
 * protobuf builder. Both functions take the same steps: get a builder, wrap it with the Dsl
 * companion's _create, invoke the block on that Dsl, and return what _build() produces.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenConnectAuthFormChoiceKtKt {
    public static final OpenConnectAuthFormChoice _initializeopenConnectAuthFormChoice(Function1<? super OpenConnectAuthFormChoiceKt.Dsl, Unit> block) {
        OpenConnectAuthFormChoiceKt.Dsl.Companion companion = OpenConnectAuthFormChoiceKt.Dsl.Companion;
        OpenConnectAuthFormChoice.Builder newBuilder = OpenConnectAuthFormChoice.newBuilder();
        OpenConnectAuthFormChoiceKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final OpenConnectAuthFormChoice copy(OpenConnectAuthFormChoice openConnectAuthFormChoice, Function1<? super OpenConnectAuthFormChoiceKt.Dsl, Unit> block) {
        OpenConnectAuthFormChoiceKt.Dsl.Companion companion = OpenConnectAuthFormChoiceKt.Dsl.Companion;
        // Starting from toBuilder means any field the block leaves alone keeps the value it had in
        // the given message.
        OpenConnectAuthFormChoice.Builder builder = (OpenConnectAuthFormChoice.Builder) openConnectAuthFormChoice.toBuilder();
        OpenConnectAuthFormChoiceKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
