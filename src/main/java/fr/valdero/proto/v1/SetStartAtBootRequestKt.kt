/*
 * Builds SetStartAtBootRequest messages, whose single field is the boolean enabled, from a Kotlin
 * block. The factory function and copy both wrap a builder in Dsl, run the block on it, and then
 * build, so the result is always a fresh immutable message.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializesetStartAtBootRequest")
public inline fun setStartAtBootRequest(block: fr.valdero.proto.v1.SetStartAtBootRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.SetStartAtBootRequest = fr.valdero.proto.v1.SetStartAtBootRequestKt.Dsl._create(fr.valdero.proto.v1.SetStartAtBootRequest.newBuilder()).apply { block() }._build()
public object SetStartAtBootRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.SetStartAtBootRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.SetStartAtBootRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.SetStartAtBootRequest = _builder.build()

    /**
     * <code>bool enabled = 1;</code>
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * <code>bool enabled = 1;</code>
     */
    public fun clearEnabled() {
      // Resets enabled to false, which has the same effect as assigning false; there is no
      // has-check to tell the two apart.
      _builder.clearEnabled()
    }
  }
}
public inline fun fr.valdero.proto.v1.SetStartAtBootRequest.copy(block: fr.valdero.proto.v1.SetStartAtBootRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.SetStartAtBootRequest = fr.valdero.proto.v1.SetStartAtBootRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
