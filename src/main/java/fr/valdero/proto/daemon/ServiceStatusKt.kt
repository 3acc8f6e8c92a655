/*
 * Lets Kotlin code build ServiceStatus messages in a block syntax. One ServiceStatus.Builder is
 * wrapped and all access goes through it. The enum field status can be reached two ways: as the
 * generated Type enum, or as its raw number through statusValue. Both views read and write the
 * same field. _build snapshots the builder into a message.
 */
package fr.valdero.proto.daemon

object ServiceStatusKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.ServiceStatus.Builder,
    ) {
        companion object {
          /**
           * Wraps the given builder without copying it.
           */
          @kotlin.PublishedApi
          internal fun _create(builder: fr.valdero.proto.daemon.ServiceStatus.Builder): Dsl = Dsl(builder)
        }
        
        /**
         * Produces the message from the builder's current field values.
         */
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.ServiceStatus = _builder.build()
        
        /**
         * `.ServiceStatus.Type status;`
         */
        var status: fr.valdero.proto.daemon.ServiceStatus.Type
          /**
           * Reads the enum view of the status field. A stored number with no matching constant
           * comes back as the generated UNRECOGNIZED value rather than failing.
           */
          @JvmName("getStatus")
          get() = _builder.getStatus()
          @JvmName("setStatus")
          set(value) {
            _builder.setStatus(value)
          }
        /**
         * Raw-number view of the same status field. Setting 1 here and then reading status gives
         * whichever Type constant has number 1. It also lets numbers the enum does not define be
         * stored and read back.
         */
        var statusValue: kotlin.Int
          @JvmName("getStatusValue")
          get() = _builder.getStatusValue()
          @JvmName("setStatusValue")
          set(value) {
            _builder.setStatusValue(value)
          }
        /**
         * `.ServiceStatus.Type status;`
         */
        fun clearStatus() {
          // Clears the one field behind both status and statusValue, so both views return to
          // number 0.
          _builder.clearStatus()
        }
        
        /**
         * `string error_message;`
         */
        var errorMessage: kotlin.String
          /**
           * A free-form String forwarded to the builder unchanged.
           */
          @JvmName("getErrorMessage")
          get() = _builder.getErrorMessage()
          @JvmName("setErrorMessage")
          set(value) {
            _builder.setErrorMessage(value)
          }
        /**
         * `string error_message;`
         */
        fun clearErrorMessage() {
          _builder.clearErrorMessage()
        }
        
      }
    }
