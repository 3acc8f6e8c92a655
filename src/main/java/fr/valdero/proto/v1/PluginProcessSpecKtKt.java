/*
 * Builds a PluginProcessSpec by wrapping a Builder in a PluginProcessSpecKt.Dsl, running the
 * caller's block against that Dsl, then building the result. The first function starts from an
 * empty builder; copy starts from an existing message's fields.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PluginProcessSpecKtKt {
    public static final PluginProcessSpec _initializepluginProcessSpec(Function1<? super PluginProcessSpecKt.Dsl, Unit> block) {
        PluginProcessSpecKt.Dsl.Companion companion = PluginProcessSpecKt.Dsl.Companion;
        PluginProcessSpec.Builder newBuilder = PluginProcessSpec.newBuilder();
        PluginProcessSpecKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final PluginProcessSpec copy(PluginProcessSpec spec, Function1<? super PluginProcessSpecKt.Dsl, Unit> block) {
        PluginProcessSpecKt.Dsl.Companion companion = PluginProcessSpecKt.Dsl.Companion;
        // The given spec stays unchanged, since every Builder setter calls copyOnWrite before it
        // mutates anything.
        PluginProcessSpec.Builder builder = spec.toBuilder();
        PluginProcessSpecKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
