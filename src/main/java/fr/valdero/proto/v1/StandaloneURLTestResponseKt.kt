/*
 * Builds and copies StandaloneURLTestResponse messages whose only exposed field is latencyMs, a
 * 32-bit integer. The entry function or copy wraps a builder in Dsl, runs the block, and returns
 * the built message.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializestandaloneURLTestResponse")
public inline fun standaloneURLTestResponse(block: fr.valdero.proto.v1.StandaloneURLTestResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneURLTestResponse = fr.valdero.proto.v1.StandaloneURLTestResponseKt.Dsl._create(fr.valdero.proto.v1.StandaloneURLTestResponse.newBuilder()).apply { block() }._build()
public object StandaloneURLTestResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.StandaloneURLTestResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides _create and _build from Java source, while the inline Kotlin entry
       * points can still call them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.StandaloneURLTestResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.StandaloneURLTestResponse = _builder.build()

    /**
     * <code>int32 latency_ms = 1;</code>
     */
    public var latencyMs: kotlin.Int
      @JvmName("getLatencyMs")
      get() = _builder.getLatencyMs()
      @JvmName("setLatencyMs")
      set(value) {
        // No range check is applied, so any Int, including a negative value, is stored.
        // clearLatencyMs resets it to 0.
        _builder.setLatencyMs(value)
      }
    /**
     * <code>int32 latency_ms = 1;</code>
     */
    public fun clearLatencyMs() {
      _builder.clearLatencyMs()
    }
  }
}
public inline fun fr.valdero.proto.v1.StandaloneURLTestResponse.copy(block: fr.valdero.proto.v1.StandaloneURLTestResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneURLTestResponse = fr.valdero.proto.v1.StandaloneURLTestResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
