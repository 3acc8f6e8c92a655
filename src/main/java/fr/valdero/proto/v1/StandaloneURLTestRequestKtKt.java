/*
 * Builds StandaloneURLTestRequest messages by handing a Dsl that wraps a builder to a caller's
 * Function1 block, then calling _build; the builder starts either empty or seeded with an existing
 * message's fields.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class StandaloneURLTestRequestKtKt {
    public static final StandaloneURLTestRequest _initializestandaloneURLTestRequest(Function1 block) {
        StandaloneURLTestRequestKt.Dsl dsl = StandaloneURLTestRequestKt.Dsl.Companion._create(StandaloneURLTestRequest.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final StandaloneURLTestRequest copy(StandaloneURLTestRequest $this$copy, Function1 block) {
        StandaloneURLTestRequestKt.Dsl dsl = StandaloneURLTestRequestKt.Dsl.Companion._create((StandaloneURLTestRequest.Builder)$this$copy.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Turns an unset options field into null, since getOptions alone returns a default instance.
     */
    public static final URLTestOptions getOptionsOrNull(StandaloneURLTestRequestOrBuilder $this$optionsOrNull) {
        return $this$optionsOrNull.hasOptions() ? $this$optionsOrNull.getOptions() : null;
    }
}
