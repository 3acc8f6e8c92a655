/*
 * Kotlin DSL over a GetDaemonInfoRequest builder. The message declares no fields, so the DSL only
 * carries the builder from _create to _build, which yields an empty request.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object GetDaemonInfoRequestKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GetDaemonInfoRequest.Builder,
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(
                builder: GetDaemonInfoRequest.Builder,
            ): Dsl = Dsl(
                _builder = builder,
            )
        }

        @PublishedApi
        internal fun _build(): GetDaemonInfoRequest = _builder.build()
    }
}
