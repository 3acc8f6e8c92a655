/*
 * Kotlin DSL over a GetVersionResponse builder with four scalar fields: version text, build
 * environment, API number and the singBoxVersion string. Every property passes straight through to
 * the builder. Each clear method restores that field's default (empty string or zero) instead of
 * marking it absent.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object GetVersionResponseKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GetVersionResponse.Builder,
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(
                builder: GetVersionResponse.Builder,
            ): Dsl = Dsl(
                _builder = builder,
            )
        }

        /**
         * Builds from the builder's current state each time, so fields can still be changed and
         * the message built again.
         */
        @PublishedApi
        internal fun _build(): GetVersionResponse = _builder.build()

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

        public var buildEnvironment: kotlin.String
            @JvmName("getBuildEnvironment")
            get() = _builder.getBuildEnvironment()
            
            @JvmName("setBuildEnvironment")
            set(value) {
                _builder.setBuildEnvironment(value)
            }

        public fun clearBuildEnvironment() {
            _builder.clearBuildEnvironment()
        }

        /**
         * clearApiVersion sets this back to 0, and there is no has check, so a stored 0 cannot be
         * told apart from an unset value.
         */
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

        public var singBoxVersion: kotlin.String
            @JvmName("getSingBoxVersion")
            get() = _builder.getSingBoxVersion()
            
            @JvmName("setSingBoxVersion")
            set(value) {
                _builder.setSingBoxVersion(value)
            }

        public fun clearSingBoxVersion() {
            _builder.clearSingBoxVersion()
        }
    }
}
