/*
 * Lets Kotlin code build Status messages in a block syntax. It wraps one Status.Builder, and every
 * counter and flag goes straight through it: int64 fields as Long, int32 fields as Int, and one
 * Boolean. The Dsl does no arithmetic or checking between fields, so uplink and uplinkTotal, or
 * downlink and downlinkTotal, are set independently and nothing ties them together. _build
 * snapshots the builder into the message.
 */
package fr.valdero.proto.daemon

object StatusKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.Status.Builder,
    ) {
        companion object {
          /**
           * Stores the caller's builder, so the Dsl and the caller share every write.
           */
          @kotlin.PublishedApi
          internal fun _create(builder: fr.valdero.proto.daemon.Status.Builder): Dsl = Dsl(builder)
        }
        
        /**
         * Returns the builder's values as of this call. Later writes affect only the builder.
         */
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.Status = _builder.build()
        
        /**
         * `int64 memory;`
         */
        var memory: kotlin.Long
          /**
           * Memory is int64 and so a Long. A value like 3_000_000_000 fits here but would overflow
           * an Int.
           */
          @JvmName("getMemory")
          get() = _builder.getMemory()
          @JvmName("setMemory")
          set(value) {
            _builder.setMemory(value)
          }
        /**
         * `int64 memory;`
         */
        fun clearMemory() {
          _builder.clearMemory()
        }
        
        /**
         * `int32 goroutines;`
         */
        var goroutines: kotlin.Int
          /**
           * An Int count forwarded unchanged. Negative values are not rejected at this layer.
           */
          @JvmName("getGoroutines")
          get() = _builder.getGoroutines()
          @JvmName("setGoroutines")
          set(value) {
            _builder.setGoroutines(value)
          }
        /**
         * `int32 goroutines;`
         */
        fun clearGoroutines() {
          _builder.clearGoroutines()
        }
        
        /**
         * `int32 connections_in;`
         */
        var connectionsIn: kotlin.Int
          /**
           * Forwarded to the builder as a plain Int. It is not derived from connectionsOut or any
           * other field.
           */
          @JvmName("getConnectionsIn")
          get() = _builder.getConnectionsIn()
          @JvmName("setConnectionsIn")
          set(value) {
            _builder.setConnectionsIn(value)
          }
        /**
         * `int32 connections_in;`
         */
        fun clearConnectionsIn() {
          _builder.clearConnectionsIn()
        }
        
        /**
         * `int32 connections_out;`
         */
        var connectionsOut: kotlin.Int
          /**
           * Independent of connectionsIn. The Dsl never sums or compares the two.
           */
          @JvmName("getConnectionsOut")
          get() = _builder.getConnectionsOut()
          @JvmName("setConnectionsOut")
          set(value) {
            _builder.setConnectionsOut(value)
          }
        /**
         * `int32 connections_out;`
         */
        fun clearConnectionsOut() {
          _builder.clearConnectionsOut()
        }
        
        /**
         * `bool traffic_available;`
         */
        var trafficAvailable: kotlin.Boolean
          /**
           * JvmName keeps the Java names getTrafficAvailable and setTrafficAvailable. An unset
           * flag reads as false.
           */
          @JvmName("getTrafficAvailable")
          get() = _builder.getTrafficAvailable()
          @JvmName("setTrafficAvailable")
          set(value) {
            _builder.setTrafficAvailable(value)
          }
        /**
         * `bool traffic_available;`
         */
        fun clearTrafficAvailable() {
          _builder.clearTrafficAvailable()
        }
        
        /**
         * uplink stats
         *
         * `int64 uplink;`
         */
        var uplink: kotlin.Long
          /**
           * Stored as a Long exactly as given. This Dsl does not check it against uplinkTotal.
           */
          @JvmName("getUplink")
          get() = _builder.getUplink()
          @JvmName("setUplink")
          set(value) {
            _builder.setUplink(value)
          }
        /**
         * uplink stats
         *
         * `int64 uplink;`
         */
        fun clearUplink() {
          _builder.clearUplink()
        }
        
        /**
         * `int64 downlink;`
         */
        var downlink: kotlin.Long
          /**
           * Forwarded unchanged. Its relation to downlinkTotal is up to the writer.
           */
          @JvmName("getDownlink")
          get() = _builder.getDownlink()
          @JvmName("setDownlink")
          set(value) {
            _builder.setDownlink(value)
          }
        /**
         * `int64 downlink;`
         */
        fun clearDownlink() {
          _builder.clearDownlink()
        }
        
        /**
         * `int64 uplink_total;`
         */
        var uplinkTotal: kotlin.Long
          /**
           * Set on its own, not accumulated from uplink here. Writing uplink = 10 leaves
           * uplinkTotal unchanged.
           */
          @JvmName("getUplinkTotal")
          get() = _builder.getUplinkTotal()
          @JvmName("setUplinkTotal")
          set(value) {
            _builder.setUplinkTotal(value)
          }
        /**
         * `int64 uplink_total;`
         */
        fun clearUplinkTotal() {
          _builder.clearUplinkTotal()
        }
        
        /**
         * `int64 downlink_total;`
         */
        var downlinkTotal: kotlin.Long
          /**
           * Like uplinkTotal, a plain Long that is not derived from downlink.
           */
          @JvmName("getDownlinkTotal")
          get() = _builder.getDownlinkTotal()
          @JvmName("setDownlinkTotal")
          set(value) {
            _builder.setDownlinkTotal(value)
          }
        /**
         * `int64 downlink_total;`
         */
        fun clearDownlinkTotal() {
          // Resets downlink_total to 0, which reads the same as never set.
          _builder.clearDownlinkTotal()
        }
        
      }
    }
