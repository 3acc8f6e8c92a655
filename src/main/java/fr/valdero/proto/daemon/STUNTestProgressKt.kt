/*
 * Lets Kotlin code build STUNTestProgress messages in a block syntax. One STUNTestProgress.Builder
 * is wrapped, and each property or clear call reads or writes that builder directly. Nothing is
 * cached in the Dsl. The message is produced by _build through build(), so it reflects exactly the
 * field values set before that call. All fields are scalars: Int, Boolean and String, with no
 * lists or nested messages.
 */
package fr.valdero.proto.daemon

object STUNTestProgressKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.STUNTestProgress.Builder,
    ) {
        /**
         * The factory wraps the caller's builder without copying it, so the Dsl and that builder
         * share every write.
         */
        companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: fr.valdero.proto.daemon.STUNTestProgress.Builder): Dsl = Dsl(builder)
        }
        
        /**
         * Returns a snapshot of the builder at the moment of the call.
         */
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.STUNTestProgress = _builder.build()
        
        /**
         * `int32 phase;`
         */
        var phase: kotlin.Int
          /**
           * The Int is passed through unchanged. No set of allowed phase numbers is enforced here,
           * so any 32-bit value reaches the message.
           */
          @JvmName("getPhase")
          get() = _builder.getPhase()
          @JvmName("setPhase")
          set(value) {
            _builder.setPhase(value)
          }
        /**
         * `int32 phase;`
         */
        fun clearPhase() {
          // Resets phase to 0, which reads the same as a phase never set.
          _builder.clearPhase()
        }
        
        /**
         * `bool nat_type_supported;`
         */
        var natTypeSupported: kotlin.Boolean
          /**
           * JvmName keeps the Java names as getNatTypeSupported and setNatTypeSupported. An unset
           * value reads as false.
           */
          @JvmName("getNatTypeSupported")
          get() = _builder.getNatTypeSupported()
          @JvmName("setNatTypeSupported")
          set(value) {
            _builder.setNatTypeSupported(value)
          }
        /**
         * `bool nat_type_supported;`
         */
        fun clearNatTypeSupported() {
          _builder.clearNatTypeSupported()
        }
        
        /**
         * `int32 nat_mapping;`
         */
        var natMapping: kotlin.Int
          /**
           * Stored as a raw Int. Interpreting the number is left to whoever reads the message.
           */
          @JvmName("getNatMapping")
          get() = _builder.getNatMapping()
          @JvmName("setNatMapping")
          set(value) {
            _builder.setNatMapping(value)
          }
        /**
         * `int32 nat_mapping;`
         */
        fun clearNatMapping() {
          // Resets nat_mapping to 0.
          _builder.clearNatMapping()
        }
        
        /**
         * `int32 nat_filtering;`
         */
        var natFiltering: kotlin.Int
          /**
           * Like natMapping, a raw Int forwarded to the builder without checks.
           */
          @JvmName("getNatFiltering")
          get() = _builder.getNatFiltering()
          @JvmName("setNatFiltering")
          set(value) {
            _builder.setNatFiltering(value)
          }
        /**
         * `int32 nat_filtering;`
         */
        fun clearNatFiltering() {
          _builder.clearNatFiltering()
        }
        
        /**
         * `string external_addr;`
         */
        var externalAddr: kotlin.String
          /**
           * The address is kept as a free-form String. Nothing here parses or validates it.
           */
          @JvmName("getExternalAddr")
          get() = _builder.getExternalAddr()
          @JvmName("setExternalAddr")
          set(value) {
            _builder.setExternalAddr(value)
          }
        /**
         * `string external_addr;`
         */
        fun clearExternalAddr() {
          _builder.clearExternalAddr()
        }
        
        /**
         * `int32 latency_ms;`
         */
        var latencyMs: kotlin.Int
          /**
           * Stored as an Int of milliseconds, as the field name states. Negative values are not
           * rejected by this wrapper.
           */
          @JvmName("getLatencyMs")
          get() = _builder.getLatencyMs()
          @JvmName("setLatencyMs")
          set(value) {
            _builder.setLatencyMs(value)
          }
        /**
         * `int32 latency_ms;`
         */
        fun clearLatencyMs() {
          _builder.clearLatencyMs()
        }
        
        /**
         * `bool is_final;`
         */
        var isFinal: kotlin.Boolean
          /**
           * Without this JvmName, Kotlin would name the getter of an "is" property isFinal. The
           * annotation forces the builder-style name getIsFinal instead.
           */
          @JvmName("getIsFinal")
          get() = _builder.getIsFinal()
          /**
           * Likewise forces setIsFinal as the JVM setter name.
           */
          @JvmName("setIsFinal")
          set(value) {
            _builder.setIsFinal(value)
          }
        /**
         * `bool is_final;`
         */
        fun clearIsFinal() {
          _builder.clearIsFinal()
        }
        
        /**
         * `string error;`
         */
        var error: kotlin.String
          @JvmName("getError")
          get() = _builder.getError()
          @JvmName("setError")
          set(value) {
            _builder.setError(value)
          }
        /**
         * `string error;`
         */
        fun clearError() {
          // Resets error in the builder to its default string.
          _builder.clearError()
        }
        
      }
    }
