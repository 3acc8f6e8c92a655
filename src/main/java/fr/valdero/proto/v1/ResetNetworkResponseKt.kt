/*
 * Kotlin DSL over a ResetNetworkResponse builder. With no fields to set, it only passes the
 * builder from _create to _build, which yields an empty response.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object ResetNetworkResponseKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ResetNetworkResponse.Builder,
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(
                builder: ResetNetworkResponse.Builder,
            ): Dsl = Dsl(
                _builder = builder,
            )
        }

        @PublishedApi
        internal fun _build(): ResetNetworkResponse = _builder.build()
    }
}
