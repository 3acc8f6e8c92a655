/*
 * Binds a DSL scope to an AttachClientRequest builder. The scope declares no field accessors, so
 * _build returns a message holding exactly what the supplied builder already contained.
 */
package fr.valdero.proto.v1

public object AttachClientRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.v1.AttachClientRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.v1.AttachClientRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.v1.AttachClientRequest = _builder.build()
    }
}
