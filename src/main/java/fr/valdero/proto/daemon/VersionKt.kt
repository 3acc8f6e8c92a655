/*
 * Exposes the two Version fields, apiVersion and version, as Kotlin properties over a wrapped
 * builder, so a message can be filled in a DSL block. _create binds the Dsl to a builder, and each
 * setter or clear call edits that builder at once. _build returns the message built from the
 * builder's state at the moment it is called.
 */
package fr.valdero.proto.daemon

public object VersionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.Version.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.daemon.Version.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.Version = _builder.build()

        public var apiVersion: kotlin.Int
            @JvmName("getApiVersion")
            get() = _builder.getApiVersion()
            @JvmName("setApiVersion")
            set(value) {
                _builder.setApiVersion(value)
            }
        public fun clearApiVersion() {
            _builder.clearApiVersion()
        }

        public var version: kotlin.String
            @JvmName("getVersion")
            get() = _builder.getVersion()
            @JvmName("setVersion")
            set(value) {
                _builder.setVersion(value)
            }
        public fun clearVersion() {
            _builder.clearVersion()
        }
    }
}
