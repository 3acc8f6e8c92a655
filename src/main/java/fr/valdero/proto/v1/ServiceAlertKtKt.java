/*
 * Builds ServiceAlert messages by passing a builder, wrapped in ServiceAlertKt.Dsl, to the given
 * function and then building whatever that function set.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class ServiceAlertKtKt {
    public static final ServiceAlert _initializeserviceAlert(Function1 function1) {
        ServiceAlertKt.Dsl.Companion companion = ServiceAlertKt.Dsl.Companion;
        ServiceAlert.Builder builder = ServiceAlert.newBuilder();
        ServiceAlertKt.Dsl dsl = companion._create(builder);
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final ServiceAlert copy(ServiceAlert serviceAlert, Function1 function1) {
        ServiceAlertKt.Dsl.Companion companion = ServiceAlertKt.Dsl.Companion;
        // Starting from toBuilder keeps the source message's fields, so the function only needs to
        // change what differs.
        ServiceAlert.Builder builder = (ServiceAlert.Builder) serviceAlert.toBuilder();
        ServiceAlertKt.Dsl dsl = companion._create(builder);
        function1.invoke(dsl);
        return dsl._build();
    }
}
