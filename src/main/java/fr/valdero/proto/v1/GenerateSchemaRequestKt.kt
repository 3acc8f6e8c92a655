/*
 * Wraps a GenerateSchemaRequest builder and exposes its one enum field in two ways: kind as a
 * SchemaKind constant, and kindValue as its raw number. Both views read and write the same builder
 * field.
 */
package fr.valdero.proto.v1

public object GenerateSchemaRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.v1.GenerateSchemaRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.v1.GenerateSchemaRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.v1.GenerateSchemaRequest = _builder.build()

        /**
         * Assigning SchemaKind.UNRECOGNIZED makes the builder throw IllegalArgumentException,
         * because that constant has no wire number; use kindValue to store a number that no
         * constant matches.
         */
        public var kind: fr.valdero.proto.v1.SchemaKind
            @JvmName("getKind")
            get() = _builder.getKind()
            @JvmName("setKind")
            set(value) {
                _builder.setKind(value)
            }
        public fun clearKind() {
            _builder.clearKind()
        }

        /**
         * Raw enum number of `kind`.
         */
        public var kindValue: kotlin.Int
            /**
             * Any Int is accepted here. If the number matches no SchemaKind constant, kind then
             * reads back as UNRECOGNIZED.
             */
            @JvmName("getKindValue")
            get() = _builder.getKindValue()
            @JvmName("setKindValue")
            set(value) {
                _builder.setKindValue(value)
            }
    }
}
