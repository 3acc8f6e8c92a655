/*
 * Builds StartServiceRequest values in a Kotlin style: both build functions wrap a builder in a
 * StartServiceRequestKt.Dsl, run the caller's block on it, then build. The OrNull helpers turn an
 * unset message field into null.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class StartServiceRequestKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves alone keeps its default.
     */
    public static final StartServiceRequest _initializestartServiceRequest(Function1 block) {
        StartServiceRequestKt.Dsl.Companion companion = StartServiceRequestKt.Dsl.Companion;
        StartServiceRequest.Builder builder = StartServiceRequest.newBuilder();
        StartServiceRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the given message's values via toBuilder, so only what the block changes
     * differs.
     */
    public static final StartServiceRequest copy(StartServiceRequest startServiceRequest, Function1 block) {
        StartServiceRequestKt.Dsl.Companion companion = StartServiceRequestKt.Dsl.Companion;
        StartServiceRequest.Builder builder = startServiceRequest.toBuilder();
        StartServiceRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Checks hasOptions first, because getOptions returns a default instance rather than null when
     * the field is unset.
     */
    public static final ServiceOptions getOptionsOrNull(StartServiceRequestOrBuilder startServiceRequestOrBuilder) {
        if (startServiceRequestOrBuilder.hasOptions()) {
            return startServiceRequestOrBuilder.getOptions();
        }
        return null;
    }

    public static final ClientMetadata getClientMetadataOrNull(StartServiceRequestOrBuilder startServiceRequestOrBuilder) {
        if (startServiceRequestOrBuilder.hasClientMetadata()) {
            return startServiceRequestOrBuilder.getClientMetadata();
        }
        return null;
    }
}
