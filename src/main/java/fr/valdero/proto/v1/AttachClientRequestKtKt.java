/*
 * Turns a caller's block into an AttachClientRequest: the block edits a Dsl wrapped around a
 * builder, and the Dsl then builds the message, starting empty or from an existing message.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class AttachClientRequestKtKt {
    public static final AttachClientRequest _initializeattachClientRequest(Function1<? super AttachClientRequestKt.Dsl, kotlin.Unit> block) {
        AttachClientRequestKt.Dsl dsl = AttachClientRequestKt.Dsl.Companion._create(AttachClientRequest.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AttachClientRequest copy(AttachClientRequest copy, Function1<? super AttachClientRequestKt.Dsl, kotlin.Unit> block) {
        // toBuilder seeds the builder with the given message's contents, and that message itself
        // stays unchanged.
        AttachClientRequestKt.Dsl dsl = AttachClientRequestKt.Dsl.Companion._create(copy.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
