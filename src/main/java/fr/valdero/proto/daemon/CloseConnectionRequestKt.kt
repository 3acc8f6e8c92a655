/*
 * Wraps a CloseConnectionRequest.Builder so a Kotlin block can set its one id string. Each read or
 * write goes straight to the builder, and clearId returns id to the empty string.
 */
package fr.valdero.proto.daemon

public object CloseConnectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CloseConnectionRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: CloseConnectionRequest.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): CloseConnectionRequest = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
