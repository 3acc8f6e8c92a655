/*
 * Wraps a GenerateSchemaResponse builder so its string field, schema, can be read and written as a
 * Kotlin property in a DSL block. clearSchema restores the field default, and _build returns the
 * message from the builder's contents at the time of the call.
 */
package fr.valdero.proto.v1

public object GenerateSchemaResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.v1.GenerateSchemaResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.v1.GenerateSchemaResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.v1.GenerateSchemaResponse = _builder.build()

        public var schema: kotlin.String
            @JvmName("getSchema")
            get() = _builder.getSchema()
            @JvmName("setSchema")
            set(value) {
                _builder.setSchema(value)
            }
        public fun clearSchema() {
            _builder.clearSchema()
        }
    }
}
