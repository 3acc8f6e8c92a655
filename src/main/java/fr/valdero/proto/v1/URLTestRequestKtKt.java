/*
 * Creates or copies URLTestRequest messages by running a Dsl block over a builder, and reads the
 * options field as null when it is unset.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class URLTestRequestKtKt {
    public static final URLTestRequest _initializeuRLTestRequest(Function1<? super URLTestRequestKt.Dsl, Unit> block) {
        URLTestRequestKt.Dsl dsl = URLTestRequestKt.Dsl.Companion._create(URLTestRequest.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final URLTestRequest copy(URLTestRequest request, Function1<? super URLTestRequestKt.Dsl, Unit> block) {
        URLTestRequestKt.Dsl dsl = URLTestRequestKt.Dsl.Companion._create((URLTestRequest.Builder) request.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Checks hasOptions instead of testing for null, because getOptions returns the URLTestOptions
     * default instance when the field is unset.
     */
    public static final URLTestOptions getOptionsOrNull(URLTestRequestOrBuilder request) {
        if (request.hasOptions()) {
            return request.getOptions();
        }
        return null;
    }
}
