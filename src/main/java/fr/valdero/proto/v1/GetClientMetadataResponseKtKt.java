/*
 * Kotlin-facing helpers for GetClientMetadataResponse that build or copy one by running a block on
 * a Dsl wrapping a builder, and read the optional client metadata as null when it is absent.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class GetClientMetadataResponseKtKt {
    public static final GetClientMetadataResponse _initializegetClientMetadataResponse(Function1 block) {
        GetClientMetadataResponseKt.Dsl obj = GetClientMetadataResponseKt.Dsl.Companion._create(GetClientMetadataResponse.newBuilder());
        block.invoke(obj);
        return obj._build();
    }

    public static final GetClientMetadataResponse copy(GetClientMetadataResponse getClientMetadataResponse, Function1 block) {
        GetClientMetadataResponse.Builder _builder = getClientMetadataResponse.toBuilder();
        GetClientMetadataResponseKt.Dsl obj = GetClientMetadataResponseKt.Dsl.Companion._create(_builder);
        block.invoke(obj);
        return obj._build();
    }

    /**
     * Checks the presence bit first, because getClientMetadata alone returns the default
     * ClientMetadata rather than null when the field is unset.
     */
    public static final ClientMetadata getClientMetadataOrNull(GetClientMetadataResponseOrBuilder getClientMetadataResponseOrBuilder) {
        if (getClientMetadataResponseOrBuilder.hasClientMetadata()) {
            return getClientMetadataResponseOrBuilder.getClientMetadata();
        }
        return null;
    }
}
