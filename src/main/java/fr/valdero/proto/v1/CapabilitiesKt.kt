/*
 * Lets a Capabilities message be filled through Kotlin properties. tun and startAtBoot each read
 * and write the matching boolean on the wrapped builder, and clearTun and clearStartAtBoot reset
 * those fields to their defaults. Every change lands in the builder right away, and _build returns
 * the message from the builder's state when it is called.
 */
package fr.valdero.proto.v1

public object CapabilitiesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.v1.Capabilities.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.v1.Capabilities.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.v1.Capabilities = _builder.build()

        public var tun: kotlin.Boolean
            @JvmName("getTun")
            get() = _builder.getTun()
            @JvmName("setTun")
            set(value) {
                _builder.setTun(value)
            }
        public fun clearTun() {
            _builder.clearTun()
        }

        public var startAtBoot: kotlin.Boolean
            @JvmName("getStartAtBoot")
            get() = _builder.getStartAtBoot()
            @JvmName("setStartAtBoot")
            set(value) {
                _builder.setStartAtBoot(value)
            }
        public fun clearStartAtBoot() {
            _builder.clearStartAtBoot()
        }
    }
}
