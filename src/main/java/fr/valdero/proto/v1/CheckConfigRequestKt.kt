/*
 * Wraps a CheckConfigRequest builder so its single string field, config, can be set as a Kotlin
 * property inside a DSL block. Reads and writes go straight to the builder, and clearConfig
 * restores the field default. _build returns the message from whatever the builder holds at that
 * point.
 */
package fr.valdero.proto.v1

public object CheckConfigRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.v1.CheckConfigRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.v1.CheckConfigRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.v1.CheckConfigRequest = _builder.build()

        public var config: kotlin.String
            @JvmName("getConfig")
            get() = _builder.getConfig()
            @JvmName("setConfig")
            set(value) {
                _builder.setConfig(value)
            }
        public fun clearConfig() {
            _builder.clearConfig()
        }
    }
}
