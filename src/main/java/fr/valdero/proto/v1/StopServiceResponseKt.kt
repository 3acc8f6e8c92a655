/*
 * Builds StopServiceResponse messages through a field-less Dsl. stopServiceResponse {} produces an
 * empty message, and copy produces a message equal to its receiver, since no property exists that
 * the block could change.
 */
package fr.valdero.proto.v1

/**
 * The JVM name starts with a hyphen, so Java source cannot call it and uses
 * StopServiceResponse.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializestopServiceResponse")
public inline fun stopServiceResponse(block: fr.valdero.proto.v1.StopServiceResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StopServiceResponse = fr.valdero.proto.v1.StopServiceResponseKt.Dsl._create(fr.valdero.proto.v1.StopServiceResponse.newBuilder()).apply { block() }._build()
public object StopServiceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.StopServiceResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.StopServiceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.StopServiceResponse = _builder.build()
  }
}
/**
 * toBuilder() starts from the receiver's contents, so the copy matches it.
 */
public inline fun fr.valdero.proto.v1.StopServiceResponse.copy(block: fr.valdero.proto.v1.StopServiceResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StopServiceResponse = fr.valdero.proto.v1.StopServiceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
