/*
 * Builds and copies SubscribeServiceEventsRequest messages. The Dsl wraps the message builder but
 * exposes no fields, so the block cannot add content. The entry function therefore yields an empty
 * request, and copy yields a request equal to the one it is called on.
 */
package fr.valdero.proto.v1

@kotlin.jvm.JvmName("-initializesubscribeServiceEventsRequest")
public inline fun subscribeServiceEventsRequest(block: fr.valdero.proto.v1.SubscribeServiceEventsRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.SubscribeServiceEventsRequest = fr.valdero.proto.v1.SubscribeServiceEventsRequestKt.Dsl._create(fr.valdero.proto.v1.SubscribeServiceEventsRequest.newBuilder()).apply { block() }._build()
public object SubscribeServiceEventsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.SubscribeServiceEventsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.SubscribeServiceEventsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder after the block has run; the returned message is immutable.
     */
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.SubscribeServiceEventsRequest = _builder.build()
  }
}
/**
 * Only the new builder made by toBuilder() is touched, never the receiver.
 */
public inline fun fr.valdero.proto.v1.SubscribeServiceEventsRequest.copy(block: fr.valdero.proto.v1.SubscribeServiceEventsRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.SubscribeServiceEventsRequest = fr.valdero.proto.v1.SubscribeServiceEventsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
