/*
 * Kotlin DSL over a ResetNetworkRequest builder. The message has no fields, so the DSL only moves
 * the builder from _create to _build.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object ResetNetworkRequestKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ResetNetworkRequest.Builder,
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(
                builder: ResetNetworkRequest.Builder,
            ): Dsl = Dsl(
                _builder = builder,
            )
        }

        @PublishedApi
        internal fun _build(): ResetNetworkRequest = _builder.build()
    }
}
