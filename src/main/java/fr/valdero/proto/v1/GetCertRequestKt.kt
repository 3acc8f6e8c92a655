/*
 * Fills a GetCertRequest through Kotlin properties on a wrapped builder. The request has a mode
 * enum, exposed both as a GetCertMode constant and as a raw number, plus three string fields:
 * server, serverName and socksProxyUrl. Every setter and clear call edits the builder immediately,
 * and _build returns the message from its state at that moment. The Dsl keeps no copy of any
 * field, so reading a property after setting it returns the builder's value.
 */
package fr.valdero.proto.v1

public object GetCertRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.v1.GetCertRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.v1.GetCertRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.v1.GetCertRequest = _builder.build()

        /**
         * Both mode and modeValue read and write one builder field, so a change made through
         * either one shows in the other. Assigning GetCertMode.UNRECOGNIZED throws
         * IllegalArgumentException, because that constant has no number.
         */
        public var mode: fr.valdero.proto.v1.GetCertMode
            @JvmName("getMode")
            get() = _builder.getMode()
            @JvmName("setMode")
            set(value) {
                _builder.setMode(value)
            }
        public fun clearMode() {
            _builder.clearMode()
        }

        /**
         * Raw enum number of `mode`.
         */
        public var modeValue: kotlin.Int
            /**
             * Stores any Int as written, including numbers no GetCertMode constant defines. In
             * that case mode reads back as UNRECOGNIZED, while this property still returns the
             * exact number.
             */
            @JvmName("getModeValue")
            get() = _builder.getModeValue()
            @JvmName("setModeValue")
            set(value) {
                _builder.setModeValue(value)
            }

        public var server: kotlin.String
            @JvmName("getServer")
            get() = _builder.getServer()
            @JvmName("setServer")
            set(value) {
                _builder.setServer(value)
            }
        public fun clearServer() {
            _builder.clearServer()
        }

        public var serverName: kotlin.String
            @JvmName("getServerName")
            get() = _builder.getServerName()
            @JvmName("setServerName")
            set(value) {
                _builder.setServerName(value)
            }
        public fun clearServerName() {
            _builder.clearServerName()
        }

        public var socksProxyUrl: kotlin.String
            @JvmName("getSocksProxyUrl")
            get() = _builder.getSocksProxyUrl()
            @JvmName("setSocksProxyUrl")
            set(value) {
                _builder.setSocksProxyUrl(value)
            }
        public fun clearSocksProxyUrl() {
            _builder.clearSocksProxyUrl()
        }
    }
}
