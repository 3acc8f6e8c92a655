/*
 * Binds a DSL scope to a ClaimServiceResponse builder. No field accessors are declared, so _build
 * returns a message holding only what the supplied builder already contained.
 */
package fr.valdero.proto.v1

public object ClaimServiceResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.v1.ClaimServiceResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.v1.ClaimServiceResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.v1.ClaimServiceResponse = _builder.build()
    }
}
