/*
 * Kotlin DSL over a GetDaemonInfoResponse builder for daemon details: version, API number, boot
 * flag, and the nested capabilities, ownership and hosting values. Each property reads and writes
 * the wrapped builder directly, so assignments apply in call order and the last write wins. _build
 * then captures that state as a message. Message fields get has, clear and OrNull helpers, while
 * scalar fields get only clear, which resets them to their default.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object GetDaemonInfoResponseKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GetDaemonInfoResponse.Builder,
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(
                builder: GetDaemonInfoResponse.Builder,
            ): Dsl = Dsl(
                _builder = builder,
            )
        }

        @PublishedApi
        internal fun _build(): GetDaemonInfoResponse = _builder.build()

        public var capabilities: fr.valdero.proto.v1.Capabilities
            @JvmName("getCapabilities")
            get() = _builder.getCapabilities()
            
            @JvmName("setCapabilities")
            set(value) {
                _builder.setCapabilities(value)
            }

        public fun getCapabilitiesOrNull(dsl: Dsl): fr.valdero.proto.v1.Capabilities? {
            return dsl._builder.capabilitiesOrNull
        }

        public fun clearCapabilities() {
            _builder.clearCapabilities()
        }

        public fun hasCapabilities(): Boolean {
            return _builder.hasCapabilities()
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

        /**
         * The DSL offers no presence check here, so after clearStartAtBoot the value reads as
         * false, the same as an explicit false.
         */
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

        public var ownership: fr.valdero.proto.v1.Ownership
            @JvmName("getOwnership")
            get() = _builder.getOwnership()
            
            @JvmName("setOwnership")
            set(value) {
                _builder.setOwnership(value)
            }

        /**
         * Like getCapabilitiesOrNull, this looks at the passed dsl's builder, not the receiver's.
         */
        public fun getOwnershipOrNull(dsl: Dsl): fr.valdero.proto.v1.Ownership? {
            return dsl._builder.ownershipOrNull
        }

        public fun clearOwnership() {
            _builder.clearOwnership()
        }

        public fun hasOwnership(): Boolean {
            return _builder.hasOwnership()
        }

        public var hosting: fr.valdero.proto.v1.Hosting
            @JvmName("getHosting")
            get() = _builder.getHosting()
            
            @JvmName("setHosting")
            set(value) {
                _builder.setHosting(value)
            }

        /**
         * Raw number behind hosting. It accepts numbers the Hosting enum does not define, and in
         * that case the hosting getter reports UNRECOGNIZED rather than failing.
         */
        public var hostingValue: kotlin.Int
            @JvmName("getHostingValue")
            get() = _builder.getHostingValue()
            
            @JvmName("setHostingValue")
            set(value) {
                _builder.setHostingValue(value)
            }

        /**
         * Resets hosting to the enum's zero value. hostingValue reads the same stored number, so
         * it also reads 0 afterwards.
         */
        public fun clearHosting() {
            _builder.clearHosting()
        }
    }
}

public val GetDaemonInfoResponseOrBuilder.capabilitiesOrNull: Capabilities?
    get() = if (hasCapabilities()) getCapabilities() else null

/**
 * Null when no ownership is set, so an absent block is not mistaken for a default Ownership whose
 * flags are all false.
 */
public val GetDaemonInfoResponseOrBuilder.ownershipOrNull: Ownership?
    get() = if (hasOwnership()) getOwnership() else null
