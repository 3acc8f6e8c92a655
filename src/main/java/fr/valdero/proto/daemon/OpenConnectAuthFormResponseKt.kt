/*
 * Kotlin builder DSL for OpenConnectAuthFormResponse, whose one field maps form field names to
 * values. Dsl wraps a single builder and every map operation writes straight through to it. The
 * copy function at the end calls _create on toBuilder(), runs the caller's block, then calls
 * _build.
 */
package fr.valdero.proto.daemon

public object OpenConnectAuthFormResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OpenConnectAuthFormResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: OpenConnectAuthFormResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): OpenConnectAuthFormResponse = _builder.build()

    /**
     * <pre>
     * Form field name to value.
     * </pre>
     *
     * <code>map&lt;string, string&gt; values = 1;</code>
     */
   public val values: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ValuesProxy>
    /**
     * Each read wraps the builder's current map in a DslMap; changes go through put, set, remove,
     * putAll and clear below.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("getValuesMap")
    get() = com.google.protobuf.kotlin.DslMap(
      _builder.getValuesMap()
    )
    /**
     * <pre>
     * Form field name to value.
     * </pre>
     *
     * <code>map&lt;string, string&gt; values = 1;</code>
     */
    @JvmName("putValues")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ValuesProxy>.put(key: kotlin.String, value: kotlin.String) {
       // A key already present gets its value replaced, so each field name has one entry:
       // put("user", "a") then put("user", "b") leaves user mapped to b.
       _builder.putValues(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValues")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ValuesProxy>.set(key: kotlin.String, value: kotlin.String) {
        // Writing values[key] = v resolves here and goes through put.
        put(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeValues")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ValuesProxy>.remove(key: kotlin.String) {
       // Drops only the entry for key; other entries stay.
       _builder.removeValues(key)
     }
    /**
     * <pre>
     * Form field name to value.
     * </pre>
     *
     * <code>map&lt;string, string&gt; values = 1;</code>
     */
    @JvmName("putAllValues")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ValuesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Merges the given map in; for a key in both maps, the value from the argument wins.
       _builder.putAllValues(map)
     }
    /**
     * <pre>
     * Form field name to value.
     * </pre>
     *
     * <code>map&lt;string, string&gt; values = 1;</code>
     */
    @JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ValuesProxy>.clear() {
       // Removes every entry from the map.
       _builder.clearValues()
     }

    /**
     * A type tag with a private constructor that binds these extensions to this DslMap only.
     */
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The block edits a builder taken from this response, so the receiver stays as it was.
 */
public inline fun OpenConnectAuthFormResponse.copy(block: fr.valdero.proto.daemon.OpenConnectAuthFormResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthFormResponse =
  fr.valdero.proto.daemon.OpenConnectAuthFormResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
