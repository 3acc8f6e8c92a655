/*
 * Lets Kotlin code build SelectOutboundRequest messages in a block syntax. It holds one
 * SelectOutboundRequest.Builder and forwards the group_tag and outbound_tag accessors and clear
 * calls to it. _build returns the message from that builder's current state, and the Dsl adds no
 * checks that the two tags belong together.
 */
package fr.valdero.proto.daemon

object SelectOutboundRequestKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.SelectOutboundRequest.Builder,
    ) {
        companion object {
          /**
           * Stores the passed builder itself, so the Dsl and the caller share one mutable state.
           */
          @kotlin.PublishedApi
          internal fun _create(builder: fr.valdero.proto.daemon.SelectOutboundRequest.Builder): Dsl = Dsl(builder)
        }
        
        /**
         * Builds from the wrapped builder. Later writes affect only the builder.
         */
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.SelectOutboundRequest = _builder.build()
        
        /**
         * `string group_tag;`
         */
        var groupTag: kotlin.String
          /**
           * Forwarded to the builder unchanged, and an empty or unknown tag is not rejected here.
           */
          @JvmName("getGroupTag")
          get() = _builder.getGroupTag()
          @JvmName("setGroupTag")
          set(value) {
            _builder.setGroupTag(value)
          }
        /**
         * `string group_tag;`
         */
        fun clearGroupTag() {
          _builder.clearGroupTag()
        }
        
        /**
         * `string outbound_tag;`
         */
        var outboundTag: kotlin.String
          /**
           * Set independently of groupTag. No pairing between the two is enforced at this layer.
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
          // Resets outbound_tag in the builder to its default.
          _builder.clearOutboundTag()
        }
        
      }
    }
