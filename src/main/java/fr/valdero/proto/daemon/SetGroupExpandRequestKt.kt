/*
 * Lets Kotlin code build SetGroupExpandRequest messages in a block syntax. It wraps one
 * SetGroupExpandRequest.Builder and forwards the group_tag and is_expand accessors and clear calls
 * to it. _build returns the message from that builder's state at the moment of the call.
 */
package fr.valdero.proto.daemon

object SetGroupExpandRequestKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.SetGroupExpandRequest.Builder,
    ) {
        companion object {
          /**
           * Keeps the caller's builder, so writes through the Dsl are visible to it.
           */
          @kotlin.PublishedApi
          internal fun _create(builder: fr.valdero.proto.daemon.SetGroupExpandRequest.Builder): Dsl = Dsl(builder)
        }
        
        /**
         * Values set after this call do not reach the returned message.
         */
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.SetGroupExpandRequest = _builder.build()
        
        /**
         * `string group_tag;`
         */
        var groupTag: kotlin.String
          /**
           * Forwarded as given, and an empty or unknown tag is not checked here.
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
         * `bool is_expand;`
         */
        var isExpand: kotlin.Boolean
          /**
           * Without JvmName, Kotlin would give this "is" property the getter name isExpand. The
           * annotation forces getIsExpand instead.
           */
          @JvmName("getIsExpand")
          get() = _builder.getIsExpand()
          /**
           * Likewise forces setIsExpand as the JVM setter name.
           */
          @JvmName("setIsExpand")
          set(value) {
            _builder.setIsExpand(value)
          }
        /**
         * `bool is_expand;`
         */
        fun clearIsExpand() {
          // Resets is_expand to false, the same as never set.
          _builder.clearIsExpand()
        }
        
      }
    }
