/*
 * Wraps a SubscribeStatusRequest builder in a Kotlin DSL scope. _create binds a Dsl to a builder,
 * and the interval property and clearInterval write straight through to that builder. _build then
 * turns whatever the builder holds into the message. The Dsl keeps no state of its own, so every
 * read shows the builder's current value.
 */
package fr.valdero.proto.daemon

public object SubscribeStatusRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.SubscribeStatusRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.daemon.SubscribeStatusRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.SubscribeStatusRequest = _builder.build()

        public var interval: kotlin.Long
            @JvmName("getInterval")
            get() = _builder.getInterval()
            @JvmName("setInterval")
            set(value) {
                _builder.setInterval(value)
            }
        public fun clearInterval() {
            _builder.clearInterval()
        }
    }
}
