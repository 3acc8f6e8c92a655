/*
 * Kotlin DSL over a GetClientMetadataResponse builder. Its one message field, clientMetadata, can
 * be set, read, tested and cleared, and each member forwards straight to the wrapped builder.
 * _build then turns that state into a message.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object GetClientMetadataResponseKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GetClientMetadataResponse.Builder,
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(
                builder: GetClientMetadataResponse.Builder,
            ): Dsl = Dsl(
                _builder = builder,
            )
        }

        @PublishedApi
        internal fun _build(): GetClientMetadataResponse = _builder.build()

        public var clientMetadata: fr.valdero.proto.v1.ClientMetadata
            @JvmName("getClientMetadata")
            get() = _builder.getClientMetadata()
            
            @JvmName("setClientMetadata")
            set(value) {
                _builder.setClientMetadata(value)
            }

        /**
         * Reads the builder of the dsl argument rather than this receiver's, and returns null when
         * that builder holds no clientMetadata.
         */
        public fun getClientMetadataOrNull(dsl: Dsl): fr.valdero.proto.v1.ClientMetadata? {
            return dsl._builder.clientMetadataOrNull
        }

        public fun clearClientMetadata() {
            _builder.clearClientMetadata()
        }

        public fun hasClientMetadata(): Boolean {
            return _builder.hasClientMetadata()
        }
    }
}

/**
 * Works on both the message and its builder. It checks hasClientMetadata first, because
 * getClientMetadata alone returns a default instance when the field is unset.
 */
public val GetClientMetadataResponseOrBuilder.clientMetadataOrNull: ClientMetadata?
    get() = if (hasClientMetadata()) getClientMetadata() else null
