/*
 * Wraps a Connection.Builder so Kotlin DSL blocks can fill in a Connection message. It carries
 * string fields for endpoints and routing names, Long counters and times, an Int ipVersion, a
 * nested ProcessInfo and a repeated chainList of strings. A Dsl is made only through _create, and
 * every getter and setter passes straight to the builder, so the Dsl holds no state of its own.
 * Each clear method returns its one field to the proto default (empty string, 0 or unset) without
 * touching the rest. The chainList extensions write to the builder rather than to the DslList they
 * are called on, which only selects the field.
 */
package fr.valdero.proto.daemon

public object ConnectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Connection.Builder
  ) {
    public companion object {
      public fun _create(builder: Connection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new Connection from the builder's current
     * state, so later changes to the builder do not reach a Connection already built.
     */
    public fun _build(): Connection = _builder.build()

    /**
     * id is a plain string here; nothing in this Dsl checks it for being empty or unique.
     */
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

    public var protocol: kotlin.String
      @JvmName("getProtocol")
      get() = _builder.getProtocol()
      @JvmName("setProtocol")
      set(value) {
        _builder.setProtocol(value)
      }
    public fun clearProtocol() {
      _builder.clearProtocol()
    }

    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * source and destination are kept as given, with no parsing or format check on the way to the
     * builder.
     */
    public var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      _builder.clearDestination()
    }

    public var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    public fun clearDomain() {
      _builder.clearDomain()
    }

    /**
     * uplink and downlink are separate from uplinkTotal and downlinkTotal. Setting uplink = 10
     * leaves uplinkTotal at whatever it held, and nothing here keeps the pairs in step.
     */
    public var uplink: kotlin.Long
      @JvmName("getUplink")
      get() = _builder.getUplink()
      @JvmName("setUplink")
      set(value) {
        _builder.setUplink(value)
      }
    public fun clearUplink() {
      _builder.clearUplink()
    }

    public var downlink: kotlin.Long
      @JvmName("getDownlink")
      get() = _builder.getDownlink()
      @JvmName("setDownlink")
      set(value) {
        _builder.setDownlink(value)
      }
    public fun clearDownlink() {
      _builder.clearDownlink()
    }

    public var uplinkTotal: kotlin.Long
      @JvmName("getUplinkTotal")
      get() = _builder.getUplinkTotal()
      @JvmName("setUplinkTotal")
      set(value) {
        _builder.setUplinkTotal(value)
      }
    public fun clearUplinkTotal() {
      _builder.clearUplinkTotal()
    }

    public var downlinkTotal: kotlin.Long
      @JvmName("getDownlinkTotal")
      get() = _builder.getDownlinkTotal()
      @JvmName("setDownlinkTotal")
      set(value) {
        _builder.setDownlinkTotal(value)
      }
    public fun clearDownlinkTotal() {
      _builder.clearDownlinkTotal()
    }

    /**
     * network is a free string and is not checked against protocol.
     */
    public var network: kotlin.String
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    public fun clearNetwork() {
      _builder.clearNetwork()
    }

    /**
     * rule, outbound, outboundType, inbound, inboundType and fromOutbound are each separate
     * strings, and setting one clears none of the others.
     */
    public var rule: kotlin.String
      @JvmName("getRule")
      get() = _builder.getRule()
      @JvmName("setRule")
      set(value) {
        _builder.setRule(value)
      }
    public fun clearRule() {
      _builder.clearRule()
    }

    public var outbound: kotlin.String
      @JvmName("getOutbound")
      get() = _builder.getOutbound()
      @JvmName("setOutbound")
      set(value) {
        _builder.setOutbound(value)
      }
    public fun clearOutbound() {
      _builder.clearOutbound()
    }

    public var outboundType: kotlin.String
      @JvmName("getOutboundType")
      get() = _builder.getOutboundType()
      @JvmName("setOutboundType")
      set(value) {
        _builder.setOutboundType(value)
      }
    public fun clearOutboundType() {
      _builder.clearOutboundType()
    }

    public var inbound: kotlin.String
      @JvmName("getInbound")
      get() = _builder.getInbound()
      @JvmName("setInbound")
      set(value) {
        _builder.setInbound(value)
      }
    public fun clearInbound() {
      _builder.clearInbound()
    }

    public var inboundType: kotlin.String
      @JvmName("getInboundType")
      get() = _builder.getInboundType()
      @JvmName("setInboundType")
      set(value) {
        _builder.setInboundType(value)
      }
    public fun clearInboundType() {
      _builder.clearInboundType()
    }

    public var fromOutbound: kotlin.String
      @JvmName("getFromOutbound")
      get() = _builder.getFromOutbound()
      @JvmName("setFromOutbound")
      set(value) {
        _builder.setFromOutbound(value)
      }
    public fun clearFromOutbound() {
      _builder.clearFromOutbound()
    }

    public var user: kotlin.String
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }

    /**
     * createdAt and closedAt are independent Longs with no ordering check, so a closedAt below
     * createdAt is stored as given.
     */
    public var createdAt: kotlin.Long
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    public var closedAt: kotlin.Long
      @JvmName("getClosedAt")
      get() = _builder.getClosedAt()
      @JvmName("setClosedAt")
      set(value) {
        _builder.setClosedAt(value)
      }
    public fun clearClosedAt() {
      _builder.clearClosedAt()
    }

    /**
     * Reading processInfo when it was never set gives an empty ProcessInfo, not null.
     * hasProcessInfo tells the two apart, and clearProcessInfo makes it false again.
     */
    public var processInfo: fr.valdero.proto.daemon.ProcessInfo
      @JvmName("getProcessInfo")
      get() = _builder.getProcessInfo()
      @JvmName("setProcessInfo")
      set(value) {
        _builder.setProcessInfo(value)
      }
    public fun clearProcessInfo() {
      _builder.clearProcessInfo()
    }
    /**
     * @return Whether the processInfo field is set.
     */
    public fun hasProcessInfo(): kotlin.Boolean {
      return _builder.hasProcessInfo()
    }

    /**
     * Any Int is accepted, because this Dsl does not limit ipVersion to particular values.
     */
    public var ipVersion: kotlin.Int
      @JvmName("getIpVersion")
      get() = _builder.getIpVersion()
      @JvmName("setIpVersion")
      set(value) {
        _builder.setIpVersion(value)
      }
    public fun clearIpVersion() {
      _builder.clearIpVersion()
    }

     /**
      * Each read wraps the builder's current chainList in a new DslList. The ChainListProxy
      * argument keeps these extensions tied to this field.
      */
     public val chainList: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ChainListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChainListList()
      )
    /**
     * @param value The chainList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChainList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ChainListProxy>.add(value: kotlin.String) {
      // Appends to the end, so chain order is the order of the add calls, and duplicates are kept.
      _builder.addChainList(value)
    }
    /**
     * @param value The chainList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChainList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ChainListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The chainList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChainList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ChainListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order. For example, addAll(listOf("a", "b"))
      // after "x" gives x, a, b.
      _builder.addAllChainList(values)
    }
    /**
     * @param values The chainList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChainList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ChainListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The chainList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChainList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ChainListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be an existing position, 0 until chainList.size; use add to grow the list.
      _builder.setChainList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChainList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ChainListProxy>.clear() {
      // Removes every chainList entry and leaves the other fields as they are.
      _builder.clearChainList()
    }
    public val ConnectionKt.Dsl.processInfoOrNull: fr.valdero.proto.daemon.ProcessInfo?
      get() = _builder.processInfoOrNull
    /**
     * Has only a private constructor and serves as the DslList type argument that marks chainList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ChainListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
