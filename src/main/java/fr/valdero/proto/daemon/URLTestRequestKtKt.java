/*
 * Creates URLTestRequest messages through a DSL wrapped around a builder: copy starts from an
 * existing message, _initializeuRLTestRequest from an empty one, and both return the DSL's _build
 * result.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class URLTestRequestKtKt {
    public static final URLTestRequest copy(URLTestRequest request, Function1 function1) {
        URLTestRequestKt.Dsl.Companion companion = URLTestRequestKt.Dsl.Companion;
        URLTestRequest.Builder builder = request.toBuilder();
        URLTestRequestKt.Dsl dsl = companion._create(builder);
        // The caller's function edits the builder through the DSL, so _build runs only after all
        // its changes.
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final URLTestRequest _initializeuRLTestRequest(Function1 function1) {
        URLTestRequestKt.Dsl.Companion companion = URLTestRequestKt.Dsl.Companion;
        URLTestRequest.Builder newBuilder = URLTestRequest.newBuilder();
        URLTestRequestKt.Dsl dsl = companion._create(newBuilder);
        function1.invoke(dsl);
        return dsl._build();
    }
}
