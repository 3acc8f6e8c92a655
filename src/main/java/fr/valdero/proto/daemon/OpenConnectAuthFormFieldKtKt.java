/*
 * Builds OpenConnectAuthFormField messages by wrapping a builder in the DSL, running the caller's
 * block on it, then building the result; one function starts from an empty builder, the other from
 * an existing message.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class OpenConnectAuthFormFieldKtKt {
    public static final OpenConnectAuthFormField _initializeopenConnectAuthFormField(Function1 block) {
        OpenConnectAuthFormFieldKt.Dsl.Companion companion = OpenConnectAuthFormFieldKt.Dsl.Companion;
        OpenConnectAuthFormField.Builder builder = OpenConnectAuthFormField.newBuilder();
        OpenConnectAuthFormFieldKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final OpenConnectAuthFormField copy(OpenConnectAuthFormField openConnectAuthFormField, Function1 block) {
        OpenConnectAuthFormFieldKt.Dsl.Companion companion = OpenConnectAuthFormFieldKt.Dsl.Companion;
        // toBuilder seeds the builder with the given message's fields, so any field the block
        // leaves untouched keeps its source value.
        OpenConnectAuthFormField.Builder builder = (OpenConnectAuthFormField.Builder) openConnectAuthFormField.toBuilder();
        OpenConnectAuthFormFieldKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
