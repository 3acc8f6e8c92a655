/*
 * Edits a NetworkQualityTestRequest builder inside a Kotlin DSL block. Each property passes
 * straight through to the builder, and _build returns the finished request. Fields never assigned
 * stay at their defaults: empty strings, false and 0.
 */
package fr.valdero.proto.daemon

public object NetworkQualityTestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.NetworkQualityTestRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.NetworkQualityTestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.NetworkQualityTestRequest = _builder.build()

    /**
     * Any string is accepted, with no format check here, and an empty value cannot be told apart
     * from one that was never set.
     */
    public var configURL: kotlin.String
      @JvmName("getConfigURL")
      get() = _builder.getConfigURL()
      @JvmName("setConfigURL")
      set(value) {
        _builder.setConfigURL(value)
      }
    public fun clearConfigURL() {
      _builder.clearConfigURL()
    }

    public var serial: kotlin.Boolean
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    public fun clearSerial() {
      _builder.clearSerial()
    }

    /**
     * Independent Boolean beside serial; both start as false.
     */
    public var http3: kotlin.Boolean
      @JvmName("getHttp3")
      get() = _builder.getHttp3()
      @JvmName("setHttp3")
      set(value) {
        _builder.setHttp3(value)
      }
    public fun clearHttp3() {
      _builder.clearHttp3()
    }

    public var outboundTag: kotlin.String
      @JvmName("getOutboundTag")
      get() = _builder.getOutboundTag()
      @JvmName("setOutboundTag")
      set(value) {
        _builder.setOutboundTag(value)
      }
    public fun clearOutboundTag() {
      _builder.clearOutboundTag()
    }

    /**
     * Int, so 0 is both its default and what clearMaxRuntimeSeconds restores; a built request
     * cannot tell an explicit 0 from an unset value.
     */
    public var maxRuntimeSeconds: kotlin.Int
      @JvmName("getMaxRuntimeSeconds")
      get() = _builder.getMaxRuntimeSeconds()
      @JvmName("setMaxRuntimeSeconds")
      set(value) {
        _builder.setMaxRuntimeSeconds(value)
      }
    public fun clearMaxRuntimeSeconds() {
      _builder.clearMaxRuntimeSeconds()
    }
  }
}
