/*
 * Wraps an OpenVPNChallengeCancel builder in a Kotlin DSL so that a message naming an endpoint tag
 * and a challenge ID can be edited by property assignment. Each property and clear call writes
 * straight through to the one private builder. copy is the entry point: it turns an existing
 * message into a builder, runs the caller's block on it, then builds a new message.
 */
package fr.valdero.proto.daemon

public object OpenVPNChallengeCancelKt {
  public class Dsl private constructor(
    private val _builder: OpenVPNChallengeCancel.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: OpenVPNChallengeCancel.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): OpenVPNChallengeCancel = _builder.build()

    /**
     * <code>string endpoint_tag = 1;</code>
     */
    public var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        _builder.setEndpointTag(value)
      }
    /**
     * <code>string endpoint_tag = 1;</code>
     */
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }

    /**
     * <code>string challenge_id = 2;</code>
     */
    public var challengeID: kotlin.String
      @JvmName("getChallengeID")
      get() = _builder.getChallengeID()
      @JvmName("setChallengeID")
      set(value) {
        _builder.setChallengeID(value)
      }
    /**
     * <code>string challenge_id = 2;</code>
     */
    public fun clearChallengeID() {
      _builder.clearChallengeID()
    }
  }
}
/**
 * The source message is left unchanged, and only the returned value carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OpenVPNChallengeCancel.copy(block: fr.valdero.proto.daemon.OpenVPNChallengeCancelKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenVPNChallengeCancel =
  fr.valdero.proto.daemon.OpenVPNChallengeCancelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
