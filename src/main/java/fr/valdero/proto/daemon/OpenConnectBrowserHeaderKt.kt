package fr.valdero.proto.daemon

/**
 * Builder DSL for one header: a single name with an ordered list of values.
 */
public object OpenConnectBrowserHeaderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OpenConnectBrowserHeader.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: OpenConnectBrowserHeader.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): OpenConnectBrowserHeader = _builder.build()

    /**
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Changing the name leaves the values list as it is.
        _builder.setName(value)
      }
    /**
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>repeated string values = 2;</code>
     * @return A list containing the values.
     */
    public val values: com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>
      /**
       * Read-only, in insertion order. The same value may appear more than once.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * <code>repeated string values = 2;</code>
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.add(value: kotlin.String) {
      // Appends even when an equal value is already present. Nothing here merges duplicates.
      _builder.addValues(value)
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order, so addAll(listOf("a", "a")) adds two entries.
      _builder.addAllValues(values)
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string values = 2;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until size. With values ["a", "b"], set(1, "c") gives ["a", "c"]
      // and set(2, "c") throws.
      _builder.setValues(index, value)
    }
    /**
     * <code>repeated string values = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.clear() {
      // Removes all values. The name is kept.
      _builder.clearValues()
    }

    /**
     * A marker type with no instances. It ties these extensions to the values list.
     */
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * header.copy { values += "x" } returns a header with "x" appended. The receiver is unchanged.
 */
public inline fun OpenConnectBrowserHeader.copy(block: fr.valdero.proto.daemon.OpenConnectBrowserHeaderKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectBrowserHeader =
  fr.valdero.proto.daemon.OpenConnectBrowserHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
