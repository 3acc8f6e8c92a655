/*
 * Builds GetClientMetadataRequest messages by running a caller-supplied block against a Dsl
 * wrapper around a builder, starting either empty or from an existing message.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class GetClientMetadataRequestKtKt {
    public static final GetClientMetadataRequest _initializegetClientMetadataRequest(Function1 block) {
        GetClientMetadataRequestKt.Dsl obj = GetClientMetadataRequestKt.Dsl.Companion._create(GetClientMetadataRequest.newBuilder());
        block.invoke(obj);
        return obj._build();
    }

    /**
     * The block edits a builder made by toBuilder from the given message, so the result keeps its
     * contents.
     */
    public static final GetClientMetadataRequest copy(GetClientMetadataRequest getClientMetadataRequest, Function1 block) {
        GetClientMetadataRequest.Builder _builder = getClientMetadataRequest.toBuilder();
        GetClientMetadataRequestKt.Dsl obj = GetClientMetadataRequestKt.Dsl.Companion._create(_builder);
        block.invoke(obj);
        return obj._build();
    }
}
