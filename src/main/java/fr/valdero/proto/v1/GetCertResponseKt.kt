/*
 * Wraps a GetCertResponse builder so its pem string can be read and written as a Kotlin property.
 * clearPem resets the field to its default, and _build returns the message from the builder's
 * current contents.
 */
package fr.valdero.proto.v1

public object GetCertResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.v1.GetCertResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.v1.GetCertResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.v1.GetCertResponse = _builder.build()

        public var pem: kotlin.String
            @JvmName("getPem")
            get() = _builder.getPem()
            @JvmName("setPem")
            set(value) {
                _builder.setPem(value)
            }
        public fun clearPem() {
            _builder.clearPem()
        }
    }
}
