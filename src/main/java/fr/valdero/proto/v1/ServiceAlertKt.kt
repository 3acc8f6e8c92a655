/*
 * Kotlin DSL over a ServiceAlert builder pairing an AlertKind with a message text. Each property
 * forwards to the builder, and kind and kindValue are two views of one stored enum number.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object ServiceAlertKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ServiceAlert.Builder,
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(
                builder: ServiceAlert.Builder,
            ): Dsl = Dsl(
                _builder = builder,
            )
        }

        @PublishedApi
        internal fun _build(): ServiceAlert = _builder.build()

        public var kind: fr.valdero.proto.v1.AlertKind
            @JvmName("getKind")
            get() = _builder.getKind()
            
            @JvmName("setKind")
            set(value) {
                _builder.setKind(value)
            }

        /**
         * Raw number behind kind. It can hold numbers AlertKind does not name, and in that case
         * kind reads as UNRECOGNIZED.
         */
        public var kindValue: kotlin.Int
            @JvmName("getKindValue")
            get() = _builder.getKindValue()
            
            @JvmName("setKindValue")
            set(value) {
                _builder.setKindValue(value)
            }

        /**
         * Resets kind to the enum's zero value, so kindValue also reads 0 afterwards.
         */
        public fun clearKind() {
            _builder.clearKind()
        }

        public var message: kotlin.String
            @JvmName("getMessage")
            get() = _builder.getMessage()
            
            @JvmName("setMessage")
            set(value) {
                _builder.setMessage(value)
            }

        public fun clearMessage() {
            _builder.clearMessage()
        }
    }
}
