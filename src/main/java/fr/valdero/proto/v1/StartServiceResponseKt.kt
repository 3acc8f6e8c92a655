/*
 * Builds and copies StartServiceResponse messages. The Dsl exposes no fields, so the only content
 * a result can carry is what copy takes over from the receiver through toBuilder().
 * startServiceResponse {} returns an empty message, and copy {} returns a message equal to its
 * receiver.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializestartServiceResponse")
public inline fun startServiceResponse(block: fr.valdero.proto.v1.StartServiceResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StartServiceResponse = fr.valdero.proto.v1.StartServiceResponseKt.Dsl._create(fr.valdero.proto.v1.StartServiceResponse.newBuilder()).apply { block() }._build()
public object StartServiceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.StartServiceResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.StartServiceResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.StartServiceResponse = _builder.build()
  }
}
public inline fun fr.valdero.proto.v1.StartServiceResponse.copy(block: fr.valdero.proto.v1.StartServiceResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StartServiceResponse = fr.valdero.proto.v1.StartServiceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
