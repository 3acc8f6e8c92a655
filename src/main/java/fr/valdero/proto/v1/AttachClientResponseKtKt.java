/*
 * Turns a caller's block into an AttachClientResponse: the block edits a Dsl wrapped around a
 * builder, and the Dsl then builds the message, starting empty or from an existing message.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class AttachClientResponseKtKt {
    public static final AttachClientResponse _initializeattachClientResponse(Function1<? super AttachClientResponseKt.Dsl, kotlin.Unit> block) {
        AttachClientResponseKt.Dsl dsl = AttachClientResponseKt.Dsl.Companion._create(AttachClientResponse.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AttachClientResponse copy(AttachClientResponse copy, Function1<? super AttachClientResponseKt.Dsl, kotlin.Unit> block) {
        // toBuilder seeds the builder with the given message's contents, and that message itself
        // stays unchanged.
        AttachClientResponseKt.Dsl dsl = AttachClientResponseKt.Dsl.Companion._create(copy.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
