/*
 * Builds and copies StandaloneNetworkQualityTestRequest messages that carry a config URL string,
 * two boolean switches named http3 and serial, and a 32-bit maxRuntimeSeconds. The Dsl forwards
 * every read and write straight to the wrapped builder. The entry function or copy builds the
 * message once the block returns, so within the block a read returns what has been set so far.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializestandaloneNetworkQualityTestRequest")
public inline fun standaloneNetworkQualityTestRequest(block: fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest = fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestKt.Dsl._create(fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest.newBuilder()).apply { block() }._build()
public object StandaloneNetworkQualityTestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest = _builder.build()

    /**
     * <code>string config_url = 1;</code>
     */
    public var configUrl: kotlin.String
      @JvmName("getConfigUrl")
      get() = _builder.getConfigUrl()
      /**
       * The Kotlin type is non-null, so a null never reaches the Java builder, which would reject
       * it. No check of the URL's form happens here.
       */
      @JvmName("setConfigUrl")
      set(value) {
        _builder.setConfigUrl(value)
      }
    /**
     * <code>string config_url = 1;</code>
     */
    public fun clearConfigUrl() {
      _builder.clearConfigUrl()
    }

    /**
     * <code>bool http3 = 2;</code>
     */
    public var http3: kotlin.Boolean
      @JvmName("getHttp3")
      get() = _builder.getHttp3()
      @JvmName("setHttp3")
      set(value) {
        _builder.setHttp3(value)
      }
    /**
     * <code>bool http3 = 2;</code>
     */
    public fun clearHttp3() {
      // Resets http3 to false, the same state as assigning false; serial behaves the same way when
      // cleared.
      _builder.clearHttp3()
    }

    /**
     * <code>bool serial = 3;</code>
     */
    public var serial: kotlin.Boolean
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    /**
     * <code>bool serial = 3;</code>
     */
    public fun clearSerial() {
      _builder.clearSerial()
    }

    /**
     * <code>int32 max_runtime_seconds = 4;</code>
     */
    public var maxRuntimeSeconds: kotlin.Int
      @JvmName("getMaxRuntimeSeconds")
      get() = _builder.getMaxRuntimeSeconds()
      /**
       * Stored as a signed 32-bit Int with no bound checked here, so zero and negative values pass
       * through unchanged. The largest value, Int.MAX_VALUE or 2147483647 seconds, is about 68
       * years.
       */
      @JvmName("setMaxRuntimeSeconds")
      set(value) {
        _builder.setMaxRuntimeSeconds(value)
      }
    /**
     * <code>int32 max_runtime_seconds = 4;</code>
     */
    public fun clearMaxRuntimeSeconds() {
      _builder.clearMaxRuntimeSeconds()
    }
  }
}
public inline fun fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest.copy(block: fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest = fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
