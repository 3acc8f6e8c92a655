package fr.valdero.proto.daemon

/**
 * Builder DSL for OpenVPNEndpointStatus. Same shape as OpenConnectEndpointStatusKt, but field 5
 * holds an OpenVPNChallenge.
 */
public object OpenVPNEndpointStatusKt {
  public class Dsl private constructor(
    private val _builder: OpenVPNEndpointStatus.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: OpenVPNEndpointStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by copy after the block has run, so every property set in the block lands in the
     * built message.
     */
    @PublishedApi
    internal fun _build(): OpenVPNEndpointStatus = _builder.build()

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
      @JvmName("setState")
      set(value) {
        // Any string is accepted. It is not checked against the listed labels.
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
     * <code>.husi.daemon.v1.OpenVPNChallenge challenge = 5;</code>
     */
    public var challenge: fr.valdero.proto.daemon.OpenVPNChallenge
      /**
       * When challenge is unset, this returns the default OpenVPNChallenge, not null. hasChallenge
       * and challengeOrNull show whether the field is set.
       */
      @JvmName("getChallenge")
      get() = _builder.getChallenge()
      @JvmName("setChallenge")
      set(value) {
        _builder.setChallenge(value)
      }
    /**
     * <code>.husi.daemon.v1.OpenVPNChallenge challenge = 5;</code>
     */
    public fun clearChallenge() {
      _builder.clearChallenge()
    }
    /**
     * <code>.husi.daemon.v1.OpenVPNChallenge challenge = 5;</code>
     * @return Whether the challenge field is set.
     */
    public fun hasChallenge(): kotlin.Boolean {
      return _builder.hasChallenge()
    }
    /**
     * An extension on Dsl inside Dsl, so it reads as a bare name in a copy block. It reads the
     * builder through the top-level OrBuilder extension below.
     */
    public val OpenVPNEndpointStatusKt.Dsl.challengeOrNull: fr.valdero.proto.daemon.OpenVPNChallenge?
      get() = _builder.challengeOrNull

    /**
     * <pre>
     * Set only while state is CONNECTED.
     * </pre>
     *
     * <code>.husi.daemon.v1.OpenVPNTunnelInfo tunnel_info = 6;</code>
     */
    public var tunnelInfo: fr.valdero.proto.daemon.OpenVPNTunnelInfo
      @JvmName("getTunnelInfo")
      get() = _builder.getTunnelInfo()
      @JvmName("setTunnelInfo")
      set(value) {
        // Not tied to state here. The field stays set after state leaves "connected" until
        // clearTunnelInfo is called.
        _builder.setTunnelInfo(value)
      }
    /**
     * <pre>
     * Set only while state is CONNECTED.
     * </pre>
     *
     * <code>.husi.daemon.v1.OpenVPNTunnelInfo tunnel_info = 6;</code>
     */
    public fun clearTunnelInfo() {
      _builder.clearTunnelInfo()
    }
    /**
     * <pre>
     * Set only while state is CONNECTED.
     * </pre>
     *
     * <code>.husi.daemon.v1.OpenVPNTunnelInfo tunnel_info = 6;</code>
     * @return Whether the tunnelInfo field is set.
     */
    public fun hasTunnelInfo(): kotlin.Boolean {
      return _builder.hasTunnelInfo()
    }
    public val OpenVPNEndpointStatusKt.Dsl.tunnelInfoOrNull: fr.valdero.proto.daemon.OpenVPNTunnelInfo?
      get() = _builder.tunnelInfoOrNull
  }
}
/**
 * Returns a new status built from toBuilder(). Example: s.copy { clearChallenge() } gives
 * challengeOrNull == null and changes nothing else.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OpenVPNEndpointStatus.copy(block: fr.valdero.proto.daemon.OpenVPNEndpointStatusKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenVPNEndpointStatus =
  fr.valdero.proto.daemon.OpenVPNEndpointStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasChallenge() is false, even if a default OpenVPNChallenge would otherwise be
 * returned.
 */
public val fr.valdero.proto.daemon.OpenVPNEndpointStatusOrBuilder.challengeOrNull: fr.valdero.proto.daemon.OpenVPNChallenge?
  get() = if (hasChallenge()) getChallenge() else null

/**
 * Null exactly when hasTunnelInfo() is false. Otherwise it returns the set message, defaults
 * included.
 */
public val fr.valdero.proto.daemon.OpenVPNEndpointStatusOrBuilder.tunnelInfoOrNull: fr.valdero.proto.daemon.OpenVPNTunnelInfo?
  get() = if (hasTunnelInfo()) getTunnelInfo() else null
