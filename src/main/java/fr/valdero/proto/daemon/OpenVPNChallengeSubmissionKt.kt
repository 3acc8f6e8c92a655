/*
 * Wraps an OpenVPNChallengeSubmission builder in a Kotlin DSL for the reply to a challenge, which
 * carries an endpoint tag, a challenge ID and the username, password and secret strings. Every
 * getter, setter and clear function reads or writes the one private builder directly, so an edit
 * made inside a block shows up at once in later reads within that block. copy is the only public
 * way in: it creates the Dsl from toBuilder, applies the block and builds the result.
 */
package fr.valdero.proto.daemon

public object OpenVPNChallengeSubmissionKt {
  public class Dsl private constructor(
    private val _builder: OpenVPNChallengeSubmission.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: OpenVPNChallengeSubmission.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is internal but marked PublishedApi so that the public inline copy, whose body is
     * inlined into callers, may still call it. The same holds for _create.
     */
    @PublishedApi
    internal fun _build(): OpenVPNChallengeSubmission = _builder.build()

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

    /**
     * <pre>
     * kind=auth / kind=static_challenge.
     * </pre>
     *
     * <code>string username = 3;</code>
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * <pre>
     * kind=auth / kind=static_challenge.
     * </pre>
     *
     * <code>string username = 3;</code>
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * <code>string password = 4;</code>
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * <code>string password = 4;</code>
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * <code>string secret = 5;</code>
     */
    public var secret: kotlin.String
      @JvmName("getSecret")
      get() = _builder.getSecret()
      @JvmName("setSecret")
      set(value) {
        _builder.setSecret(value)
      }
    /**
     * <code>string secret = 5;</code>
     */
    public fun clearSecret() {
      _builder.clearSecret()
    }
  }
}
/**
 * Because copy starts from the source message's toBuilder output, a block that sets only password
 * leaves the endpoint tag, challenge ID, username and secret as they were in the source.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OpenVPNChallengeSubmission.copy(block: fr.valdero.proto.daemon.OpenVPNChallengeSubmissionKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenVPNChallengeSubmission =
  fr.valdero.proto.daemon.OpenVPNChallengeSubmissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
