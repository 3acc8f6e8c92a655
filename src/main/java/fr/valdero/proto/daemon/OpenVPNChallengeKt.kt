package fr.valdero.proto.daemon

/**
 * Builder DSL for OpenVPNChallenge. Which later fields carry meaning depends on kind, as their
 * comments note.
 */
public object OpenVPNChallengeKt {
  public class Dsl private constructor(
    private val _builder: OpenVPNChallenge.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: OpenVPNChallenge.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): OpenVPNChallenge = _builder.build()

    /**
     * <pre>
     * Echoed back in the submission or cancel.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // OpenVPNChallengeSubmission.challengeID and OpenVPNChallengeCancel.challengeID echo this
        // id. A copy given a new id no longer matches replies made to the original.
        _builder.setId(value)
      }
    /**
     * <pre>
     * Echoed back in the submission or cancel.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Stable wire label: "auth", "static_challenge", "privacy_notice",
     * "auth_failed", "auth_pending", or "connect_error".
     * </pre>
     *
     * <code>string kind = 2;</code>
     */
    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        // Any string is accepted. Nothing here checks it against the six labels above.
        _builder.setKind(value)
      }
    /**
     * <pre>
     * Stable wire label: "auth", "static_challenge", "privacy_notice",
     * "auth_failed", "auth_pending", or "connect_error".
     * </pre>
     *
     * <code>string kind = 2;</code>
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * <code>string message = 3;</code>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <code>string message = 3;</code>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <code>int64 deadline = 4;</code>
     */
    public var deadline: kotlin.Long
      @JvmName("getDeadline")
      get() = _builder.getDeadline()
      @JvmName("setDeadline")
      set(value) {
        // int64 with no has-method, so 0 reads the same as a deadline that was never set.
        _builder.setDeadline(value)
      }
    /**
     * <code>int64 deadline = 4;</code>
     */
    public fun clearDeadline() {
      _builder.clearDeadline()
    }

    /**
     * <pre>
     * Static-challenge dialog.
     * </pre>
     *
     * <code>string username = 5;</code>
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
     * Static-challenge dialog.
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * <code>bool echo = 6;</code>
     */
    public var echo: kotlin.Boolean
      @JvmName("getEcho")
      get() = _builder.getEcho()
      @JvmName("setEcho")
      set(value) {
        // false is both the default and the value read when echo was never set.
        _builder.setEcho(value)
      }
    /**
     * <code>bool echo = 6;</code>
     */
    public fun clearEcho() {
      _builder.clearEcho()
    }

    /**
     * <code>string secret_message = 7;</code>
     */
    public var secretMessage: kotlin.String
      @JvmName("getSecretMessage")
      get() = _builder.getSecretMessage()
      @JvmName("setSecretMessage")
      set(value) {
        // An empty string reads the same as unset. There is no has-method to tell them apart.
        _builder.setSecretMessage(value)
      }
    /**
     * <code>string secret_message = 7;</code>
     */
    public fun clearSecretMessage() {
      _builder.clearSecretMessage()
    }

    /**
     * <pre>
     * kind=auth_pending: polling URL.
     * </pre>
     *
     * <code>string url = 8;</code>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        // Meaningful only for kind=auth_pending per the field comment. The setter does not check
        // kind.
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * kind=auth_pending: polling URL.
     * </pre>
     *
     * <code>string url = 8;</code>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     * kind=auth_pending: localized prior-error prefix.
     * </pre>
     *
     * <code>string previous_error = 9;</code>
     */
    public var previousError: kotlin.String
      @JvmName("getPreviousError")
      get() = _builder.getPreviousError()
      @JvmName("setPreviousError")
      set(value) {
        // Also only for kind=auth_pending, and also set without any check of kind.
        _builder.setPreviousError(value)
      }
    /**
     * <pre>
     * kind=auth_pending: localized prior-error prefix.
     * </pre>
     *
     * <code>string previous_error = 9;</code>
     */
    public fun clearPreviousError() {
      _builder.clearPreviousError()
    }
  }
}
/**
 * Returns a new challenge built from toBuilder(). The receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OpenVPNChallenge.copy(block: fr.valdero.proto.daemon.OpenVPNChallengeKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenVPNChallenge =
  fr.valdero.proto.daemon.OpenVPNChallengeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
