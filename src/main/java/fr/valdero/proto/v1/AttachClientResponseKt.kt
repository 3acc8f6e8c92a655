/*
 * Binds a DSL scope to an AttachClientResponse builder. No field accessors are declared, so _build
 * returns a message holding only what the supplied builder already contained.
 */
package fr.valdero.proto.v1

public object AttachClientResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.v1.AttachClientResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.v1.AttachClientResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.v1.AttachClientResponse = _builder.build()
    }
}
