/*
 * Lets Kotlin code build SubscribeConnectionsRequest messages in a block syntax. Its single int64
 * interval is read and written through one wrapped SubscribeConnectionsRequest.Builder, and _build
 * turns that builder into the message.
 */
package fr.valdero.proto.daemon

object SubscribeConnectionsRequestKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.SubscribeConnectionsRequest.Builder,
    ) {
        companion object {
          /**
           * Wraps the given builder without copying it.
           */
          @kotlin.PublishedApi
          internal fun _create(builder: fr.valdero.proto.daemon.SubscribeConnectionsRequest.Builder): Dsl = Dsl(builder)
        }
        
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.SubscribeConnectionsRequest = _builder.build()
        
        /**
         * `int64 interval;`
         */
        var interval: kotlin.Long
          /**
           * Int64 maps to Long. Zero or negative values pass through to the builder unchecked, and
           * no unit is applied here.
           */
          @JvmName("getInterval")
          get() = _builder.getInterval()
          @JvmName("setInterval")
          set(value) {
            _builder.setInterval(value)
          }
        /**
         * `int64 interval;`
         */
        fun clearInterval() {
          // Resets interval to 0, the same value a never-set interval reads as.
          _builder.clearInterval()
        }
        
      }
    }
