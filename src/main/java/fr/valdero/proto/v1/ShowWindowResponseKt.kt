/*
 * Builds ShowWindowResponse messages through a Dsl that exposes no fields. showWindowResponse {}
 * gives an empty message, and copy {} returns a message equal to the one it is called on.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializeshowWindowResponse")
public inline fun showWindowResponse(block: fr.valdero.proto.v1.ShowWindowResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ShowWindowResponse = fr.valdero.proto.v1.ShowWindowResponseKt.Dsl._create(fr.valdero.proto.v1.ShowWindowResponse.newBuilder()).apply { block() }._build()
public object ShowWindowResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.ShowWindowResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.ShowWindowResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current contents.
     */
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.ShowWindowResponse = _builder.build()
  }
}
/**
 * The receiver is never modified; only the builder made by toBuilder() is edited.
 */
public inline fun fr.valdero.proto.v1.ShowWindowResponse.copy(block: fr.valdero.proto.v1.ShowWindowResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.ShowWindowResponse = fr.valdero.proto.v1.ShowWindowResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
