/*
 * Edits an OpenConnectAuthChallenge builder inside a Kotlin DSL block. Four string fields pass
 * straight through to the builder. Form and browser are message fields with has checks, and
 * challengeCase and clearChallenge give access to the challenge oneof on the builder. _build
 * returns the finished challenge.
 */
package fr.valdero.proto.daemon

public object OpenConnectAuthChallengeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.OpenConnectAuthChallenge.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.OpenConnectAuthChallenge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.OpenConnectAuthChallenge = _builder.build()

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

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }

    public var banner: kotlin.String
      @JvmName("getBanner")
      get() = _builder.getBanner()
      @JvmName("setBanner")
      set(value) {
        _builder.setBanner(value)
      }
    public fun clearBanner() {
      _builder.clearBanner()
    }

    /**
     * Reading form while it is unset yields the default OpenConnectAuthForm instance rather than
     * null, so use hasForm to tell a real form from an absent one.
     */
    public var form: fr.valdero.proto.daemon.OpenConnectAuthForm
      @JvmName("getForm")
      get() = _builder.getForm()
      @JvmName("setForm")
      set(value) {
        _builder.setForm(value)
      }
    public fun clearForm() {
      _builder.clearForm()
    }
    /**
     * @return Whether the form field is set.
     */
    public fun hasForm(): kotlin.Boolean {
      return _builder.hasForm()
    }

    /**
     * Follows the same presence rule as form: the getter never returns null, and hasBrowser
     * reports whether a value was set.
     */
    public var browser: fr.valdero.proto.daemon.OpenConnectBrowserRequest
      @JvmName("getBrowser")
      get() = _builder.getBrowser()
      @JvmName("setBrowser")
      set(value) {
        _builder.setBrowser(value)
      }
    public fun clearBrowser() {
      _builder.clearBrowser()
    }
    /**
     * @return Whether the browser field is set.
     */
    public fun hasBrowser(): kotlin.Boolean {
      return _builder.hasBrowser()
    }

    /**
     * Read-only; reports which member of the challenge oneof the builder holds now, or the not-set
     * case once clearChallenge has run.
     */
    public val challengeCase: fr.valdero.proto.daemon.OpenConnectAuthChallenge.ChallengeCase
      @kotlin.jvm.JvmName("getChallengeCase")
      get() = _builder.getChallengeCase()

    /**
     * Clears whichever oneof member is set in one call, so the caller need not check challengeCase
     * first.
     */
    public fun clearChallenge() {
      _builder.clearChallenge()
    }
  }
}
