/*
 * Builds and copies SpeedUpdate messages that expose six 64-bit counters: tx and rx totals, plus
 * tx and rx rates split into direct and proxy. Each Dsl property reads and writes the wrapped
 * builder at once, so a later assignment to the same property in one block overwrites an earlier
 * one. The message built at the end holds the last values assigned.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializespeedUpdate")
public inline fun speedUpdate(block: fr.valdero.proto.v1.SpeedUpdateKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.SpeedUpdate = fr.valdero.proto.v1.SpeedUpdateKt.Dsl._create(fr.valdero.proto.v1.SpeedUpdate.newBuilder()).apply { block() }._build()
public object SpeedUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.SpeedUpdate.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.SpeedUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.SpeedUpdate = _builder.build()

    /**
     * <code>int64 tx_total = 3;</code>
     */
    public var txTotal: kotlin.Long
      /**
       * Kotlin Long maps to int64, so any value from Long.MIN_VALUE to Long.MAX_VALUE is stored as
       * given; nothing here rejects negative counts.
       */
      @JvmName("getTxTotal")
      get() = _builder.getTxTotal()
      @JvmName("setTxTotal")
      set(value) {
        _builder.setTxTotal(value)
      }
    /**
     * <code>int64 tx_total = 3;</code>
     */
    public fun clearTxTotal() {
      // Clearing resets the counter to 0. These fields have no has-check, so a cleared counter and
      // one set to 0 read back the same.
      _builder.clearTxTotal()
    }

    /**
     * <code>int64 rx_total = 4;</code>
     */
    public var rxTotal: kotlin.Long
      @JvmName("getRxTotal")
      get() = _builder.getRxTotal()
      @JvmName("setRxTotal")
      set(value) {
        _builder.setRxTotal(value)
      }
    /**
     * <code>int64 rx_total = 4;</code>
     */
    public fun clearRxTotal() {
      _builder.clearRxTotal()
    }

    /**
     * <code>int64 tx_rate_direct = 5;</code>
     */
    public var txRateDirect: kotlin.Long
      /**
       * Each rate property is independent of the totals; setting a rate does not change txTotal or
       * rxTotal.
       */
      @JvmName("getTxRateDirect")
      get() = _builder.getTxRateDirect()
      @JvmName("setTxRateDirect")
      set(value) {
        _builder.setTxRateDirect(value)
      }
    /**
     * <code>int64 tx_rate_direct = 5;</code>
     */
    public fun clearTxRateDirect() {
      _builder.clearTxRateDirect()
    }

    /**
     * <code>int64 rx_rate_direct = 6;</code>
     */
    public var rxRateDirect: kotlin.Long
      @JvmName("getRxRateDirect")
      get() = _builder.getRxRateDirect()
      @JvmName("setRxRateDirect")
      set(value) {
        _builder.setRxRateDirect(value)
      }
    /**
     * <code>int64 rx_rate_direct = 6;</code>
     */
    public fun clearRxRateDirect() {
      _builder.clearRxRateDirect()
    }

    /**
     * <code>int64 tx_rate_proxy = 7;</code>
     */
    public var txRateProxy: kotlin.Long
      @JvmName("getTxRateProxy")
      get() = _builder.getTxRateProxy()
      @JvmName("setTxRateProxy")
      set(value) {
        _builder.setTxRateProxy(value)
      }
    /**
     * <code>int64 tx_rate_proxy = 7;</code>
     */
    public fun clearTxRateProxy() {
      _builder.clearTxRateProxy()
    }

    /**
     * <code>int64 rx_rate_proxy = 8;</code>
     */
    public var rxRateProxy: kotlin.Long
      @JvmName("getRxRateProxy")
      get() = _builder.getRxRateProxy()
      @JvmName("setRxRateProxy")
      set(value) {
        _builder.setRxRateProxy(value)
      }
    /**
     * <code>int64 rx_rate_proxy = 8;</code>
     */
    public fun clearRxRateProxy() {
      _builder.clearRxRateProxy()
    }
  }
}
/**
 * Inside the block, reads see the receiver's values. For example, copy { rxTotal += 500 } on a
 * message with rxTotal 1000 yields 1500 in the new message, while the receiver keeps 1000.
 */
public inline fun fr.valdero.proto.v1.SpeedUpdate.copy(block: fr.valdero.proto.v1.SpeedUpdateKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.SpeedUpdate = fr.valdero.proto.v1.SpeedUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
