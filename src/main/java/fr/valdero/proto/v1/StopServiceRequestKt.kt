/*
 * Builds StopServiceRequest messages from a Kotlin block, though the Dsl offers no fields to set.
 * The entry function wraps a new builder, copy wraps the receiver's toBuilder(), and both return
 * the built result.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializestopServiceRequest")
public inline fun stopServiceRequest(block: fr.valdero.proto.v1.StopServiceRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StopServiceRequest = fr.valdero.proto.v1.StopServiceRequestKt.Dsl._create(fr.valdero.proto.v1.StopServiceRequest.newBuilder()).apply { block() }._build()
public object StopServiceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.StopServiceRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.StopServiceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message.
     */
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.StopServiceRequest = _builder.build()
  }
}
/**
 * The receiver stays unchanged; only the builder from toBuilder() passes through the block.
 */
public inline fun fr.valdero.proto.v1.StopServiceRequest.copy(block: fr.valdero.proto.v1.StopServiceRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StopServiceRequest = fr.valdero.proto.v1.StopServiceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
