/*
 * Binds a DSL scope to a DispatchDeepLinksResponse builder. No field accessors are declared, so
 * _build returns a message holding only what the supplied builder already contained, with nothing
 * added by the scope.
 */
package fr.valdero.proto.v1

public object DispatchDeepLinksResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.v1.DispatchDeepLinksResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.v1.DispatchDeepLinksResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.v1.DispatchDeepLinksResponse = _builder.build()
    }
}
