package fr.valdero.proto.daemon

/**
 * Kotlin builder DSL for OpenConnectEndpointStatus. Every property reads and writes straight
 * through the wrapped builder, so a value set earlier in a block is what later reads in the same
 * block see.
 */
public object OpenConnectEndpointStatusKt {
  public class Dsl private constructor(
    private val _builder: OpenConnectEndpointStatus.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: OpenConnectEndpointStatus.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): OpenConnectEndpointStatus = _builder.build()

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
     * <pre>
     * Stable wire label: "idle", "loading", "challenging",
     * "connected", "error", "stopping".
     * </pre>
     *
     * <code>string state = 2;</code>
     */
    public var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      /**
       * Any string is accepted. Nothing here checks it against the labels listed above, so an
       * unknown label goes straight into the message.
       */
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * Stable wire label: "idle", "loading", "challenging",
     * "connected", "error", "stopping".
     * </pre>
     *
     * <code>string state = 2;</code>
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * <code>string state_text = 3;</code>
     */
    public var stateText: kotlin.String
      @JvmName("getStateText")
      get() = _builder.getStateText()
      @JvmName("setStateText")
      set(value) {
        _builder.setStateText(value)
      }
    /**
     * <code>string state_text = 3;</code>
     */
    public fun clearStateText() {
      _builder.clearStateText()
    }

    /**
     * <code>string error = 4;</code>
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>string error = 4;</code>
     */
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * <code>.husi.daemon.v1.OpenConnectAuthChallenge auth_challenge = 5;</code>
     */
    public var authChallenge: fr.valdero.proto.daemon.OpenConnectAuthChallenge
      /**
       * When auth_challenge is unset, this returns the default OpenConnectAuthChallenge, not null.
       * Use hasAuthChallenge or authChallengeOrNull to tell the two cases apart.
       */
      @JvmName("getAuthChallenge")
      get() = _builder.getAuthChallenge()
      @JvmName("setAuthChallenge")
      set(value) {
        _builder.setAuthChallenge(value)
      }
    /**
     * <code>.husi.daemon.v1.OpenConnectAuthChallenge auth_challenge = 5;</code>
     */
    public fun clearAuthChallenge() {
      _builder.clearAuthChallenge()
    }
    /**
     * <code>.husi.daemon.v1.OpenConnectAuthChallenge auth_challenge = 5;</code>
     * @return Whether the authChallenge field is set.
     */
    public fun hasAuthChallenge(): kotlin.Boolean {
      return _builder.hasAuthChallenge()
    }
    /**
     * Declared as an extension on Dsl inside Dsl so it can be used as a bare name inside a copy
     * block. It reads the builder through the top-level OrBuilder extension below.
     */
    public val OpenConnectEndpointStatusKt.Dsl.authChallengeOrNull: fr.valdero.proto.daemon.OpenConnectAuthChallenge?
      get() = _builder.authChallengeOrNull

    /**
     * <pre>
     * Set only while state is CONNECTED.
     * </pre>
     *
     * <code>.husi.daemon.v1.OpenConnectTunnelInfo tunnel_info = 6;</code>
     */
    public var tunnelInfo: fr.valdero.proto.daemon.OpenConnectTunnelInfo
      @JvmName("getTunnelInfo")
      get() = _builder.getTunnelInfo()
      @JvmName("setTunnelInfo")
      set(value) {
        // Nothing here ties this field to state. A tunnel_info left set after state leaves
        // "connected" stays until clearTunnelInfo is called.
        _builder.setTunnelInfo(value)
      }
    /**
     * <pre>
     * Set only while state is CONNECTED.
     * </pre>
     *
     * <code>.husi.daemon.v1.OpenConnectTunnelInfo tunnel_info = 6;</code>
     */
    public fun clearTunnelInfo() {
      _builder.clearTunnelInfo()
    }
    /**
     * <pre>
     * Set only while state is CONNECTED.
     * </pre>
     *
     * <code>.husi.daemon.v1.OpenConnectTunnelInfo tunnel_info = 6;</code>
     * @return Whether the tunnelInfo field is set.
     */
    public fun hasTunnelInfo(): kotlin.Boolean {
      return _builder.hasTunnelInfo()
    }
    public val OpenConnectEndpointStatusKt.Dsl.tunnelInfoOrNull: fr.valdero.proto.daemon.OpenConnectTunnelInfo?
      get() = _builder.tunnelInfoOrNull
  }
}
/**
 * Builds a new message from toBuilder() and leaves the receiver unchanged. Example: s.copy {
 * clearTunnelInfo() } equals s except that hasTunnelInfo() is false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OpenConnectEndpointStatus.copy(block: fr.valdero.proto.daemon.OpenConnectEndpointStatusKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectEndpointStatus =
  fr.valdero.proto.daemon.OpenConnectEndpointStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasAuthChallenge() is false. Otherwise it returns the set message, even one
 * whose fields are all defaults.
 */
public val fr.valdero.proto.daemon.OpenConnectEndpointStatusOrBuilder.authChallengeOrNull: fr.valdero.proto.daemon.OpenConnectAuthChallenge?
  get() = if (hasAuthChallenge()) getAuthChallenge() else null

public val fr.valdero.proto.daemon.OpenConnectEndpointStatusOrBuilder.tunnelInfoOrNull: fr.valdero.proto.daemon.OpenConnectTunnelInfo?
  get() = if (hasTunnelInfo()) getTunnelInfo() else null
