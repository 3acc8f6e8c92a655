/*
 * Lets Kotlin code build STUNTestRequest messages in a block syntax. It wraps one
 * STUNTestRequest.Builder and forwards the outbound_tag and server accessors and their clear calls
 * straight to it. _build then turns the builder's current state into the immutable message.
 */
package fr.valdero.proto.daemon

object STUNTestRequestKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.STUNTestRequest.Builder,
    ) {
        companion object {
          /**
           * Wraps, and does not copy, the builder it is given.
           */
          @kotlin.PublishedApi
          internal fun _create(builder: fr.valdero.proto.daemon.STUNTestRequest.Builder): Dsl = Dsl(builder)
        }
        
        /**
         * Fields set after this call do not appear in the returned message.
         */
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.STUNTestRequest = _builder.build()
        
        /**
         * `string outbound_tag;`
         */
        var outboundTag: kotlin.String
          /**
           * The tag is forwarded as given. Nothing here checks that it names a known outbound.
           */
          @JvmName("getOutboundTag")
          get() = _builder.getOutboundTag()
          @JvmName("setOutboundTag")
          set(value) {
            _builder.setOutboundTag(value)
          }
        /**
         * `string outbound_tag;`
         */
        fun clearOutboundTag() {
          _builder.clearOutboundTag()
        }
        
        /**
         * `string server;`
         */
        var server: kotlin.String
          /**
           * A free-form String passed through to the builder without parsing.
           */
          @JvmName("getServer")
          get() = _builder.getServer()
          @JvmName("setServer")
          set(value) {
            _builder.setServer(value)
          }
        /**
         * `string server;`
         */
        fun clearServer() {
          // Resets server to its default.
          _builder.clearServer()
        }
        
      }
    }
