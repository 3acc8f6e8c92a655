/*
 * Lets Kotlin code build StartedAt messages in a block syntax. It has a single int64 field, which
 * the Dsl reads and writes through one wrapped StartedAt.Builder until _build turns it into a
 * message.
 */
package fr.valdero.proto.daemon

object StartedAtKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.StartedAt.Builder,
    ) {
        companion object {
          /**
           * Wraps the given builder, sharing its state.
           */
          @kotlin.PublishedApi
          internal fun _create(builder: fr.valdero.proto.daemon.StartedAt.Builder): Dsl = Dsl(builder)
        }
        
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.StartedAt = _builder.build()
        
        /**
         * `int64 started_at;`
         */
        var startedAt: kotlin.Long
          /**
           * Int64 maps to Long, so values beyond the Int range, such as 5_000_000_000, are stored
           * without loss. No unit is applied or checked here.
           */
          @JvmName("getStartedAt")
          get() = _builder.getStartedAt()
          @JvmName("setStartedAt")
          set(value) {
            _builder.setStartedAt(value)
          }
        /**
         * `int64 started_at;`
         */
        fun clearStartedAt() {
          // Resets started_at to 0, which reads the same as never set.
          _builder.clearStartedAt()
        }
        
      }
    }
