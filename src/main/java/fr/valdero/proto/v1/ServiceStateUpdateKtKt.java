/*
 * Builds ServiceStateUpdate messages through a Kotlin-style lambda. Each function wraps a builder
 * in a ServiceStateUpdateKt.Dsl, runs the lambda on it so it can set fields, then returns the
 * message built from that builder.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class ServiceStateUpdateKtKt {
    public static final ServiceStateUpdate _initializeserviceStateUpdate(Function1 function1) {
        ServiceStateUpdateKt.Dsl.Companion companion = ServiceStateUpdateKt.Dsl.Companion;
        ServiceStateUpdate.Builder newBuilder = ServiceStateUpdate.newBuilder();
        ServiceStateUpdateKt.Dsl _create = companion._create(newBuilder);
        function1.invoke(_create);
        return _create._build();
    }

    public static final ServiceStateUpdate copy(ServiceStateUpdate update, Function1 function1) {
        ServiceStateUpdateKt.Dsl.Companion companion = ServiceStateUpdateKt.Dsl.Companion;
        // Seeds the builder from update, so any field the lambda leaves alone keeps its value from
        // update.
        ServiceStateUpdate.Builder builder = update.toBuilder();
        ServiceStateUpdateKt.Dsl _create = companion._create(builder);
        function1.invoke(_create);
        return _create._build();
    }
}
