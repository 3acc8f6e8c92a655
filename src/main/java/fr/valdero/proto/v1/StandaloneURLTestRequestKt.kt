/*
 * Builds and copies StandaloneURLTestRequest messages that combine a nested URLTestOptions
 * message, a config string, a repeated list of PluginProcessSpec entries, a timeout in
 * milliseconds, an outbound tag and a link. Scalar and message fields are plain Dsl properties.
 * The plugins list is read through a DslList and changed only through extension functions typed on
 * PluginsProxy, each of which forwards to the builder. optionsOrNull turns an unset options field
 * into null instead of a default instance, both in its top-level form and in its Dsl form.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.DslProxy

@kotlin.jvm.JvmName("-initializestandaloneURLTestRequest")
public inline fun standaloneURLTestRequest(block: fr.valdero.proto.v1.StandaloneURLTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneURLTestRequest = fr.valdero.proto.v1.StandaloneURLTestRequestKt.Dsl._create(fr.valdero.proto.v1.StandaloneURLTestRequest.newBuilder()).apply { block() }._build()
public object StandaloneURLTestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.StandaloneURLTestRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.StandaloneURLTestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.StandaloneURLTestRequest = _builder.build()

    /**
     * <code>.husi_ipc.URLTestOptions options = 1;</code>
     */
    public var options: fr.valdero.proto.v1.URLTestOptions
      /**
       * Reading options while it is unset returns the default URLTestOptions instance, not null.
       * Use hasOptions or optionsOrNull to tell an unset field from an empty one.
       */
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        // Assigning replaces the whole nested message. To change one inner field, build a new
        // URLTestOptions and assign it.
        _builder.setOptions(value)
      }
    /**
     * <code>.husi_ipc.URLTestOptions options = 1;</code>
     */
    public fun clearOptions() {
      // After clearing, hasOptions returns false and options reads back as the default instance.
      _builder.clearOptions()
    }
    /**
     * <code>.husi_ipc.URLTestOptions options = 1;</code>
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }

    /**
     * <code>string config = 2;</code>
     */
    public var config: kotlin.String
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * <code>string config = 2;</code>
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }

    /**
     * Marker type for the plugins list.
     */
    public class PluginsProxy private constructor() : DslProxy()
    /**
     * <code>repeated .husi_ipc.PluginProcessSpec plugins = 3;</code>
     */
    public val plugins: com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, Dsl.PluginsProxy>
      /**
       * Each read wraps the builder's current plugins list in a fresh DslList, so it reflects adds
       * made earlier in the same block. Changes go through the extension functions below, not
       * through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPluginsList()
      )
    /**
     * <code>repeated .husi_ipc.PluginProcessSpec plugins = 3;</code>
     * @param value The plugins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlugins")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, Dsl.PluginsProxy>.add(value: fr.valdero.proto.v1.PluginProcessSpec) {
      /**
       * Appends at the end, so plugins += a followed by plugins += b leaves a at index 0 and b at
       * index 1.
       */
      _builder.addPlugins(value)
    }
    /**
     * <code>repeated .husi_ipc.PluginProcessSpec plugins = 3;</code>
     * @param value The plugins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlugins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, Dsl.PluginsProxy>.plusAssign(value: fr.valdero.proto.v1.PluginProcessSpec) {
      add(value)
    }/**
     * <code>repeated .husi_ipc.PluginProcessSpec plugins = 3;</code>
     * @param values The plugins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlugins")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, Dsl.PluginsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginProcessSpec>) {
      // Appends every element of values in iteration order after the existing entries. An empty
      // iterable leaves the list unchanged.
      _builder.addAllPlugins(values)
    }
    /**
     * <code>repeated .husi_ipc.PluginProcessSpec plugins = 3;</code>
     * @param values The plugins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlugins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, Dsl.PluginsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginProcessSpec>) {
      addAll(values)
    }
    /**
     * <code>repeated .husi_ipc.PluginProcessSpec plugins = 3;</code>
     * @param index The index to set the value at.
     * @param value The plugins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlugins")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, Dsl.PluginsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.v1.PluginProcessSpec) {
      // Replaces an entry that must already exist. With two plugins, index 0 or 1 is valid, while
      // index 2 throws instead of appending.
      _builder.setPlugins(index, value)
    }
    /**
     * <code>repeated .husi_ipc.PluginProcessSpec plugins = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlugins")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, Dsl.PluginsProxy>.clear() {
      // Empties the whole plugins list; all other fields keep their values.
      _builder.clearPlugins()
    }


    /**
     * <code>int32 timeout_ms = 4;</code>
     */
    public var timeoutMs: kotlin.Int
      @JvmName("getTimeoutMs")
      get() = _builder.getTimeoutMs()
      @JvmName("setTimeoutMs")
      set(value) {
        // Any Int is accepted, including zero and negative values; nothing here checks the range.
        _builder.setTimeoutMs(value)
      }
    /**
     * <code>int32 timeout_ms = 4;</code>
     */
    public fun clearTimeoutMs() {
      _builder.clearTimeoutMs()
    }

    /**
     * <code>string outbound_tag = 5;</code>
     */
    public var outboundTag: kotlin.String
      @JvmName("getOutboundTag")
      get() = _builder.getOutboundTag()
      @JvmName("setOutboundTag")
      set(value) {
        _builder.setOutboundTag(value)
      }
    /**
     * <code>string outbound_tag = 5;</code>
     */
    public fun clearOutboundTag() {
      _builder.clearOutboundTag()
    }

    /**
     * <code>string link = 6;</code>
     */
    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * <code>string link = 6;</code>
     */
    public fun clearLink() {
      _builder.clearLink()
    }
    /**
     * Builder is a StandaloneURLTestRequestOrBuilder, so this reuses the top-level optionsOrNull.
     * Inside a block it yields null until options is set.
     */
    public val StandaloneURLTestRequestKt.Dsl.optionsOrNull: fr.valdero.proto.v1.URLTestOptions?
      get() = _builder.optionsOrNull

  }
}
public inline fun fr.valdero.proto.v1.StandaloneURLTestRequest.copy(block: fr.valdero.proto.v1.StandaloneURLTestRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StandaloneURLTestRequest = fr.valdero.proto.v1.StandaloneURLTestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when options is unset and the stored value otherwise, so message.optionsOrNull ?:
 * fallback avoids treating a default instance as real options.
 */
public val fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder.optionsOrNull: fr.valdero.proto.v1.URLTestOptions?
  get() = if (hasOptions()) getOptions() else null
