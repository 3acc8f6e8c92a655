/*
 * Edits an OpenConnectAuthChallengeCancel builder inside a Kotlin DSL block; its two string
 * properties pass straight through to the builder, and _build returns the finished message.
 */
package fr.valdero.proto.daemon

public object OpenConnectAuthChallengeCancelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.OpenConnectAuthChallengeCancel.Builder
  ) {
    /**
     * _create is PublishedApi so that inline builder functions can construct this Dsl despite its
     * private constructor.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.OpenConnectAuthChallengeCancel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.OpenConnectAuthChallengeCancel = _builder.build()

    public var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        _builder.setEndpointTag(value)
      }
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }

    /**
     * Like endpointTag, it is empty by default and after clearChallengeID, so an empty ID cannot
     * be told apart from one that was never set.
     */
    public var challengeID: kotlin.String
      @JvmName("getChallengeID")
      get() = _builder.getChallengeID()
      @JvmName("setChallengeID")
      set(value) {
        _builder.setChallengeID(value)
      }
    public fun clearChallengeID() {
      _builder.clearChallengeID()
    }
  }
}
