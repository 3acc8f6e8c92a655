/*
 * Builds and copies StartServiceRequest messages made of a config string, a nested ServiceOptions
 * message, a repeated PluginProcessSpec list and a nested ClientMetadata message. Property setters
 * write straight into the wrapped builder, and list edits go through extension functions on the
 * plugins DslList. The message is built once the block has run. Each nested message can be unset,
 * so each has a has-check and an OrNull accessor that returns null in that case, on the Dsl and on
 * any StartServiceRequestOrBuilder.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.DslProxy

@kotlin.jvm.JvmName("-initializestartServiceRequest")
public inline fun startServiceRequest(block: fr.valdero.proto.v1.StartServiceRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StartServiceRequest = fr.valdero.proto.v1.StartServiceRequestKt.Dsl._create(fr.valdero.proto.v1.StartServiceRequest.newBuilder()).apply { block() }._build()
public object StartServiceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.StartServiceRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.StartServiceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.StartServiceRequest = _builder.build()

    /**
     * <code>string config = 1;</code>
     */
    public var config: kotlin.String
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        // No length or format check is applied here; the string is stored as given.
        _builder.setConfig(value)
      }
    /**
     * <code>string config = 1;</code>
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }

    /**
     * <code>.husi_ipc.ServiceOptions options = 2;</code>
     */
    public var options: fr.valdero.proto.v1.ServiceOptions
      /**
       * Returns the default ServiceOptions instance when nothing was set, never null. Check
       * hasOptions or optionsOrNull first when an unset field must differ from an empty one.
       */
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    /**
     * <code>.husi_ipc.ServiceOptions options = 2;</code>
     */
    public fun clearOptions() {
      // Clears the nested message entirely, so hasOptions is false afterward.
      _builder.clearOptions()
    }
    /**
     * <code>.husi_ipc.ServiceOptions options = 2;</code>
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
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
       * A fresh DslList over the builder's current list is made on every read, so reading plugins
       * after an add in the same block shows the new entry.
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
       * Appends after the existing entries, so the order of add calls becomes the order in the
       * built message.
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
      // plugins += spec resolves here because of the PluginsProxy type argument, which keeps these
      // operators from applying to another message's plugins list.
      add(value)
    }/**
     * <code>repeated .husi_ipc.PluginProcessSpec plugins = 3;</code>
     * @param values The plugins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlugins")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, Dsl.PluginsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginProcessSpec>) {
      // Keeps iteration order. For example, adding [a, b] to a list holding [c] gives [c, a, b].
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
      // index must lie within the current size. Setting index 3 on a three-element list throws
      // rather than growing the list.
      _builder.setPlugins(index, value)
    }
    /**
     * <code>repeated .husi_ipc.PluginProcessSpec plugins = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlugins")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, Dsl.PluginsProxy>.clear() {
      // Removes every plugin at once; options, config and clientMetadata stay as they were.
      _builder.clearPlugins()
    }


    /**
     * <code>.husi_ipc.ClientMetadata client_metadata = 4;</code>
     */
    public var clientMetadata: fr.valdero.proto.v1.ClientMetadata
      /**
       * Reading clientMetadata while it is unset gives the default ClientMetadata instance, not
       * null.
       */
      @JvmName("getClientMetadata")
      get() = _builder.getClientMetadata()
      @JvmName("setClientMetadata")
      set(value) {
        _builder.setClientMetadata(value)
      }
    /**
     * <code>.husi_ipc.ClientMetadata client_metadata = 4;</code>
     */
    public fun clearClientMetadata() {
      _builder.clearClientMetadata()
    }
    /**
     * <code>.husi_ipc.ClientMetadata client_metadata = 4;</code>
     * @return Whether the clientMetadata field is set.
     */
    public fun hasClientMetadata(): kotlin.Boolean {
      // Together with clientMetadataOrNull, this is the way to tell an unset clientMetadata from
      // one set to an empty message.
      return _builder.hasClientMetadata()
    }
    /**
     * Builder is a StartServiceRequestOrBuilder, so this delegates to the top-level
     * clientMetadataOrNull and reflects what the block has set so far.
     */
    public val StartServiceRequestKt.Dsl.clientMetadataOrNull: fr.valdero.proto.v1.ClientMetadata?
      get() = _builder.clientMetadataOrNull

    public val StartServiceRequestKt.Dsl.optionsOrNull: fr.valdero.proto.v1.ServiceOptions?
      get() = _builder.optionsOrNull

  }
}
public inline fun fr.valdero.proto.v1.StartServiceRequest.copy(block: fr.valdero.proto.v1.StartServiceRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.StartServiceRequest = fr.valdero.proto.v1.StartServiceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when clientMetadata is unset and the stored message otherwise.
 */
public val fr.valdero.proto.v1.StartServiceRequestOrBuilder.clientMetadataOrNull: fr.valdero.proto.v1.ClientMetadata?
  get() = if (hasClientMetadata()) getClientMetadata() else null

/**
 * Follows the same pattern for options: null when unset, otherwise the stored ServiceOptions.
 */
public val fr.valdero.proto.v1.StartServiceRequestOrBuilder.optionsOrNull: fr.valdero.proto.v1.ServiceOptions?
  get() = if (hasOptions()) getOptions() else null
