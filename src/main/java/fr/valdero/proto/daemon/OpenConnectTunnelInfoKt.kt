package fr.valdero.proto.daemon

/**
 * Builder DSL for OpenConnectTunnelInfo. The scalar fields here have no has-method, so an empty
 * string or 0 reads exactly like a field that was never set.
 */
public object OpenConnectTunnelInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OpenConnectTunnelInfo.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: OpenConnectTunnelInfo.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): OpenConnectTunnelInfo = _builder.build()

    /**
     * <pre>
     * Server the tunnel is connected to
     * </pre>
     *
     * <code>string server = 1;</code>
     */
    public var server: kotlin.String
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    /**
     * <pre>
     * Server the tunnel is connected to
     * </pre>
     *
     * <code>string server = 1;</code>
     */
    public fun clearServer() {
      _builder.clearServer()
    }

    /**
     * <pre>
     * Protocol flavor, e.g. "anyconnect"
     * </pre>
     *
     * <code>string flavor = 2;</code>
     */
    public var flavor: kotlin.String
      @JvmName("getFlavor")
      get() = _builder.getFlavor()
      @JvmName("setFlavor")
      set(value) {
        _builder.setFlavor(value)
      }
    /**
     * <pre>
     * Protocol flavor, e.g. "anyconnect"
     * </pre>
     *
     * <code>string flavor = 2;</code>
     */
    public fun clearFlavor() {
      _builder.clearFlavor()
    }

    /**
     * <pre>
     * Negotiated transport
     * </pre>
     *
     * <code>string transport = 3;</code>
     */
    public var transport: kotlin.String
      @JvmName("getTransport")
      get() = _builder.getTransport()
      @JvmName("setTransport")
      set(value) {
        _builder.setTransport(value)
      }
    /**
     * <pre>
     * Negotiated transport
     * </pre>
     *
     * <code>string transport = 3;</code>
     */
    public fun clearTransport() {
      _builder.clearTransport()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Ipv4Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Assigned IPv4 addresses in CIDR form, e.g. "10.1.2.3/32"
     * </pre>
     *
     * <code>repeated string ipv4 = 4;</code>
     */
     public val ipv4: com.google.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>
      /**
       * ipv4, ipv6 and dns are all DslList<String, ...>. The separate proxy types make each list
       * pick up only its own add/set/clear extensions. The JvmName annotations keep those
       * extensions from erasing to one JVM signature such as add(DslList, String).
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIpv4List()
      )
    /**
     * <pre>
     * Assigned IPv4 addresses in CIDR form, e.g. "10.1.2.3/32"
     * </pre>
     *
     * <code>repeated string ipv4 = 4;</code>
     * @param value The ipv4 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIpv4")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.add(value: kotlin.String) {
      _builder.addIpv4(value)
    }
    /**
     * <pre>
     * Assigned IPv4 addresses in CIDR form, e.g. "10.1.2.3/32"
     * </pre>
     *
     * <code>repeated string ipv4 = 4;</code>
     * @param value The ipv4 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIpv4")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Assigned IPv4 addresses in CIDR form, e.g. "10.1.2.3/32"
     * </pre>
     *
     * <code>repeated string ipv4 = 4;</code>
     * @param values The ipv4 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIpv4")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing addresses. An empty iterable changes
      // nothing, and duplicates are kept.
      _builder.addAllIpv4(values)
    }
    /**
     * <pre>
     * Assigned IPv4 addresses in CIDR form, e.g. "10.1.2.3/32"
     * </pre>
     *
     * <code>repeated string ipv4 = 4;</code>
     * @param values The ipv4 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIpv4")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Assigned IPv4 addresses in CIDR form, e.g. "10.1.2.3/32"
     * </pre>
     *
     * <code>repeated string ipv4 = 4;</code>
     * @param index The index to set the value at.
     * @param value The ipv4 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIpv4")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing position and never grows the list. With one address, only index 0
      // is valid.
      _builder.setIpv4(index, value)
    }
    /**
     * <pre>
     * Assigned IPv4 addresses in CIDR form, e.g. "10.1.2.3/32"
     * </pre>
     *
     * <code>repeated string ipv4 = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIpv4")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.clear() {
      // Drops every IPv4 address. ipv6 and dns are left untouched.
      _builder.clearIpv4()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Ipv6Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * IPv6 addresses in CIDR form, e.g. "fc00::1/128"
     * </pre>
     *
     * <code>repeated string ipv6 = 5;</code>
     */
     public val ipv6: com.google.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>
      /**
       * Same pattern as ipv4. Ipv6Proxy keeps these extensions from being applied to the ipv4 or
       * dns lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIpv6List()
      )
    /**
     * <pre>
     * IPv6 addresses in CIDR form, e.g. "fc00::1/128"
     * </pre>
     *
     * <code>repeated string ipv6 = 5;</code>
     * @param value The ipv6 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIpv6")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.add(value: kotlin.String) {
      /**
       * No format check here either. "fc00::1" without "/128" is stored unchanged.
       */
      _builder.addIpv6(value)
    }
    /**
     * <pre>
     * IPv6 addresses in CIDR form, e.g. "fc00::1/128"
     * </pre>
     *
     * <code>repeated string ipv6 = 5;</code>
     * @param value The ipv6 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIpv6")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * IPv6 addresses in CIDR form, e.g. "fc00::1/128"
     * </pre>
     *
     * <code>repeated string ipv6 = 5;</code>
     * @param values The ipv6 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIpv6")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllIpv6(values)
    }
    /**
     * <pre>
     * IPv6 addresses in CIDR form, e.g. "fc00::1/128"
     * </pre>
     *
     * <code>repeated string ipv6 = 5;</code>
     * @param values The ipv6 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIpv6")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * IPv6 addresses in CIDR form, e.g. "fc00::1/128"
     * </pre>
     *
     * <code>repeated string ipv6 = 5;</code>
     * @param index The index to set the value at.
     * @param value The ipv6 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIpv6")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. Use add to extend the list.
      _builder.setIpv6(index, value)
    }
    /**
     * <pre>
     * IPv6 addresses in CIDR form, e.g. "fc00::1/128"
     * </pre>
     *
     * <code>repeated string ipv6 = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIpv6")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.clear() {
      // Drops every IPv6 address and leaves ipv4 and dns as they are.
      _builder.clearIpv6()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DnsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Pushed DNS server addresses
     * </pre>
     *
     * <code>repeated string dns = 6;</code>
     */
     public val dns: com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>
      /**
       * Pushed DNS servers are kept in the order they were added. DnsProxy keeps these extensions
       * separate from the address lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDnsList()
      )
    /**
     * <pre>
     * Pushed DNS server addresses
     * </pre>
     *
     * <code>repeated string dns = 6;</code>
     * @param value The dns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDns")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.add(value: kotlin.String) {
      /**
       * Appends one server. The text is stored without any parsing.
       */
      _builder.addDns(value)
    }
    /**
     * <pre>
     * Pushed DNS server addresses
     * </pre>
     *
     * <code>repeated string dns = 6;</code>
     * @param value The dns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Pushed DNS server addresses
     * </pre>
     *
     * <code>repeated string dns = 6;</code>
     * @param values The dns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDns")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDns(values)
    }
    /**
     * <pre>
     * Pushed DNS server addresses
     * </pre>
     *
     * <code>repeated string dns = 6;</code>
     * @param values The dns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Pushed DNS server addresses
     * </pre>
     *
     * <code>repeated string dns = 6;</code>
     * @param index The index to set the value at.
     * @param value The dns to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDns")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one server at an existing index. An index equal to dns.size is out of range.
      _builder.setDns(index, value)
    }
    /**
     * <pre>
     * Pushed DNS server addresses
     * </pre>
     *
     * <code>repeated string dns = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDns")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.clear() {
      _builder.clearDns()
    }


    /**
     * <pre>
     * Tunnel MTU
     * </pre>
     *
     * <code>int32 mtu = 7;</code>
     */
    public var mtu: kotlin.Int
      /**
       * int32, so the value fits a Kotlin Int. 0 is also the value read when mtu was never set.
       */
      @JvmName("getMtu")
      get() = _builder.getMtu()
      @JvmName("setMtu")
      set(value) {
        // Any Int is accepted, including 0 or a negative number. No range check happens here.
        _builder.setMtu(value)
      }
    /**
     * <pre>
     * Tunnel MTU
     * </pre>
     *
     * <code>int32 mtu = 7;</code>
     */
    public fun clearMtu() {
      _builder.clearMtu()
    }

    /**
     * <code>int64 connected_since = 8;</code>
     */
    public var connectedSince: kotlin.Long
      @JvmName("getConnectedSince")
      get() = _builder.getConnectedSince()
      @JvmName("setConnectedSince")
      set(value) {
        // int64 with no has-method, so 0 cannot be told apart from a value that was never set.
        _builder.setConnectedSince(value)
      }
    /**
     * <code>int64 connected_since = 8;</code>
     */
    public fun clearConnectedSince() {
      _builder.clearConnectedSince()
    }
  }
}
/**
 * Returns a new tunnel info built from toBuilder(). Lists edited in the block change only the
 * copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OpenConnectTunnelInfo.copy(block: fr.valdero.proto.daemon.OpenConnectTunnelInfoKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectTunnelInfo =
  fr.valdero.proto.daemon.OpenConnectTunnelInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
