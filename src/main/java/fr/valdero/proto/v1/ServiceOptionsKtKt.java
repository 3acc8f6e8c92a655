/*
 * Builds ServiceOptions messages by passing a builder, wrapped in ServiceOptionsKt.Dsl, to the
 * given function and returning what it leaves set; _initializeserviceOptions starts from an empty
 * builder.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class ServiceOptionsKtKt {
    public static final ServiceOptions _initializeserviceOptions(Function1 function1) {
        ServiceOptionsKt.Dsl.Companion companion = ServiceOptionsKt.Dsl.Companion;
        ServiceOptions.Builder builder = ServiceOptions.newBuilder();
        ServiceOptionsKt.Dsl dsl = companion._create(builder);
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final ServiceOptions copy(ServiceOptions serviceOptions, Function1 function1) {
        ServiceOptionsKt.Dsl.Companion companion = ServiceOptionsKt.Dsl.Companion;
        // toBuilder carries over the existing log level, so copy returns an edited duplicate while
        // the passed message keeps its values.
        ServiceOptions.Builder builder = (ServiceOptions.Builder) serviceOptions.toBuilder();
        ServiceOptionsKt.Dsl dsl = companion._create(builder);
        function1.invoke(dsl);
        return dsl._build();
    }
}
