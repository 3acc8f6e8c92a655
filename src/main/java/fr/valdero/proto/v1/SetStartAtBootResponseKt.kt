/*
 * Builds SetStartAtBootResponse messages, for which the Dsl exposes no fields. The block passed to
 * setStartAtBootResponse can therefore set nothing, and that function yields an empty message,
 * while copy yields a message equal to its receiver.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializesetStartAtBootResponse")
public inline fun setStartAtBootResponse(block: fr.valdero.proto.v1.SetStartAtBootResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.SetStartAtBootResponse = fr.valdero.proto.v1.SetStartAtBootResponseKt.Dsl._create(fr.valdero.proto.v1.SetStartAtBootResponse.newBuilder()).apply { block() }._build()
public object SetStartAtBootResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.SetStartAtBootResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.SetStartAtBootResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.SetStartAtBootResponse = _builder.build()
  }
}
/**
 * toBuilder() carries over everything the receiver holds, so the returned copy matches its source.
 */
public inline fun fr.valdero.proto.v1.SetStartAtBootResponse.copy(block: fr.valdero.proto.v1.SetStartAtBootResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.SetStartAtBootResponse = fr.valdero.proto.v1.SetStartAtBootResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
