/*
 * Builds OpenConnectStatusUpdate messages through the Kotlin DSL: each function wraps a protobuf
 * builder in a Dsl, runs the caller's block against it, then builds. The block must only touch the
 * Dsl it is given; the message exists only after _build returns.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenConnectStatusUpdateKtKt {
    /**
     * Starts from an empty builder, so any field the block does not set keeps its default value.
     */
    public static final OpenConnectStatusUpdate _initializeopenConnectStatusUpdate(Function1<? super OpenConnectStatusUpdateKt.Dsl, Unit> block) {
        OpenConnectStatusUpdateKt.Dsl.Companion companion = OpenConnectStatusUpdateKt.Dsl.Companion;
        OpenConnectStatusUpdate.Builder newBuilder = OpenConnectStatusUpdate.newBuilder();
        OpenConnectStatusUpdateKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder of the given message, so fields the block leaves alone keep that
     * message's values; edits go to the builder, not the original.
     */
    public static final OpenConnectStatusUpdate copy(OpenConnectStatusUpdate openConnectStatusUpdate, Function1<? super OpenConnectStatusUpdateKt.Dsl, Unit> block) {
        OpenConnectStatusUpdateKt.Dsl.Companion companion = OpenConnectStatusUpdateKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = openConnectStatusUpdate.toBuilder();
        OpenConnectStatusUpdateKt.Dsl dsl = companion._create((OpenConnectStatusUpdate.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
