/*
 * Creates PluginFile messages by passing a DSL wrapper around a builder to the caller's block and
 * building the result.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class PluginFileKtKt {
    public static final PluginFile _initializepluginFile(Function1 block) {
        PluginFileKt.Dsl dsl = PluginFileKt.Dsl.Companion._create(PluginFile.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final PluginFile copy(PluginFile pluginFile, Function1 block) {
        // Seeds the builder from pluginFile, so fields the block leaves unset keep its name and
        // content.
        PluginFileKt.Dsl dsl = PluginFileKt.Dsl.Companion._create((PluginFile.Builder) pluginFile.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
