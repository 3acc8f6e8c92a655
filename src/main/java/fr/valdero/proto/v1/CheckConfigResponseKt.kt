/*
 * Binds a DSL scope to a CheckConfigResponse builder. No field accessors are declared, so _build
 * returns a message holding only what the supplied builder already contained.
 */
package fr.valdero.proto.v1

public object CheckConfigResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.v1.CheckConfigResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.v1.CheckConfigResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.v1.CheckConfigResponse = _builder.build()
    }
}
