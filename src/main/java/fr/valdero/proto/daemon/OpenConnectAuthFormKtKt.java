/*
 * Builds OpenConnectAuthForm messages the same way: the DSL wraps a builder, the caller's block
 * runs on it, and _build produces the message; one function starts from an empty builder, the
 * other from an existing form.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class OpenConnectAuthFormKtKt {
    public static final OpenConnectAuthForm _initializeopenConnectAuthForm(Function1 block) {
        OpenConnectAuthFormKt.Dsl.Companion companion = OpenConnectAuthFormKt.Dsl.Companion;
        OpenConnectAuthForm.Builder builder = OpenConnectAuthForm.newBuilder();
        OpenConnectAuthFormKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final OpenConnectAuthForm copy(OpenConnectAuthForm openConnectAuthForm, Function1 block) {
        OpenConnectAuthFormKt.Dsl.Companion companion = OpenConnectAuthFormKt.Dsl.Companion;
        // Starting from toBuilder means fields the block does not change carry over from the
        // source form.
        OpenConnectAuthForm.Builder builder = (OpenConnectAuthForm.Builder) openConnectAuthForm.toBuilder();
        OpenConnectAuthFormKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
