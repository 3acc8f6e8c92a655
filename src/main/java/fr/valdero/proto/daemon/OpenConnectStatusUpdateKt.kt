package fr.valdero.proto.daemon

/**
 * Builder DSL for OpenConnectStatusUpdate, whose only field is the repeated endpoints list.
 */
public object OpenConnectStatusUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OpenConnectStatusUpdate.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: OpenConnectStatusUpdate.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): OpenConnectStatusUpdate = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EndpointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .husi.daemon.v1.OpenConnectEndpointStatus endpoints = 1;</code>
     */
     public val endpoints: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectEndpointStatus, EndpointsProxy>
      /**
       * The EndpointsProxy type parameter ties this DslList to the endpoints field. The add, set
       * and clear extensions below apply only to a list carrying that proxy and always reach the
       * endpoints builder methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEndpointsList()
      )
    /**
     * <code>repeated .husi.daemon.v1.OpenConnectEndpointStatus endpoints = 1;</code>
     * @param value The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEndpoints")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectEndpointStatus, EndpointsProxy>.add(value: fr.valdero.proto.daemon.OpenConnectEndpointStatus) {
      // Appends at the end. Order is kept, and an equal status added twice stays as two entries.
      _builder.addEndpoints(value)
    }
    /**
     * <code>repeated .husi.daemon.v1.OpenConnectEndpointStatus endpoints = 1;</code>
     * @param value The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEndpoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectEndpointStatus, EndpointsProxy>.plusAssign(value: fr.valdero.proto.daemon.OpenConnectEndpointStatus) {
      // Lets endpoints += x compile to add(x). NOTHING_TO_INLINE is suppressed because the body is
      // a single forwarding call.
      add(value)
    }
    /**
     * <code>repeated .husi.daemon.v1.OpenConnectEndpointStatus endpoints = 1;</code>
     * @param values The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEndpoints")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectEndpointStatus, EndpointsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenConnectEndpointStatus>) {
      // Appends in the iterable's order after the existing entries. An empty iterable leaves the
      // list as it was.
      _builder.addAllEndpoints(values)
    }
    /**
     * <code>repeated .husi.daemon.v1.OpenConnectEndpointStatus endpoints = 1;</code>
     * @param values The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEndpoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectEndpointStatus, EndpointsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenConnectEndpointStatus>) {
      addAll(values)
    }
    /**
     * <code>repeated .husi.daemon.v1.OpenConnectEndpointStatus endpoints = 1;</code>
     * @param index The index to set the value at.
     * @param value The endpoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEndpoints")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectEndpointStatus, EndpointsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.OpenConnectEndpointStatus) {
      // Replaces an entry that already exists and never appends. The index must lie in 0 until
      // endpoints.size, so with 2 entries, index 2 is out of range.
      _builder.setEndpoints(index, value)
    }
    /**
     * <code>repeated .husi.daemon.v1.OpenConnectEndpointStatus endpoints = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEndpoints")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectEndpointStatus, EndpointsProxy>.clear() {
      // Empties the whole endpoints list, not a single entry.
      _builder.clearEndpoints()
    }
  }
}
/**
 * Returns a new update built from toBuilder(). The receiver keeps its original endpoints.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OpenConnectStatusUpdate.copy(block: fr.valdero.proto.daemon.OpenConnectStatusUpdateKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectStatusUpdate =
  fr.valdero.proto.daemon.OpenConnectStatusUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
