/*
 * Builds SetStartAtBootRequest messages through a Kotlin-style lambda. Both functions wrap a
 * builder in a SetStartAtBootRequestKt.Dsl, invoke the lambda on it so it can set the enabled
 * flag, then return the message built from that builder.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class SetStartAtBootRequestKtKt {
    public static final SetStartAtBootRequest _initializesetStartAtBootRequest(Function1 function1) {
        SetStartAtBootRequestKt.Dsl.Companion companion = SetStartAtBootRequestKt.Dsl.Companion;
        SetStartAtBootRequest.Builder newBuilder = SetStartAtBootRequest.newBuilder();
        SetStartAtBootRequestKt.Dsl _create = companion._create(newBuilder);
        function1.invoke(_create);
        return _create._build();
    }

    public static final SetStartAtBootRequest copy(SetStartAtBootRequest request, Function1 function1) {
        SetStartAtBootRequestKt.Dsl.Companion companion = SetStartAtBootRequestKt.Dsl.Companion;
        // Starting from request's builder means enabled keeps request's value unless the lambda
        // sets it.
        SetStartAtBootRequest.Builder builder = request.toBuilder();
        SetStartAtBootRequestKt.Dsl _create = companion._create(builder);
        function1.invoke(_create);
        return _create._build();
    }
}
