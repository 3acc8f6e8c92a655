/*
 * Creates or copies Log and Log.Message protobuf messages through Kotlin DSL wrappers. Each
 * function wraps a builder in a Dsl, lets the block mutate it, then returns the built message.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class LogKtKt {
    public static final Log _initializelog(Function1 block) {
        LogKt.Dsl.Companion companion = LogKt.Dsl.Companion;
        Log.Builder newBuilder = Log.newBuilder();
        LogKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final Log copy(Log log, Function1 block) {
        LogKt.Dsl.Companion companion = LogKt.Dsl.Companion;
        Log.Builder builder = (Log.Builder) log.toBuilder();
        LogKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same copy pattern as for Log, but it uses the nested MessageKt DSL for a single log entry.
     */
    public static final Log.Message copy(Log.Message message, Function1 block) {
        LogKt.MessageKt.Dsl.Companion companion = LogKt.MessageKt.Dsl.Companion;
        Log.Message.Builder builder = (Log.Message.Builder) message.toBuilder();
        LogKt.MessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
