/*
 * Kotlin DSL over a ServiceOptions builder holding one setting, a LogLevel from the
 * fr.valdero.proto.daemon package. logLevel and logLevelValue read and write the same stored
 * number, and _build captures it.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object ServiceOptionsKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ServiceOptions.Builder,
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(
                builder: ServiceOptions.Builder,
            ): Dsl = Dsl(
                _builder = builder,
            )
        }

        @PublishedApi
        internal fun _build(): ServiceOptions = _builder.build()

        public var logLevel: fr.valdero.proto.daemon.LogLevel
            @JvmName("getLogLevel")
            get() = _builder.getLogLevel()
            
            @JvmName("setLogLevel")
            set(value) {
                _builder.setLogLevel(value)
            }

        /**
         * Accepts any Int, including numbers LogLevel does not define; logLevel then reads as
         * UNRECOGNIZED.
         */
        public var logLevelValue: kotlin.Int
            @JvmName("getLogLevelValue")
            get() = _builder.getLogLevelValue()
            
            @JvmName("setLogLevelValue")
            set(value) {
                _builder.setLogLevelValue(value)
            }

        /**
         * Resets the level to LogLevel's zero value, clearing logLevelValue along with it.
         */
        public fun clearLogLevel() {
            _builder.clearLogLevel()
        }
    }
}
