/*
 * Wraps one ClashMode.Builder so a Kotlin block can fill in a ClashMode. Reads and writes of mode
 * go straight to that builder, and _build makes the message from the builder's state at that
 * moment.
 */
package fr.valdero.proto.daemon

public object ClashModeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClashMode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: ClashMode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): ClashMode = _builder.build()

    public var mode: kotlin.String
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Resets mode to the proto default, the empty string.
     */
    public fun clearMode() {
      _builder.clearMode()
    }
  }
}
