/*
 * Gives a Kotlin DSL view over a URLTestRequest builder. _create wraps the builder, and
 * outboundTag reads and writes its string field directly. clearOutboundTag resets that field to
 * its default, and _build produces the message from the builder's contents at that moment. Nothing
 * is cached in the Dsl between calls.
 */
package fr.valdero.proto.daemon

public object URLTestRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.URLTestRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.daemon.URLTestRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.URLTestRequest = _builder.build()

        public var outboundTag: kotlin.String
            @JvmName("getOutboundTag")
            get() = _builder.getOutboundTag()
            @JvmName("setOutboundTag")
            set(value) {
                _builder.setOutboundTag(value)
            }
        public fun clearOutboundTag() {
            _builder.clearOutboundTag()
        }
    }
}
