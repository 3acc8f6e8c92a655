/*
 * Kotlin DSL over a GetVersionRequest builder. The message has no fields, so the DSL only passes
 * the builder from _create to _build.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object GetVersionRequestKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GetVersionRequest.Builder,
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(
                builder: GetVersionRequest.Builder,
            ): Dsl = Dsl(
                _builder = builder,
            )
        }

        @PublishedApi
        internal fun _build(): GetVersionRequest = _builder.build()
    }
}
