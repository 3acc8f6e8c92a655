package fr.valdero.proto.daemon

/**
 * Builder DSL for OpenVPNStatusUpdate, whose only field is the repeated endpoints list.
 */
public object OpenVPNStatusUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OpenVPNStatusUpdate.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: OpenVPNStatusUpdate.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): OpenVPNStatusUpdate = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EndpointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .husi.daemon.v1.OpenVPNEndpointStatus endpoints = 1;</code>
     */
     public val endpoints: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenVPNEndpointStatus, EndpointsProxy>
      /**
       * The EndpointsProxy type parameter ties this DslList to the endpoints field, so the
       * extensions below always reach the endpoints builder methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEndpointsList()
      )
    /**
     * <code>repeated .husi.daemon.v1.OpenVPNEndpointStatus endpoints = 1;</code>
     * @param value The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEndpoints")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenVPNEndpointStatus, EndpointsProxy>.add(value: fr.valdero.proto.daemon.OpenVPNEndpointStatus) {
      // Appends at the end. Order is kept, and duplicates stay as separate entries.
      _builder.addEndpoints(value)
    }
    /**
     * <code>repeated .husi.daemon.v1.OpenVPNEndpointStatus endpoints = 1;</code>
     * @param value The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEndpoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenVPNEndpointStatus, EndpointsProxy>.plusAssign(value: fr.valdero.proto.daemon.OpenVPNEndpointStatus) {
      // Lets endpoints += x forward to add(x).
      add(value)
    }
    /**
     * <code>repeated .husi.daemon.v1.OpenVPNEndpointStatus endpoints = 1;</code>
     * @param values The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEndpoints")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenVPNEndpointStatus, EndpointsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenVPNEndpointStatus>) {
      // Appends in iteration order after the existing entries. An empty iterable changes nothing.
      _builder.addAllEndpoints(values)
    }
    /**
     * <code>repeated .husi.daemon.v1.OpenVPNEndpointStatus endpoints = 1;</code>
     * @param values The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEndpoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenVPNEndpointStatus, EndpointsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenVPNEndpointStatus>) {
      addAll(values)
    }
    /**
     * <code>repeated .husi.daemon.v1.OpenVPNEndpointStatus endpoints = 1;</code>
     * @param index The index to set the value at.
     * @param value The endpoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEndpoints")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenVPNEndpointStatus, EndpointsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.OpenVPNEndpointStatus) {
      // Replaces an existing entry and never appends. The index must lie in 0 until
      // endpoints.size.
      _builder.setEndpoints(index, value)
    }
    /**
     * <code>repeated .husi.daemon.v1.OpenVPNEndpointStatus endpoints = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEndpoints")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenVPNEndpointStatus, EndpointsProxy>.clear() {
      // Empties the whole endpoints list.
      _builder.clearEndpoints()
    }
  }
}
/**
 * Returns a new update built from toBuilder(). The receiver's endpoints are left as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OpenVPNStatusUpdate.copy(block: fr.valdero.proto.daemon.OpenVPNStatusUpdateKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenVPNStatusUpdate =
  fr.valdero.proto.daemon.OpenVPNStatusUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
