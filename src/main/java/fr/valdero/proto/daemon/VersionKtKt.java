/*
 * Creates Version messages through a DSL wrapped around a builder: copy starts from an existing
 * Version, _initializeversion from an empty one, and both let the caller's function edit the
 * builder before returning the DSL's _build result.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class VersionKtKt {
    public static final Version copy(Version version, Function1 function1) {
        VersionKt.Dsl.Companion companion = VersionKt.Dsl.Companion;
        Version.Builder builder = version.toBuilder();
        VersionKt.Dsl dsl = companion._create(builder);
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final Version _initializeversion(Function1 function1) {
        VersionKt.Dsl.Companion companion = VersionKt.Dsl.Companion;
        Version.Builder newBuilder = Version.newBuilder();
        VersionKt.Dsl dsl = companion._create(newBuilder);
        function1.invoke(dsl);
        return dsl._build();
    }
}
