/*
 * Kotlin DSL over a RunTaskResponse builder. The message has no fields, so only the builder moves
 * from _create to _build.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object RunTaskResponseKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: RunTaskResponse.Builder,
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(
                builder: RunTaskResponse.Builder,
            ): Dsl = Dsl(
                _builder = builder,
            )
        }

        @PublishedApi
        internal fun _build(): RunTaskResponse = _builder.build()
    }
}
